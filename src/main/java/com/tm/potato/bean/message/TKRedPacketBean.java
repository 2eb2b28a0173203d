/*
 * Holds one red packet as a serializable value object: its counts, amounts, sender, the list of
 * users who got a share, and the viewer's own claim state. Each standard getter and setter reads
 * or writes one field with no checks. Nothing ties remaining_packet to num, or remaining_amount to
 * total_amount, so the values are only as consistent as whoever filled them. Each extra get_the_
 * method returns its field's Java default until the paired no-argument method assigns a fixed
 * value, so that method has to be called first.
 */
package com.tm.potato.bean.message;

import com.tm.potato.bean.childbean.TKRedPacketLuckUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding or
 * removing a member changes it, and instances serialized earlier no longer read back. Serializing
 * a packet also walks userInfo and each luckUsers entry, so those types must stay serializable.
 */
public class TKRedPacketBean implements Serializable {

    private int id;
    /**
     * total_amount and remaining_amount are text, so any sum or comparison has to parse them
     * first. A null or non-numeric value fails at that parse, not here.
     */
    private String total_amount;
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private int type;
    private String create_time;
    private TKRedPacketSenderInfoBean userInfo;
    private List<TKRedPacketLuckUserBean> luckUsers;
    /**
     * Starts at 0, the same as the int default, so a packet never given a value and one set to 0
     * look alike.
     */
    private int is_get = 0;
    /**
     * Boxed Double, so it stays null until set; unboxing it into a double while it is null throws
     * NullPointerException.
     */
    private Double get_money;
    private int is_expire;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public TKRedPacketSenderInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(TKRedPacketSenderInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the stored reference itself, so callers that change the list change this packet's
     * state. It is null until setLuckUsers runs.
     */
    public List<TKRedPacketLuckUserBean> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<TKRedPacketLuckUserBean> luckUsers) {
        this.luckUsers = luckUsers;
    }

    private boolean forbid_syrtic_cenozoology;

    public boolean get_the_forbid_syrtic_cenozoology() {
        return forbid_syrtic_cenozoology;
    }
    /**
     * Always writes false, the field's default, so get_the_forbid_syrtic_cenozoology returns false
     * whether or not this ran.
     */
    public void config_forbid_syrtic_cenozoology() {
        forbid_syrtic_cenozoology = false;
    }
    private String initiator_deradicalize_extraessential;

    public String get_the_initiator_deradicalize_extraessential() {
        return initiator_deradicalize_extraessential;
    }
    /**
     * After this call the paired getter returns a fixed text; before it, null.
     */
    public void field_initiator_deradicalize_extraessential() {
        initiator_deradicalize_extraessential = "深沉地思索；尽力思索。";
    }
    private boolean hesione_interplead_snowwhite;

    public boolean get_the_hesione_interplead_snowwhite() {
        return hesione_interplead_snowwhite;
    }
    public void produce_hesione_interplead_snowwhite() {
        hesione_interplead_snowwhite = false;
    }
    private String overlook_pronounceable_khalkhas;

    public String get_the_overlook_pronounceable_khalkhas() {
        return overlook_pronounceable_khalkhas;
    }
    public void deal_overlook_pronounceable_khalkhas() {
        overlook_pronounceable_khalkhas = "续接、补。截断长的来补短的。比喻取别人的长处，来补自己的短处。";
    }
}
