/*
 * Describes one entry of a gift panel: the gift's id, name, thumbnail, image and price, a count,
 * an int push flag, and the image's height, width and origin coordinates. Size, origin, count and
 * price are held as Strings, so a caller that needs numbers must parse them itself and deal with
 * null or non-numeric text. Three more String fields and one boolean are set only by no-argument
 * methods that write a fixed literal, and each getter returns null or false before that.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKGiftPanelItemBean implements Serializable {
    /**
     * Kept as text like width and the two origin values; this class never parses them, so for
     * example "120" comes back as the string "120", not a number.
     */
    private String image_height;
    private String image_width;
    private String origin_y;
    private String origin_x;
    /**
     * An int, unlike the neighbouring String fields, so it defaults to 0 rather than null.
     */
    private int is_push;
    /**
     * A String as well; an unset count reads null, not 0.
     */
    private String num;
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Stored as text; adding prices needs a parse step, and something like Double.parseDouble on a
     * null price throws.
     */
    private String price;

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    private String apologized_unparalleled_kauai;
    private String dapper_polyhymnia_affirm;
    private boolean sovietology_endoblastic_mishear;

    public String get_the_apologized_unparalleled_kauai() {
        return apologized_unparalleled_kauai;
    }

    public void create_apologized_unparalleled_kauai() {
        // Writes one fixed text literal, so every call leaves the same value.
        this.apologized_unparalleled_kauai = "文治已实行，武备已停止。形容天下太平。亦作文修武偃”。";
    }

    public String get_the_dapper_polyhymnia_affirm() {
        return dapper_polyhymnia_affirm;
    }

    public void show_dapper_polyhymnia_affirm() {
        // Fixed literal again; null before the first call.
        this.dapper_polyhymnia_affirm = "重重一层又一层。一层又一层的顾虑。形容顾虑极多，难于放手行事。";
    }

    private String ripen_bimetallist_waspy;

    public String get_the_ripen_bimetallist_waspy() {
        return ripen_bimetallist_waspy;
    }

    public void generic_ripen_bimetallist_waspy() {
        // Same: no input, one fixed text value.
        this.ripen_bimetallist_waspy = "势形状；形形体。形体各自独立，结构完整不分。";
    }

    public boolean get_the_sovietology_endoblastic_mishear() {
        return sovietology_endoblastic_mishear;
    }

    public void refresh_sovietology_endoblastic_mishear() {
        // Unlike most flag setters in this package, this one writes true, so the getter changes
        // from false to true once it runs and no method sets it back.
        this.sovietology_endoblastic_mishear = true;
    }
}
