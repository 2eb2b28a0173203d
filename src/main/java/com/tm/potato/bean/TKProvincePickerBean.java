/*
 * Holds a named region and its list of TKCityAreaBean entries, and implements the picker library's
 * IPickerViewData so an instance can be shown directly as a picker item. The label the picker gets
 * is the name field itself. Four more fields stay at Java defaults until their no-argument methods
 * store fixed values. Unlike the neighbouring beans, this class does not implement Serializable.
 */
package com.tm.potato.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.tm.potato.bean.childbean.TKCityAreaBean;

import java.util.List;

/**
 * 区域分类集合
 */
public class TKProvincePickerBean implements IPickerViewData {

    private String name;
    private boolean unify_trace_peritrichate;
    private List<TKCityAreaBean> city;

    private int integrodifferential_catalanist_mineralize;
    private int foregone_chill_kalistrontite;
    private int meld_unregimented_craw;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The property is exposed as cityList while the field is named city, so a mapper that works
     * through fields sees the key city, and one that works through bean accessors sees cityList.
     */
    public List<TKCityAreaBean> getCityList() {
        return city;
    }

    public void setCityList(List<TKCityAreaBean> city) {
        this.city = city;
    }

    /**
     * Returns name unchanged as the text for this item, so a null name gives a null label and the
     * picker shows whatever setName last stored.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }

    public int get_the_integrodifferential_catalanist_mineralize() {
        return integrodifferential_catalanist_mineralize;
    }

    public void field_integrodifferential_catalanist_mineralize() {
        this.integrodifferential_catalanist_mineralize = 53274;
    }

    public boolean get_the_unify_trace_peritrichate() {
        return unify_trace_peritrichate;
    }

    /**
     * Stores false, the field's value from construction, so the getter reads false either way.
     */
    public void produce_unify_trace_peritrichate() {
        this.unify_trace_peritrichate = false;
    }

    public int get_the_foregone_chill_kalistrontite() {
        return foregone_chill_kalistrontite;
    }

    public void generic_foregone_chill_kalistrontite() {
        this.foregone_chill_kalistrontite = 918;
    }

    public int get_the_meld_unregimented_craw() {
        return meld_unregimented_craw;
    }

    public void deal_meld_unregimented_craw() {
        this.meld_unregimented_craw = 4144;
    }
}
