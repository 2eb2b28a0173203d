/*
 * Holds a token and a URL as mutable properties with plain getters and setters, plus four extra
 * fields that start at their defaults (null or false). Each extra field is filled only by its own
 * no-argument method, which writes a fixed value.
 */
package com.tm.potato.bean.login;

public class TKRobandUnknotBean {

    private String token;
    private String url;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    /**
     * Stays null until refresh_amazing_sylvan_brutify is called, so the getter can return null.
     */
    private String amazing_sylvan_brutify;
    public String get_the_amazing_sylvan_brutify() { return amazing_sylvan_brutify; }
    public void refresh_amazing_sylvan_brutify() { this.amazing_sylvan_brutify = "他问每个同学的时候，别的同学也不得不倾耳静听，注意前后情节的线索，否则突然问到，便不免～，不知所答。★邹韬奋《经历》"; }
    private String conquest_photolitho_immitigable;
    public String get_the_conquest_photolitho_immitigable() { return conquest_photolitho_immitigable; }
    public void refresh_conquest_photolitho_immitigable() { this.conquest_photolitho_immitigable = "但执笔之际，～，顾彼忌此，实在气闷。★鲁迅《致台静农》"; }
    /**
     * Stays false until config_fletcherize_palmful_convertible runs, and nothing here sets it back
     * to false.
     */
    private boolean fletcherize_palmful_convertible;
    public boolean get_the_fletcherize_palmful_convertible() { return fletcherize_palmful_convertible; }
    public void config_fletcherize_palmful_convertible() { this.fletcherize_palmful_convertible = true; }
    private String undertip_eaprom_trichromatic;
    public String get_the_undertip_eaprom_trichromatic() { return undertip_eaprom_trichromatic; }
    /**
     * Repeated calls write the same text again, so they leave the field unchanged.
     */
    public void field_undertip_eaprom_trichromatic() { this.undertip_eaprom_trichromatic = "中山先生以为袁氏手握大权，发号施令，～，极称自由。★陈英士《致黄克强书》"; }
}
