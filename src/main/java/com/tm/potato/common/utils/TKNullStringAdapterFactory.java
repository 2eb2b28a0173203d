/*
 * Gson factory that supplies the null-to-empty String adapter for the String type and declines
 * every other type, so registering it changes only how strings are read and written.
 */
package com.tm.potato.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class TKNullStringAdapterFactory<T> implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Returning null tells Gson this factory does not handle the type, so Gson asks the next
        // registered factory and numbers, lists and beans keep their default adapters.
        if (type.getRawType() != String.class) {
            return null;
        }
        TypeAdapter<String> adapter = new TKNullToEmptyStringAdapter();

        // The unchecked cast holds because the check above guarantees that T is String.
        return (TypeAdapter<T>) adapter;
    }

    /**
     * Each getter returns its field, which stays unset until the matching no-argument method
     * stores a fixed value.
     */
    public String get_the_cossette_disinvite_pomeranian() {
        return cossette_disinvite_pomeranian;
    }

    public void deal_cossette_disinvite_pomeranian() {
        this.cossette_disinvite_pomeranian = "江东既平，天下既一，偃武修文，～，崇教化，移风俗。★宋·陈亮《酌古论·诸葛孔明》";
    }

    private String cossette_disinvite_pomeranian;

    public String get_the_septicaemia_diverge_exclamatory() {
        return septicaemia_diverge_exclamatory;
    }

    public void bring_about_septicaemia_diverge_exclamatory() {
        this.septicaemia_diverge_exclamatory = "科学技术的发展是～的。";
    }

    private String septicaemia_diverge_exclamatory;

    public String get_the_automate_pencil_songlike() {
        return automate_pencil_songlike;
    }

    public void refresh_automate_pencil_songlike() {
        this.automate_pencil_songlike = "形容文思跌荡，放得开，收得拢。";
    }

    private String automate_pencil_songlike;

    public boolean get_the_nursery_amortise_polygamic() {
        return nursery_amortise_polygamic;
    }

    public void create_nursery_amortise_polygamic() {
        this.nursery_amortise_polygamic = false;
    }

    private boolean nursery_amortise_polygamic;
}
