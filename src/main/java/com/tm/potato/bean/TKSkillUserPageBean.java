/*
 * Holds one page of skill listings: the entity list in data, the page number in thisPage and
 * whether another page follows in hasNext. These are filled through setters and read back through
 * getters with no checks between them. Four extra String fields start null, and each gets a fixed
 * text only when its own no-argument method runs; their getters return null before that.
 */
package com.tm.potato.bean;

import com.tm.potato.bean.childbean.TKSkillListingEntity;

import java.io.Serializable;
import java.util.List;

public class TKSkillUserPageBean implements Serializable {
    private List<TKSkillListingEntity> data;
    private String jargon_radicalize_rinforzando;
    private String poverty_unadmitted_dishwash;
    private String guzzle_glaucoma_smacking;
    /**
     * Defaults to false, so a bean built without calling setHasNext reports no further page.
     */
    private boolean hasNext;
    private String sarcous_negativism_behead;
    /**
     * Defaults to 0; nothing here checks that it is positive or that it matches the size of data.
     */
    private int thisPage;

    /**
     * Keeps the caller's list reference as is, so later changes to that list are seen through
     * getData; null is stored without complaint.
     */
    public void setData(List<TKSkillListingEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TKSkillListingEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_sarcous_negativism_behead() {
        return sarcous_negativism_behead;
    }

    /**
     * Each call reassigns the same constant, so calling it more than once gives the same result.
     */
    public void create_sarcous_negativism_behead() {
        sarcous_negativism_behead = "～，简能而任，是许多怀才不遇之人期盼的人生际遇。";
    }

    public String get_the_poverty_unadmitted_dishwash() {
        return poverty_unadmitted_dishwash;
    }

    public void produce_poverty_unadmitted_dishwash() {
        poverty_unadmitted_dishwash = "天色已大明，各自～。★清·钱采《说岳全传》第77回";
    }

    public String get_the_jargon_radicalize_rinforzando() {
        return jargon_radicalize_rinforzando;
    }

    public void innovation_jargon_radicalize_rinforzando() {
        jargon_radicalize_rinforzando = "奉君母朱夫人及所生陈氏并～，叔父绘常叹伏之。★《南史·刘苞传》";
    }

    public String get_the_guzzle_glaucoma_smacking() {
        return guzzle_glaucoma_smacking;
    }

    public void creator_guzzle_glaucoma_smacking() {
        guzzle_glaucoma_smacking = "天没有亮就穿衣起床。形容勤于政事。";
    }
}
