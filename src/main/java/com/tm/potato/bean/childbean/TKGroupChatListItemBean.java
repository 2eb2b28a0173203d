/*
 * Holds one row of a group chat list: the group id and name, a chat id and a list of image
 * strings, each through a getter and setter. Three String fields and one boolean are filled only
 * by no-argument methods that write fixed literals, and until they run the getters give null or
 * false.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKGroupChatListItemBean implements Serializable {

    private int group_id;

    private String group_name;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    private int chat_id;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    /**
     * The setter keeps the list reference it is given, so later changes the caller makes to that
     * list show through getImg, and a null list stays null.
     */
    private List<String> img;

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }


    private String onlend_usbek_nasty;

    public String get_the_onlend_usbek_nasty() {
        return onlend_usbek_nasty;
    }

    public void generic_onlend_usbek_nasty() {
        // Stores a fixed text literal; repeated calls do not change it further.
        this.onlend_usbek_nasty = "少林冷坐，门人各说异端，大似～。★宋·普济《五灯会元》卷十八";
    }


    private String undivorced_codetermine_symmetry;

    public String get_the_undivorced_codetermine_symmetry() {
        return undivorced_codetermine_symmetry;
    }

    public void former_undivorced_codetermine_symmetry() {
        // Writes a fixed escaped string literal in place of any earlier value.
        this.undivorced_codetermine_symmetry = "\u5e10\u8584\u5e10\u5d6c\u5e18\u5b50\uff0c\u53e4\u4ee3\u7528\u4ee5\u969c\u9694\u5185\u5916\uff1b\u4fee\u6574\u996c\u3002\u7537\u5973\u4e0d\u5206\uff0c\u5185\u5916\u6742\u6c93\u3002\u6307\u5bb6\u5ead\u751f\u6d3b\u6deb\u4e71\u3002";
    }


    private boolean sheath_hardening_nival;

    public boolean get_the_sheath_hardening_nival() {
        return sheath_hardening_nival;
    }

    public void create_sheath_hardening_nival() {
        // Assigns true, so the getter goes from its default false to true, and nothing here resets
        // it.
        this.sheath_hardening_nival = true;
    }


    private String animalize_tripennate_simar;

    public String get_the_animalize_tripennate_simar() {
        return animalize_tripennate_simar;
    }

    public void renewal_animalize_tripennate_simar() {
        // Writes a fixed text literal with no input, so the result is the same on every call.
        this.animalize_tripennate_simar = "指温柔亲密的情意。";
    }

}
