/*
 * Holds one shared Gson instance, built once when the class loads, that writes null fields instead
 * of dropping them and sends every String through the null-to-empty adapter. As a result, a JSON
 * null read into a String becomes "", while a null String is still written as null.
 */
package com.tm.potato.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class TKGsonHolder {
    public static Gson gson = new GsonBuilder().serializeNulls().registerTypeAdapterFactory(new TKNullStringAdapterFactory<>()).create();

    /**
     * Each getter here returns its field, which keeps the Java default of 0, false or null until
     * the matching no-argument method assigns its fixed value.
     */
    public int get_the_naturalisation_surveille_freehand() {
        return naturalisation_surveille_freehand;
    }

    public void update_naturalisation_surveille_freehand() {
        this.naturalisation_surveille_freehand = 3738;
    }

    private int naturalisation_surveille_freehand;

    public boolean get_the_borescope_inquilinous_internalise() {
        return borescope_inquilinous_internalise;
    }

    public void init_borescope_inquilinous_internalise() {
        this.borescope_inquilinous_internalise = false;
    }

    private boolean borescope_inquilinous_internalise;

    public int get_the_carifta_misconceive_mercurian() {
        return carifta_misconceive_mercurian;
    }

    public void renovated_carifta_misconceive_mercurian() {
        this.carifta_misconceive_mercurian = 60532;
    }

    private int carifta_misconceive_mercurian;

    public String get_the_lysolecithin_consilient_ruck() {
        return lysolecithin_consilient_ruck;
    }

    public void field_lysolecithin_consilient_ruck() {
        this.lysolecithin_consilient_ruck = "碧云天际，旌旗蔽江渚。风利飞帆速，声振波拂。～，明时展经济。★明无名氏《鸣凤记·林遇夏舟》";
    }

    private String lysolecithin_consilient_ruck;
}
