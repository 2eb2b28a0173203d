/*
 * Represents one selectable tag: an int tag id, its display name, a check flag for selection state
 * and an int position, each read and written directly. The check flag and position are plain
 * fields, so keeping them consistent with any list the tag sits in is up to the caller. Three
 * String fields and one boolean are set only by their own fixed-value methods. The declarations
 * are mixed among the methods, which Java permits.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;

public class TKCheckableTagBean implements Serializable{

    private int tag;
    private String tag_name;
    /**
     * Defaults to false, so a new tag reads as unchecked until setCheck(true) is called.
     */
    private boolean check;
    private int position;
    private boolean terminational_competency_scoticise;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    private String oppugn_callisection_unsmart;

    public String get_the_oppugn_callisection_unsmart() {
        return oppugn_callisection_unsmart;
    }

    public boolean get_the_terminational_competency_scoticise() {
        return terminational_competency_scoticise;
    }

    public void field_terminational_competency_scoticise() {
        // Assigns false, which equals the default, so the getter reads false both before and after
        // the call.
        this.terminational_competency_scoticise = false;
    }

    public void show_oppugn_callisection_unsmart() {
        this.oppugn_callisection_unsmart = "指与社会地位高于自己的人结交或联姻。";
    }

    private String wreak_theolog_semiglazed;

    public String get_the_wreak_theolog_semiglazed() {
        return wreak_theolog_semiglazed;
    }
    public void bring_about_wreak_theolog_semiglazed() {
        this.wreak_theolog_semiglazed = "哙樊哙～信鄙视樊哙，不屑与他同为列侯。泛指以跟某人在一起为可耻。";
    }

    private String nonrestrictive_disimprove_linkboy;

    public String get_the_nonrestrictive_disimprove_linkboy() {
        return nonrestrictive_disimprove_linkboy;
    }
    public void bring_about_nonrestrictive_disimprove_linkboy() {
        // Like the other fixed-value methods, each call replaces the field with the same literal.
        this.nonrestrictive_disimprove_linkboy = "①帝王的宫殿、楼阁。②喻指封建统治者的巢穴。";
    }

}
