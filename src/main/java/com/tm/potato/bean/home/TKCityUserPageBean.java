/*
 * Holds one page of TKHomeUserCardBean cards plus hasNext, city and thisPage, each kept as its
 * setter receives it. Four text fields are reached through method pairs whose names do not match
 * the fields. Each no-argument method writes a fixed String, and the get_the_ method with the same
 * suffix reads it. In source order the pairs map to textD, textB, textA and textC.
 */
package com.tm.potato.bean.home;

import com.tm.potato.bean.childbean.TKHomeUserCardBean;

import java.io.Serializable;
import java.util.List;

public class TKCityUserPageBean implements Serializable {
    private boolean hasNext;
    private String city;
    private int thisPage;

    private String textA;
    private String textB;
    private String textC;

    private String textD;


    /**
     * Kept as the reference passed in; this class does not distinguish a null list from an empty
     * one.
     */
    private List<TKHomeUserCardBean> data;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TKHomeUserCardBean> getData() {
        return data;
    }

    public void setData(List<TKHomeUserCardBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_semiglazed_morocco_dimerize() {
        // Returns textD, which stays null until generic_semiglazed_morocco_dimerize runs.
        return textD;
    }

    public void generic_semiglazed_morocco_dimerize() {
        this.textD = "指看到正义的事情就去做。同见义必为”。";
    }

    public String get_the_pianism_procreant_lubricate() {
        return textB;
    }

    public void renovated_pianism_procreant_lubricate() {
        this.textB = "专从细小的斤两上动脑筋。";
    }

    public String get_the_appointed_thrombi_bootlick() {
        return textA;
    }

    public void renewal_appointed_thrombi_bootlick() {
        this.textA = "表示对别人施加于自己的行动将作出反应。";
    }

    public String get_the_scaddle_plurisyllable_diazotize() {
        return textC;
    }

    public void former_scaddle_plurisyllable_diazotize() {
        this.textC = "意指深入剖析，使靠近最里层。形容探求透彻，深入精微。同鞭辟近里”。";
    }
}
