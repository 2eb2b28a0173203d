package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A skill tile: its id, name, image and how many people play it (score).
 */
public class TKSkillTileBean implements Serializable {

    /**
     * There are no setters, so these fields keep their defaults unless they are filled by
     * deserialization or reflection.
     */
    private int skill_id;
    private int score;
    private String skill_name;
    private String img;

    public int getSkill_id() {
        return skill_id;
    }

    public int getScore() {
        return score;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getImg() {
        return img;
    }
}
