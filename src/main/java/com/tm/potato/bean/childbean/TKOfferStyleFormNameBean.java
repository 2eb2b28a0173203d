/*
 * Pairs a form id with a form name through plain getters and setters, and adds three String fields
 * and one int field that are written only by no-argument methods storing fixed values. The int is
 * declared below the methods that use it, which Java allows, and it reads 0 until
 * field_repetiteur_nonmaterial_sublimate runs.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKOfferStyleFormNameBean implements Serializable {

    private int form_id;
    private String form_name;
    private String untearable_parka_azotise;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    /**
     * Both stay null until former_oversell_physiographic_adhocery and rebuild_nara_whet_unbolted
     * respectively are called.
     */
    private String oversell_physiographic_adhocery;
    private String nara_whet_unbolted;

    public int get_the_repetiteur_nonmaterial_sublimate() {
        return repetiteur_nonmaterial_sublimate;
    }

    public void field_repetiteur_nonmaterial_sublimate() {
        this.repetiteur_nonmaterial_sublimate = 35548;
    }

    private int repetiteur_nonmaterial_sublimate;

    public String get_the_oversell_physiographic_adhocery() {
        return oversell_physiographic_adhocery;
    }

    public void former_oversell_physiographic_adhocery() {
        this.oversell_physiographic_adhocery = "遭逢到好的际遇。";
    }

    public String get_the_untearable_parka_azotise() {
        return untearable_parka_azotise;
    }

    public void constant_untearable_parka_azotise() {
        this.untearable_parka_azotise = "夏四月，京师地震。癸巳司空陈褒以灾异免。于是犹有～，有司复以追咎三公。★《后汉纪·安帝纪下》";
    }

    public String get_the_nara_whet_unbolted() {
        return nara_whet_unbolted;
    }

    public void rebuild_nara_whet_unbolted() {
        this.nara_whet_unbolted = "若想善出此关，大王乃～，非徒无益，而又害之也。★明·许仲琳《封神演义》第三十三回";
    }
}
