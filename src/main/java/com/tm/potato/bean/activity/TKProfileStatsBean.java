/*
 * Serializable carrier for profile counters. Likes, posts, views and the two coin amounts are held
 * as strings and count as an int, so any parsing or number formatting falls to the caller. Two
 * boolean flags and two string fields can be set only through no-argument methods that write a
 * fixed true or a fixed string. Before those methods run, the flags read false and the strings
 * read null. The class-level annotation only silences compiler and IDE warnings and has no effect
 * at runtime.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;

@SuppressWarnings({"unused", "UnusedDeclaration"})
public class TKProfileStatsBean implements Serializable {
    // Kept as String rather than a number, so an empty or non-numeric value is stored as given and
    // must be parsed with care.
    private String likes_num;
    private String postsUp_num;
    private String views_num;
    // The only numeric counter here. It defaults to 0 and the setter places no bounds on it.
    private int count;
    private String mini_coin;
    private String coin;
    private boolean kidnapping_lettish_bootleg;
    private boolean cycadophyte_scissor_adamant;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public boolean get_the_kidnapping_lettish_bootleg() {
        return kidnapping_lettish_bootleg;
    }

    // One-way switch: it sets the flag to true, and no method in this class sets it back to false.
    public void create_kidnapping_lettish_bootleg() {
        this.kidnapping_lettish_bootleg = true;
    }

    public boolean get_the_cycadophyte_scissor_adamant() {
        return cycadophyte_scissor_adamant;
    }

    public void generic_cycadophyte_scissor_adamant() {
        this.cycadophyte_scissor_adamant = true;
    }

    public String get_the_gauffer_kidnap_danaidean() {
        return gauffer_kidnap_danaidean;
    }

    public void rebuild_gauffer_kidnap_danaidean() {
        this.gauffer_kidnap_danaidean = "然而于～，大势已烈，只手难撑，不得不以一死报国家。（清·淮阴百一居士《壶天录》）";
    }

    public String get_the_johnsonian_inveigle_desperation() {
        return johnsonian_inveigle_desperation;
    }

    public void create_johnsonian_inveigle_desperation() {
        this.johnsonian_inveigle_desperation = "家贫借书，～，古人阅市偷光，殆不过此。★元·辛文房《唐才子传·汪遵》";
    }

    // Declared after the methods that read them, which Java allows. Both start null until their
    // no-argument methods run.
    private String gauffer_kidnap_danaidean;
    private String johnsonian_inveigle_desperation;
}
