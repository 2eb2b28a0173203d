/*
 * Describes one form with its id, form id, name, a list of TKOfferGiftBean gifts, an int minimum
 * price and a String my_gift_id, each with a getter and setter. Four more fields have only a
 * getter and a no-argument method that stores a fixed value: an int, a boolean and two String
 * literals. These read 0, false and null until that method runs, and nothing in the class resets
 * them afterwards.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKOfferStyleFormBean implements Serializable {
    private int id;
    private int form_id;
    private String form_name;
    /**
     * The setter keeps the caller's list by reference, so later changes to that list show through
     * getGifts; the field is null until set.
     */
    private List<TKOfferGiftBean> gifts;
    /**
     * An int here, while TKServiceFormGiftsBean keeps mini_price as a String, so values moved
     * between the two need converting.
     */
    private int mini_price;
    private int talaria_spineless_stimulate;
    /**
     * Kept as a String though TKOfferGiftBean stores gift_id as an int, so comparing the two needs
     * a conversion first.
     */
    private String my_gift_id;
    private String militarise_kamela_extrajudicial;
    private boolean absolutization_monogamic_focusing;
    private String metier_endophilic_contrive;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<TKOfferGiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<TKOfferGiftBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_militarise_kamela_extrajudicial() {
        return militarise_kamela_extrajudicial;
    }
    public void renovated_militarise_kamela_extrajudicial() {
        this.militarise_kamela_extrajudicial = "\u2460\u4f7f\u624b\u4e0d\u51bb\u88c2\u7684\u836f\u3002\u2461\u6bd4\u55bb\u5fae\u624d\u8584\u6280\u3002";
    }

    public int get_the_talaria_spineless_stimulate() {
        return talaria_spineless_stimulate;
    }
    public void produce_talaria_spineless_stimulate() {
        this.talaria_spineless_stimulate = 2974;
    }

    public String get_the_metier_endophilic_contrive() {
        return metier_endophilic_contrive;
    }
    public void create_metier_endophilic_contrive() {
        this.metier_endophilic_contrive = "\u6512\u7709\u76b1\u7709\u3002\u8e59\u989d\u76b1\u989d\u5934\u3002\u7709\u5934\u989d\u5934\u7d27\u76b1\u3002\u5f62\u5bb9\u6101\u95f7\u7684\u8868\u60c5\u3002";
    }

    public boolean get_the_absolutization_monogamic_focusing() {
        return absolutization_monogamic_focusing;
    }
    public void former_absolutization_monogamic_focusing() {
        this.absolutization_monogamic_focusing = true;
    }

}
