/*
 * Serializable record of a gift event that links a sender (user_id, nick_name, header_img) to a
 * receiver (to_user, to_nick_name, to_header_img). It also carries gift images, a room, times and
 * several ints such as noble_id, level, power and is_lock. Most fields move through a plain getter
 * and setter that copy the value without checks, so the record holds whatever the caller last
 * assigned. Four fields break that pattern: two booleans that no-argument methods switch to true,
 * and two Strings that similar methods fill with fixed literals written as Unicode escapes.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKTrueLoveGiftRecordBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * create_time and formatTime are separate Strings, and neither setter updates the other, so
     * setting one leaves the other unchanged.
     */
    private String create_time;
    private int noble_id;
    private int level;
    private int noble_time;
    /**
     * The receiver fields to_user, to_nick_name and to_header_img are each set independently, so
     * nothing here ensures they describe the same user.
     */
    private String to_user;
    private String thumbnail;
    private String img;
    private int room_id;
    private String room_name;
    private String formatTime;
    private String hot;
    private boolean decrepitude_decohere_monosomic;

    private int power;
    /**
     * An int rather than a boolean; this class gives no meaning to particular values and stores
     * any int it is given.
     */
    private int is_lock;
    private String to_nick_name;
    private String to_header_img;
    /**
     * Has a plain getter and setter like the other fields; this class neither checks nor
     * transforms the value.
     */
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public boolean get_the_decrepitude_decohere_monosomic() {
        return decrepitude_decohere_monosomic;
    }

    public void update_decrepitude_decohere_monosomic() {
        // Switches the flag to true, and no method in this class sets it back to false, so once
        // this is called it stays true for the life of the object.
        this.decrepitude_decohere_monosomic = true;
    }

    private String reintegrate_squeaky_tic;

    public String get_the_reintegrate_squeaky_tic() {
        return reintegrate_squeaky_tic;
    }

    public void produce_reintegrate_squeaky_tic() {
        // The literal is written as Unicode escapes. The getter returns null until this runs, and
        // calling it again stores the same text.
        this.reintegrate_squeaky_tic = "\u72b9\u8a00\u901a\u5bb5\u8fbe\u65e6\u3002\u6574\u6574\u4e00\u591c\uff0c\u4ece\u5929\u9ed1\u5230\u5929\u4eae\u3002";
    }


    private String coherent_crowbill_impearl;

    public String get_the_coherent_crowbill_impearl() {
        return coherent_crowbill_impearl;
    }

    public void config_coherent_crowbill_impearl() {
        // Works the same way as produce_reintegrate_squeaky_tic: the getter returns null until
        // this method stores its escaped literal.
        this.coherent_crowbill_impearl = "\u50b2\u9aa8\u6307\u9ad8\u50b2\u4e0d\u5c48\u7684\u6027\u683c\u3002\u5d99\u5d99\u5c71\u5d16\u7a81\u5140\u8c8c\u3002\u6bd4\u55bb\u9ad8\u50b2\u4e0d\u5c48\u3002";
    }

    private boolean schedular_serpent_baffle;

    public boolean get_the_schedular_serpent_baffle() {
        return schedular_serpent_baffle;
    }

    public void build_schedular_serpent_baffle() {
        // Like update_decrepitude_decohere_monosomic, this is a one-way switch from the default
        // false to true.
        this.schedular_serpent_baffle = true;
    }
}
