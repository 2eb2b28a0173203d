package com.tm.potato.bean.message;

import java.io.Serializable;

/**
 * An item of a tag list: its title and how many took part.
 */
public class TKTagParticipantCountBean implements Serializable {

    /**
     * There are no setters, so title reads null and num reads 0 unless they are set reflectively.
     */
    private String title;
    private int num;

    public String getTitle() {
        return title;
    }

    public int getNum() {
        return num;
    }
}
