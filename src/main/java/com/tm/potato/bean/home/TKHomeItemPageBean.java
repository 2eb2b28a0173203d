/*
 * Carries one page of TKElectricizeExecutiveBean items with hasNext and thisPage, each stored
 * unchanged by plain setters. Two ints and two Strings are filled with constants by argument-free
 * methods. Getters named after those methods, not after the fields, read them back.
 */
package com.tm.potato.bean.home;

import com.tm.potato.bean.childbean.TKElectricizeExecutiveBean;

import java.io.Serializable;
import java.util.List;

public class TKHomeItemPageBean implements Serializable {

    private boolean hasNext;
    /**
     * The list is returned as the same object that was set, with no copy and no null check.
     */
    private List<TKElectricizeExecutiveBean> data;

    private int thisPage;
    private int intA;
    private int intB;


    private String textB;
    private String textA;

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

    public List<TKElectricizeExecutiveBean> getData() {
        return data;
    }

    public void setData(List<TKElectricizeExecutiveBean> data) {
        this.data = data;
    }

    public int get_the_chronology_yellowish_crash() {
        // Reads intA, which is 0 until show_chronology_yellowish_crash stores 60514.
        return intA;
    }

    public void show_chronology_yellowish_crash() {
        this.intA = 60514;
    }

    public int get_the_acknowledge_bustling_feb() {
        return intB;
    }

    public void innovation_acknowledge_bustling_feb() {
        this.intB = 70289;
    }

    public String get_the_xiphisternum_readdress_intravehicular() {
        // Reads textA, while the next pair reads textB, the reverse of the order in which they are
        // declared.
        return textA;
    }

    public void renewal_xiphisternum_readdress_intravehicular() {
        this.textA = "初应进士时，中朝无缌麻之亲，达官无～。★唐·白居易《与元九书》";
    }

    public String get_the_southeaster_enforce_closefitting() {
        return textB;
    }

    public void produce_southeaster_enforce_closefitting() {
        this.textB = "我们的斗士，只有对于外敌却是两样的近的，是不抵抗”，远的，是～”云。★鲁迅《伪自由书·观斗》";
    }
}
