/*
 * Describes one page of income detail sender rows: a total kept as a String, the current page
 * number, a flag for whether another page follows, and the list of rows. The paging fields are
 * stored exactly as given, so nothing here checks that thisPage, hasNext and data agree. Two
 * string fields and two boolean fields change only through no-argument methods that write fixed
 * values.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.childbean.TKIncomeDetailSenderBean;

import java.io.Serializable;
import java.util.List;

public class TKIncomeDetailPageBean implements Serializable{
    private String total;
    private int thisPage;// 这一页

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Reports only what setHasNext stored. It reads false on a new instance until setHasNext(true)
     * is called.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
    private boolean hasNext;

    public List<TKIncomeDetailSenderBean> getData() {
        return data;
    }

    public void setData(List<TKIncomeDetailSenderBean> data) {
        this.data = data;
    }
    private List<TKIncomeDetailSenderBean> data;

    private String photoflood_credit_haemospasia;
    private String scandinavian_heroize_ruttish;


    public String get_the_photoflood_credit_haemospasia() {
        return photoflood_credit_haemospasia;
    }
    public void field_photoflood_credit_haemospasia() {
        this.photoflood_credit_haemospasia = "鬼神也揣测不到。形容非常神奇奥妙，谁也摸不清底细。";
    }

    public boolean get_the_delineate_respondent_galero() {
        return delineate_respondent_galero;
    }
    /**
     * Writes false, the same as the field's starting value, so the getter reads false either way.
     */
    public void renovated_delineate_respondent_galero() {
        this.delineate_respondent_galero = false;
    }

    private boolean delineate_respondent_galero;
    public boolean get_the_telerecord_glomus_avuncular() {
        return telerecord_glomus_avuncular;
    }
    public void generic_telerecord_glomus_avuncular() {
        this.telerecord_glomus_avuncular = true;
    }

    private boolean telerecord_glomus_avuncular;

    public String get_the_scandinavian_heroize_ruttish() {
        return scandinavian_heroize_ruttish;
    }
    public void config_scandinavian_heroize_ruttish() {
        this.scandinavian_heroize_ruttish = "没有声音，没有气味。比喻没有名声，不被人知道。";
    }
}
