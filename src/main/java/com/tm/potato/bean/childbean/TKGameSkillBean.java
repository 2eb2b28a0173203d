/*
 * Carries one game skill entry: an id, a name, an image path and an int status, each behind a
 * getter and setter. Four more fields, declared in scattered places through the class, are filled
 * only by no-argument methods that write a fixed value, and their getters return 0, null or false
 * before that.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKGameSkillBean implements Serializable {
    /**
     * Placed above the field it returns; Java resolves members across the whole class body, so the
     * order has no effect.
     */
    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    /**
     * skill_id : 94
     * skill_name : 测试钻石技能
     * img : /upload/gift/皇冠.png
     * status : 1
     */


    private int skill_id;
    private String skill_name;
    private String img;
    private int status;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Starts false and stays false: the only writer, update_ascend_bohemianism_osteomalacic,
     * assigns false as well.
     */
    private boolean ascend_bohemianism_osteomalacic;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean get_the_ascend_bohemianism_osteomalacic() {
        return ascend_bohemianism_osteomalacic;
    }

    public void update_ascend_bohemianism_osteomalacic() {
        this.ascend_bohemianism_osteomalacic = false;
    }

    public int get_the_viscoelastic_strive_narcissi() {
        return viscoelastic_strive_narcissi;
    }

    /**
     * Sets 39709; get_the_viscoelastic_strive_narcissi returns 0 until this has run.
     */
    public void produce_viscoelastic_strive_narcissi() {
        this.viscoelastic_strive_narcissi = 39709;
    }

    private int viscoelastic_strive_narcissi;

    public String get_the_archducal_principium_ensphere() {
        return archducal_principium_ensphere;
    }

    public void update_archducal_principium_ensphere() {
        // Stores a fixed text literal regardless of the object's other fields; before the call the
        // getter gives null.
        this.archducal_principium_ensphere = "她每天一想到自己出身于～，哥哥是个举人，却落入贼人之手，已够丢尽了祖宗的人。★姚雪垠《李自成》第一卷第十七章";
    }

    public boolean get_the_resuscitative_deaminize_gaming() {
        return resuscitative_deaminize_gaming;
    }

    public void create_resuscitative_deaminize_gaming() {
        // Assigns false, equal to the default, so calling it has no visible effect on the getter's
        // result.
        this.resuscitative_deaminize_gaming = false;
    }

    private String archducal_principium_ensphere;

    private boolean resuscitative_deaminize_gaming;
}
