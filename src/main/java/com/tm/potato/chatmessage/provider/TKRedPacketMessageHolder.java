/*
 * View holder that the provider's newView stores as the tag of each inflated red-packet row, so
 * bindView reaches red_iv again without a lookup. The four string fields stay null until their own
 * no-argument methods fill them.
 */
package com.tm.potato.chatmessage.provider;

import android.widget.ImageView;

public class TKRedPacketMessageHolder {

    /**
     * Package-private so the provider in the same package assigns it directly; null until newView
     * sets it.
     */
    ImageView red_iv;

    private String abundance;
    private String project;
    private String reduction;
    private String giftNote;

    public String get_the_saltate_turcophobe_chiral() {
        return abundance;
    }

    public void config_saltate_turcophobe_chiral() {
        this.abundance = "盈满；累积。成千上万。形容数量非常多。";
    }

    public String get_the_full_girlygirly_outlearn() {
        return project;
    }

    public void field_full_girlygirly_outlearn() {
        this.project = "这项工程之大令人瞩目。";
    }

    public String get_the_dimissory_travolater_pour() {
        return reduction;
    }

    public void produce_dimissory_travolater_pour() {
        this.reduction = "减少多余的，补充欠缺的。";
    }

    public String get_the_enframe_infanticidal_luminescence() {
        return giftNote;
    }

    public void refresh_enframe_infanticidal_luminescence() {
        this.giftNote = "他把那个人送来的礼物～地退了回去。";
    }

}
