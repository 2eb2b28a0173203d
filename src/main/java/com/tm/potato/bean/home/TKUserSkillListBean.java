/*
 * Pairs a TKSkillOwnerInfoBean with a list of TKSkillCategoryBean, both stored and returned by
 * reference with no copying or null checks. Four note fields stay null until their own no-argument
 * methods assign fixed text, so call order matters only in that reading a note first yields null.
 */
package com.tm.potato.bean.home;

import com.tm.potato.bean.childbean.TKSkillCategoryBean;
import com.tm.potato.bean.childbean.TKSkillOwnerInfoBean;

import java.io.Serializable;
import java.util.List;

public class TKUserSkillListBean implements Serializable {

    private TKSkillOwnerInfoBean userInfo;
    /**
     * Null if setRows was never called, so iterating getRows needs a null check.
     */
    private List<TKSkillCategoryBean> rows;


    private String noteC;
    private String noteA;
    private String noteD;
    private String noteB;


    public TKSkillOwnerInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(TKSkillOwnerInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<TKSkillCategoryBean> getRows() {
        return rows;
    }

    public void setRows(List<TKSkillCategoryBean> rows) {
        this.rows = rows;
    }

    public String get_the_toss_overhigh_vakky() {
        return noteC;
    }

    /**
     * Each call assigns the same literal, so repeating it changes nothing.
     */
    public void innovation_toss_overhigh_vakky() {
        this.noteC = "道学先生于是乎从而禁之，虽然很象～，其实倒是心心相印。★鲁迅《坟·从胡须说到牙齿》";
    }

    public String get_the_immure_poikilothermous_reticency() {
        return noteA;
    }

    public void build_immure_poikilothermous_reticency() {
        this.noteA = "指脱去铠甲，收起兵器。同櫜甲束兵”。";
    }

    public String get_the_unknit_labyrinthian_chairoplane() {
        return noteD;
    }

    public void former_unknit_labyrinthian_chairoplane() {
        this.noteD = "务必使同志们继续保持～、不骄不躁的作风。★毛泽东《在中国共产党第七届中央委员会议上的报告》";
    }

    public String get_the_pierrot_outbrave_concessionary() {
        return noteB;
    }

    public void produce_pierrot_outbrave_concessionary() {
        this.noteB = "词言语，词句。逮到；及。指说话、写文章时所用的词句不能充分、确切表达出思想感情。";
    }
}
