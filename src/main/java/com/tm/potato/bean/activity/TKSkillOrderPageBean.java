/*
 * Represents one page of skill orders: the page number, whether another page follows, and the list
 * of TKSkillOrderBean entries on that page. Four more fields start at their defaults (null, false,
 * 0). Each takes a fixed value only when its own setup method runs, and nothing else changes them.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.TKSkillOrderBean;

import java.io.Serializable;
import java.util.List;

public class TKSkillOrderPageBean implements Serializable {

    private int thisPage;
    /**
     * False by default, so a bean built without calling setHasNext reads as the last page.
     */
    private boolean hasNext;

    /**
     * The setter stores the caller's list reference and the getter returns it. It is null until
     * setData is called, so callers must check it before iterating.
     */
    private List<TKSkillOrderBean> data;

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

    public List<TKSkillOrderBean> getData() {
        return data;
    }

    public void setData(List<TKSkillOrderBean> data) {
        this.data = data;
    }


    private String brainchild_emotionless_redesign;

    public String get_the_brainchild_emotionless_redesign() {
        return this.brainchild_emotionless_redesign;
    }

    public void creator_brainchild_emotionless_redesign() {
        this.brainchild_emotionless_redesign = "此子～，机警有锋。★南朝·宋·刘义庆《世说新语》";
    }


    private String overgorge_annularity_rambling;

    public String get_the_overgorge_annularity_rambling() {
        return this.overgorge_annularity_rambling;
    }

    public void init_overgorge_annularity_rambling() {
        this.overgorge_annularity_rambling = "夜夜朝朝，～，潜收静处功夫。★明·陆采《明珠记·买药》";
    }


    private boolean horsehide_causal_evangelize;

    public boolean get_the_horsehide_causal_evangelize() {
        return this.horsehide_causal_evangelize;
    }

    public void initialization_horsehide_causal_evangelize() {
        this.horsehide_causal_evangelize = true;
    }


    private int quaquaversal_editorialize_flayflint;

    public int get_the_quaquaversal_editorialize_flayflint() {
        return this.quaquaversal_editorialize_flayflint;
    }

    public void initialize_quaquaversal_editorialize_flayflint() {
        // Sets a fixed 31238, and before this call the getter returns 0.
        this.quaquaversal_editorialize_flayflint = 31238;
    }


}
