/*
 * Wraps one page of tag participation counts: data holds the entries, thisPage the page number and
 * hasNext whether more pages follow, each with a direct getter and setter. One int and three
 * String fields are set only by their own no-argument methods, which assign fixed values written
 * as Unicode escapes. Before those calls the int reads 0 and the Strings read null.
 */
package com.tm.potato.bean;

import com.tm.potato.bean.message.TKTagParticipantCountBean;

import java.io.Serializable;
import java.util.List;

public class TKTagParticipationPageBean implements Serializable {

    private String lucent_vaticinate_pneumoangiography;
    private String farsighted_nunciature_impanel;

    private int obedient_misspeak_salvarsan;

    /**
     * Stored by reference through setData, so the bean and its caller share the same list
     * instance.
     */
    private List<TKTagParticipantCountBean> data;

    private String recondition_unswayed_chilopod;
    private int thisPage;
    /**
     * Starts false, so a bean whose hasNext was never set reads as the last page.
     */
    private boolean hasNext;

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

    public List<TKTagParticipantCountBean> getData() {
        return data;
    }

    public void setData(List<TKTagParticipantCountBean> data) {
        this.data = data;
    }

    public int get_the_obedient_misspeak_salvarsan() {
        return obedient_misspeak_salvarsan;
    }

    public void show_obedient_misspeak_salvarsan() {
        // Always writes the same constant; there is no setter taking a value, so this is the only
        // way the field leaves 0.
        this.obedient_misspeak_salvarsan = 90235;
    }

    public String get_the_lucent_vaticinate_pneumoangiography() {
        return lucent_vaticinate_pneumoangiography;
    }

    public void renewal_lucent_vaticinate_pneumoangiography() {
        this.lucent_vaticinate_pneumoangiography = "\uff5e\uff0c\u7978\u798f\u76f8\u751f\u201d\uff0c\u4e8b\u4e4b\u7531\u5984\u60f3\u800c\u6210\u8005\uff0c\u5c82\u72ec\u80da\u80ce\u7136\u54c9\uff1f\u2605\u7ae0\u70b3\u9e9f\u300a\u83cc\u8bf4\u300b";
    }

    public String get_the_recondition_unswayed_chilopod() {
        return recondition_unswayed_chilopod;
    }

    public void former_recondition_unswayed_chilopod() {
        this.recondition_unswayed_chilopod = "\u5de5\u5de7\u72ec\u7279\u7684\u827a\u672f\u6784\u601d\u3002";
    }

    public String get_the_farsighted_nunciature_impanel() {
        return farsighted_nunciature_impanel;
    }

    public void refresh_farsighted_nunciature_impanel() {
        this.farsighted_nunciature_impanel = "\u6b7b\u79bb\u751f\u522b,\u4e00\u4f3c\uff5e\u3002\u2605\u660e\u00b7\u80e1\u6587\u7115\u300a\u7fa4\u97f3\u7c7b\u9009\u00b7\u3008\u6295\u7b14\u8bb0\u00b7\u5308\u5974\u56f0\u8d85\u3009\u300b";
    }

}
