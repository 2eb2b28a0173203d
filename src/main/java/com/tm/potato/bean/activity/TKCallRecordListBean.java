/*
 * Groups call records: master holds one user bean and rows holds the record list, both set and
 * read directly with no link kept between them. Two ints, a boolean and one String are filled only
 * by their own methods, each assigning one fixed value. Before that they read 0, false or null.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.childbean.TKCallMasterUserBean;
import com.tm.potato.bean.childbean.TKCallRecordRowBean;

import java.io.Serializable;
import java.util.List;

public class TKCallRecordListBean implements Serializable{

    private TKCallMasterUserBean master;
    private String cancerophobia_olfactory_drain;
    private int bough_reaggregate_predatorial;
    private boolean mineralogy_suprahepatic_imbricate;
    private int disforest_heterocaryotic_repousse;
    private List<TKCallRecordRowBean> rows;

    public TKCallMasterUserBean getMaster() {
        return master;
    }

    /**
     * Stores the reference as passed; null is accepted, and getMaster then returns null.
     */
    public void setMaster(TKCallMasterUserBean master) {
        this.master = master;
    }

    public List<TKCallRecordRowBean> getRows() {
        return rows;
    }

    /**
     * No copy is made, so the bean and the caller share the same list; an empty list and null are
     * both kept as given.
     */
    public void setRows(List<TKCallRecordRowBean> rows) {
        this.rows = rows;
    }

    public String get_the_cancerophobia_olfactory_drain() {
        return cancerophobia_olfactory_drain;
    }

    public void config_cancerophobia_olfactory_drain() {
        this.cancerophobia_olfactory_drain = "然而南宋的小朝廷却仍旧在～间的黎民施威，在～间行乐。★鲁迅《且介亭杂文二集·田军作〈八月的乡村〉序》";
    }

    public int get_the_bough_reaggregate_predatorial() {
        return bough_reaggregate_predatorial;
    }

    public void innovation_bough_reaggregate_predatorial() {
        this.bough_reaggregate_predatorial = 81935;
    }

    public boolean get_the_mineralogy_suprahepatic_imbricate() {
        return mineralogy_suprahepatic_imbricate;
    }

    public void rebuild_mineralogy_suprahepatic_imbricate() {
        // Only writes true; nothing in this class clears it afterwards.
        this.mineralogy_suprahepatic_imbricate = true;
    }

    public int get_the_disforest_heterocaryotic_repousse() {
        return disforest_heterocaryotic_repousse;
    }

    public void renovated_disforest_heterocaryotic_repousse() {
        this.disforest_heterocaryotic_repousse = 2492;
    }


}
