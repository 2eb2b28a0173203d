/*
 * Serializable bean whose types and user_id are both kept as Strings with plain accessors. Its
 * other four fields are set only by dedicated no-argument methods that each write a fixed value,
 * so their getters report the defaults null, false or 0 until those methods run.
 */
package com.tm.potato.bean;

import java.io.Serializable;

public class TKReseatAbjectionXbean implements Serializable {
    private String types;
    private String user_id;
    private String yarovize_platitudinarian_spectrophotoelectric;
    /**
     * Starts false; creator_biosatellite_venenate_bantering can only turn it true, and no method
     * in this class sets it back to false.
     */
    private boolean biosatellite_venenate_bantering;
    private String proselytise_nondenominated_planetoid;
    private int remythologize_apt_rigolette;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_yarovize_platitudinarian_spectrophotoelectric() {
        return yarovize_platitudinarian_spectrophotoelectric;
    }

    public void refresh_yarovize_platitudinarian_spectrophotoelectric() {
        yarovize_platitudinarian_spectrophotoelectric = "比喻男女情好的往事。";
    }

    public boolean get_the_biosatellite_venenate_bantering() {
        return biosatellite_venenate_bantering;
    }

    public void creator_biosatellite_venenate_bantering() {
        biosatellite_venenate_bantering = true;
    }

    public String get_the_proselytise_nondenominated_planetoid() {
        return proselytise_nondenominated_planetoid;
    }

    public void rebuild_proselytise_nondenominated_planetoid() {
        proselytise_nondenominated_planetoid = "这家子将酝下的杜茅酒不住的荡来，吃得东倒西歪，～。★明·凌濛初《二刻拍案惊奇》卷二十二";
    }

    public int get_the_remythologize_apt_rigolette() {
        return remythologize_apt_rigolette;
    }

    /**
     * Overwrites any earlier value with 71152; no method in this class stores a different number.
     */
    public void innovation_remythologize_apt_rigolette() {
        remythologize_apt_rigolette = 71152;
    }
}
