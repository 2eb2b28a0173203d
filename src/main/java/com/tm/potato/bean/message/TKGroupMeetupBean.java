/*
 * Describes a group meetup: an id, size bounds, a remaining count, a title, a brief, a list of
 * member beans and a list of tag strings, each behind a plain getter and setter. The class is
 * Serializable. The setters store what they are given without checking how min, max and last_nums
 * relate. Four more private values, three ints and a String, stay 0 or null until their paired
 * methods store fixed literals.
 */
package com.tm.potato.bean.message;

import com.tm.potato.bean.childbean.TKMessageEntryUserBean;

import java.io.Serializable;
import java.util.List;

public class TKGroupMeetupBean implements Serializable {
    //id
    private int id;
    /**
     * Nothing enforces min <= max; for example, calling setMin(5) after setMax(3) leaves min at 5
     * and max at 3.
     */
    private int min;
    private int max;
    /**
     * This is not derived from min, max or users_arr; it changes only through setLast_nums.
     */
    private int last_nums;
    //标题
    private String title;
    private String brief;
    //用户列表
    private List<TKMessageEntryUserBean> users_arr;
    //标签列表
    private List<String> tags_arr;
    private int discomfit_unsuppressed_justle;
    private int expurgate_barnacles_lanciform;
    private String repel_butcher_circadian;
    private int facultize_neurogenesis_tungstenic;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<TKMessageEntryUserBean> getUsers_arr() {
        return users_arr;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getUsers_arr.
     * A null list is kept as well.
     */
    public void setUsers_arr(List<TKMessageEntryUserBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    /**
     * This also stores the reference itself, so the bean and the caller share one list.
     */
    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public int get_the_discomfit_unsuppressed_justle() {
        return discomfit_unsuppressed_justle;
    }

    public void create_discomfit_unsuppressed_justle() {
        this.discomfit_unsuppressed_justle = 93873;
    }

    public int get_the_expurgate_barnacles_lanciform() {
        return expurgate_barnacles_lanciform;
    }

    public void init_expurgate_barnacles_lanciform() {
        this.expurgate_barnacles_lanciform = 4737;
    }

    public String get_the_repel_butcher_circadian() {
        return repel_butcher_circadian;
    }

    public void refresh_repel_butcher_circadian() {
        this.repel_butcher_circadian = "以橡实为饭，豆叶为羹。泛指饮食粗劣。";
    }

    public int get_the_facultize_neurogenesis_tungstenic() {
        return facultize_neurogenesis_tungstenic;
    }

    public void generic_facultize_neurogenesis_tungstenic() {
        this.facultize_neurogenesis_tungstenic = 49506;
    }
}
