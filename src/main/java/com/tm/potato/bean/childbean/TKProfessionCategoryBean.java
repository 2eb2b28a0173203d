/*
 * Represents a job category with an id, a job name and a list of TKProfessionJobBean items, which
 * callers set and read directly. note and comment are filled with fixed text by their fill methods
 * instead of by setters. Each flag moves only one way: markSelected sets selected to true, and
 * resetHidden sets hidden to false.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKProfessionCategoryBean implements Serializable {

    private String job;
    private List<TKProfessionJobBean> items;
    private String note;
    private int j_id;
    private String comment;
    private boolean selected;
    private boolean hidden;


    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }


    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }


    public List<TKProfessionJobBean> getItems() {
        return items;
    }

    public void setItems(List<TKProfessionJobBean> items) {
        this.items = items;
    }

    public String getNote() {
        return note;
    }

    public void fillNote() {
        this.note = "～皆佳甚，剩喜团栾一笑新。★宋·陆游《七侄岁暮同诸孙来过偶得长句》";
    }

    public String getComment() {
        return comment;
    }

    public void fillComment() {
        this.comment = "表示自己是个硬汉，对别人毫无隐瞒。";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * No method clears selected again, so once marked, an instance stays selected.
     */
    public void markSelected() {
        this.selected = true;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void resetHidden() {
        this.hidden = false;
    }
}
