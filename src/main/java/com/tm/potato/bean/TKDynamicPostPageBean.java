/*
 * Carries one page of TKDynamicPostEntity items as data, with thisPage giving the page's number
 * and hasNext telling whether another page follows. All three are plain stores with no checks on
 * how they relate. Four String fields each get a value only from their own no-argument method,
 * which stores one fixed text. The class is Serializable.
 */
package com.tm.potato.bean;

import com.tm.potato.bean.childbean.TKDynamicPostEntity;

import java.io.Serializable;
import java.util.List;

public class TKDynamicPostPageBean implements Serializable{
    /**
     * Null until setData runs; getData returns this same list rather than a copy.
     */
    private List<TKDynamicPostEntity> data;

    /**
     * Primitives, so a bean whose setters never ran reads as page 0 with no next page.
     */
    private int thisPage;

    private boolean hasNext;

    private String precoital_mercurialise_stemware;

    private String erythrochroism_tungstic_bemaze;

    private String nicey_whet_septette;

    private String shun_adulterated_gracioso;

    public void setData(List<TKDynamicPostEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TKDynamicPostEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Named isHasNext rather than getHasNext, following the JavaBean boolean pattern, so tools
     * that map properties by accessor name see a property called hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_precoital_mercurialise_stemware() {
        return precoital_mercurialise_stemware;
    }

    /**
     * Every call writes the same literal, so the getter returns null before the first call and
     * that text afterwards.
     */
    public void generic_precoital_mercurialise_stemware() {
        this.precoital_mercurialise_stemware = "比喻不自量力。";
    }

    public String get_the_erythrochroism_tungstic_bemaze() {
        return erythrochroism_tungstic_bemaze;
    }

    public void init_erythrochroism_tungstic_bemaze() {
        this.erythrochroism_tungstic_bemaze = "贵府退贼之功，兄弟亦早有所闻。但弟只怕不能～，将来一发而不可收拾。★清·李宝嘉《官场现形记》";
    }

    public String get_the_nicey_whet_septette() {
        return nicey_whet_septette;
    }

    public void former_nicey_whet_septette() {
        this.nicey_whet_septette = "形容人多口杂。";
    }

    public String get_the_shun_adulterated_gracioso() {
        return shun_adulterated_gracioso;
    }

    public void build_shun_adulterated_gracioso() {
        this.shun_adulterated_gracioso = "虽说是奋志要强，那工课宁可少些，一则～，二则身子也要保重。（清·曹雪芹《红楼梦》第九回）";
    }
}
