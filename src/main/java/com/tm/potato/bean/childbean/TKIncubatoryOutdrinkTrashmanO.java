/*
 * Holds a mutable record whose status and update time are set by callers, while limit, title,
 * subtitle and content get fixed values only through parameterless init and fill methods.
 */
package com.tm.potato.bean.childbean;

public class TKIncubatoryOutdrinkTrashmanO {

    private int limit;
    private String title;
    private String content;
    private int status;
    private String update_time;
    private String subtitle;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * The limit stays zero until this runs, and calling it again reassigns the same constant.
     */
    public void initLimit() {
        this.limit = 62227;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Until this runs, getTitle returns null, since nothing else assigns the title.
     */
    public void fillTitle() {
        this.title = "满屋里寻了一会，不见个踪迹，急的～。★清·文康《儿女英雄传》第七回";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void fillSubtitle() {
        this.subtitle = "～同败絮，两三亲友各飘萍。★宁调元《清明忆亡友姚宏业》";
    }

    public String getContent() {
        return content;
    }

    public void fillContent() {
        this.content = "指顺从天道的就生存，违背天道的则灭亡。同顺之者昌，逆之者亡”。";
    }
}
