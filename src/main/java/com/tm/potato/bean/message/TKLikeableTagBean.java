package com.tm.potato.bean.message;

/**
 * An item of a tag list: its title, its likes and whether the viewer liked it (is_up 1).
 */
public class TKLikeableTagBean {

    private String title;
    private int up_num;
    /**
     * is_up is an int, so it has to be compared with 1 rather than used as a boolean.
     */
    private int is_up;

    public String getTitle() {
        return title;
    }

    public int getUp_num() {
        return up_num;
    }

    public int getIs_up() {
        return is_up;
    }
}
