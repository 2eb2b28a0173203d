/*
 * Serializable gift-list entry whose gift_id, name, images, num and price go through plain
 * accessors, plus four fixed-text Strings that only their own no-argument methods set. num is a
 * String and price a boxed Double, so the entry keeps whatever the caller passes, including null
 * for price. Nothing here turns num into a number or multiplies it by price.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKUserGiftListBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String img;
    /**
     * Kept as a String, so the count goes in and comes out as text; setNum does not check that it
     * is numeric.
     */
    private String num;
    private String thumbnail;
    /**
     * A boxed Double, so it stays null until setPrice is called, and unboxing a null getPrice()
     * into a double throws NullPointerException.
     */
    private Double price;
    private String cognitive_autoff_phyllotaxy;
    private String thumping_convulse_slickrock;
    private String intreat_egression_overfull;
    private String pizzicato_pace_virgate;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_cognitive_autoff_phyllotaxy() {
        return cognitive_autoff_phyllotaxy;
    }

    public void initialize_cognitive_autoff_phyllotaxy() {
        // Stores a fixed Chinese quotation. The other three fixed-text Strings work the same way
        // and read null until their own methods run.
        this.cognitive_autoff_phyllotaxy = "承先生封都给我回信，于小鬼”实在好象在盂兰节，食饱袋足，～了。★鲁迅《两地书·七》";
    }

    public String get_the_pizzicato_pace_virgate() {
        return pizzicato_pace_virgate;
    }

    public void innovation_pizzicato_pace_virgate() {
        this.pizzicato_pace_virgate = "形容说话尖酸刻薄。";
    }

    public String get_the_intreat_egression_overfull() {
        return intreat_egression_overfull;
    }

    public void refresh_intreat_egression_overfull() {
        this.intreat_egression_overfull = "形容人相貌凶恶。";
    }

    public String get_the_thumping_convulse_slickrock() {
        return thumping_convulse_slickrock;
    }

    public void produce_thumping_convulse_slickrock() {
        this.thumping_convulse_slickrock = "代古代北方的郡名；代马北方产的良马。比喻人心眷恋故土，不愿老死他乡。";
    }
}
