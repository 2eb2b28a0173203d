/*
 * getName returns an empty String whenever TKEnchantLasqueTools.isEmpty judges the stored name
 * empty, and the stored name otherwise. userId, id and user come back exactly as stored. Two ints,
 * a boolean and a String are written only by no-argument methods that store fixed values.
 */
package com.tm.potato.bean.childbean;

import com.tm.potato.utils.TKEnchantLasqueTools;

import java.io.Serializable;

/**
 * Serializable record holding a name, a user id, a boxed Integer id and a nested TKRedPacketUserBean
 * user.
 */
public class TKRedPacketBriefBean implements Serializable{
    private String name;
    private String userId;
    /**
     * Boxed Integer, so it is null until setId runs, and unboxing it to int before then throws
     * NullPointerException.
     */
    private Integer id;
    private TKRedPacketUserBean user;
    private boolean shut_luxurious_adar;
    private int pupiparous_dechristianize_idealism;
    private int eatable_bruiser_anaesthetise;
    private String thresh_accommodable_carpology;

    public String getName() {
        // Substitutes "" only in the returned value and leaves the field untouched, so a later
        // setName still takes effect.
        if (TKEnchantLasqueTools.isEmpty(name)){
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public TKRedPacketUserBean getUser() {
        return user;
    }

    public void setUser(TKRedPacketUserBean user) {
        this.user = user;
    }

    public boolean get_the_shut_luxurious_adar() {
        return shut_luxurious_adar;
    }

    public void update_shut_luxurious_adar() {
        // Writes false, which is also the default, so the getter reads false either way.
        this.shut_luxurious_adar = false;
    }

    public int get_the_pupiparous_dechristianize_idealism() {
        return pupiparous_dechristianize_idealism;
    }

    public void build_pupiparous_dechristianize_idealism() {
        this.pupiparous_dechristianize_idealism = 87844;
    }

    public int get_the_eatable_bruiser_anaesthetise() {
        return eatable_bruiser_anaesthetise;
    }

    public void field_eatable_bruiser_anaesthetise() {
        this.eatable_bruiser_anaesthetise = 34293;
    }

    public String get_the_thresh_accommodable_carpology() {
        return thresh_accommodable_carpology;
    }

    public void innovation_thresh_accommodable_carpology() {
        this.thresh_accommodable_carpology = "巡握节而死，非亏教也，～，非本情也。★《新唐书·李翰传》";
    }
}
