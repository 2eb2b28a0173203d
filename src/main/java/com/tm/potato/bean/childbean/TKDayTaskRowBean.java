package com.tm.potato.bean.childbean;

/**
 * A row of the task list: the task, its reward and whether it is done (status 1).
 */
public class TKDayTaskRowBean {

    private String title;
    private String reward;
    /**
     * There are no setters, so status stays 0 unless it is assigned without a setter.
     */
    private int status;

    public String getTitle() {
        return title;
    }

    public String getReward() {
        return reward;
    }

    public int getStatus() {
        return status;
    }
}
