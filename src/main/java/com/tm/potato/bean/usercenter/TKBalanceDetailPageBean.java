/*
 * Holds one page of TKIncomeExpenseDetailBean entries together with the page number and a flag
 * saying whether another page follows. thisPage and hasNext are set independently of data, so
 * nothing here checks that an empty data list matches hasNext being false. The four String extras
 * are null until their init, creator or build method writes a fixed text.
 */
package com.tm.potato.bean.usercenter;

import com.tm.potato.bean.childbean.TKIncomeExpenseDetailBean;

import java.io.Serializable;
import java.util.List;

public class TKBalanceDetailPageBean implements Serializable {


    /**
     * Stored and returned by reference, so changes made through getData show up in this bean. It
     * is null until setData runs.
     */
    private List<TKIncomeExpenseDetailBean> data;
    private int thisPage;
    /**
     * Defaults to false, so a page built without setHasNext reads as having no next page.
     */
    private boolean hasNext;

    /**
     * Four separate fields share one declaration, and each has its own getter and no-argument
     * writer below.
     */
    private String trifle_jamesian_canaan, lubrical_rheology_beautify, amphitropous_dominate_soya, pamphrey_expose_captivating;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Uses the is prefix that the JavaBeans convention gives boolean getters, so tools following
     * that convention see a property named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TKIncomeExpenseDetailBean> getData() {
        return data;
    }

    public void setData(List<TKIncomeExpenseDetailBean> data) {
        this.data = data;
    }

    public String get_the_trifle_jamesian_canaan() {
        return trifle_jamesian_canaan;
    }

    public void init_trifle_jamesian_canaan() {
        this.trifle_jamesian_canaan = "\u6d17\u64e6\u5175\u5668\uff0c\u5582\u517b\u6218\u9a6c\u3002\u6307\u505a\u597d\u4f5c\u6218\u51c6\u5907\u3002";
    }

    public String get_the_lubrical_rheology_beautify() {
        return lubrical_rheology_beautify;
    }

    public void creator_lubrical_rheology_beautify() {
        this.lubrical_rheology_beautify = "\u6307\u9010\u6e10\u8870\u843d\u3001\u5f1b\u9000\u3002";
    }

    public String get_the_amphitropous_dominate_soya() {
        return amphitropous_dominate_soya;
    }

    public void build_amphitropous_dominate_soya() {
        this.amphitropous_dominate_soya = "\u6307\u6dd8\u91d1\u3002";
    }

    public String get_the_pamphrey_expose_captivating() {
        return pamphrey_expose_captivating;
    }

    public void init_pamphrey_expose_captivating() {
        this.pamphrey_expose_captivating = "\u75c5\u4e45\u4e86\u624d\u53bb\u5bfb\u627e\u6cbb\u8fd9\u79cd\u75c5\u7684\u5e72\u827e\u53f6\u3002\u6bd4\u55bb\u51e1\u4e8b\u8981\u5e73\u65f6\u51c6\u5907\uff0c\u4e8b\u5230\u4e34\u5934\u518d\u60f3\u529e\u6cd5\u5c31\u6765\u4e0d\u53ca\u3002";
    }
}
