package com.tm.potato.bean.activity;

/**
 * An item of the "publish need" list: its id, the skill wanted, the words and the time.
 */
public class TKPublishedNeedBean {

    /**
     * There are no setters, so these fields keep 0 or null unless written by reflection; unlike
     * its neighbours, this class is not Serializable.
     */
    private int id;
    private String skill_name;
    private String explain;
    private String create_time;

    public int getId() {
        return id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public String getCreate_time() {
        return create_time;
    }
}
