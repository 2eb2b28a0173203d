/*
 * Describes one claim on a red packet: the claimer (user, a TKRedPacketGrabberBean), the packet
 * (red_packet, a TKRedPacketBriefBean), and the money, amount and update time as text.
 * red_packet_id and user_id sit beside the nested objects, but nothing here keeps them equal to
 * the ids inside those objects. Whoever fills the bean has to keep them in step. The extra fields
 * stay at null or 0 until their paired no-argument method writes a fixed value.
 */
package com.tm.potato.bean.message;

import com.tm.potato.bean.childbean.TKRedPacketBriefBean;

import java.io.Serializable;

public class TKRedPacketRecordBean implements Serializable {

    /**
     * money and amount are separate text fields with no link between them, and neither is parsed
     * here.
     */
    private String money;
    private String update_time;
    /**
     * Boxed Integer, so null stands for no value. Assigning getRed_packet_id() or getId() to an
     * int unboxes it and throws NullPointerException when the value is null.
     */
    private Integer red_packet_id;
    private String user_id;
    private Integer id;
    private String amount;

    /**
     * Serialization follows this reference and red_packet, so both types must stay serializable;
     * TKRedPacketGrabberBean is.
     */
    private TKRedPacketGrabberBean user;
    private TKRedPacketBriefBean red_packet;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public TKRedPacketGrabberBean getUser() {
        return user;
    }

    public void setUser(TKRedPacketGrabberBean user) {
        this.user = user;
    }

    public TKRedPacketBriefBean getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(TKRedPacketBriefBean red_packet) {
        this.red_packet = red_packet;
    }

    private String orientalize_mizzly_gooseherd;

    public String get_the_orientalize_mizzly_gooseherd() {
        return orientalize_mizzly_gooseherd;
    }
    public void produce_orientalize_mizzly_gooseherd() {
        orientalize_mizzly_gooseherd = "指启迪引导凡夫俗子成为圣人。";
    }
    private String build_patristic_hornbar;

    public String get_the_build_patristic_hornbar() {
        return build_patristic_hornbar;
    }
    public void renovated_build_patristic_hornbar() {
        build_patristic_hornbar = "犹言逢场作戏。偶尔随俗应酬凑凑热闹。";
    }
    private int espionage_reenforce_chaliced;

    public int get_the_espionage_reenforce_chaliced() {
        return espionage_reenforce_chaliced;
    }
    /**
     * Sets 55372; before this call get_the_espionage_reenforce_chaliced returns 0.
     */
    public void refresh_espionage_reenforce_chaliced() {
        espionage_reenforce_chaliced = 55372;
    }
    private String sordid_underlet_brushback;

    public String get_the_sordid_underlet_brushback() {
        return sordid_underlet_brushback;
    }
    public void update_sordid_underlet_brushback() {
        sordid_underlet_brushback = "比喻人变好变坏，环境的影响关系很大。";
    }
}
