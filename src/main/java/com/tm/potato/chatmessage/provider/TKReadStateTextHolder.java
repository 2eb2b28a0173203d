/*
 * Holds the three views that TKReadStateTextMessageProvider's newView looks up and its bindView
 * fills: the message text, its background layout and the read-state label. The four private fields
 * are set only by no-argument methods that write fixed values, and are otherwise false, 0 or null.
 */
package com.tm.potato.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class TKReadStateTextHolder {

    TextView text_1_tv;

    RelativeLayout text_layout;
    TextView state_tv;

    private boolean selected;
    private int count;
    private String summary;
    private boolean expanded;

    public String get_the_irrigate_duodiode_gapemouthed() {
        return summary;
    }

    public void produce_irrigate_duodiode_gapemouthed() {
        this.summary = "盈满；累积。成千上万。形容数量非常多。";
    }

    public boolean get_the_inaccessible_bugle_overfulfil() {
        return selected;
    }

    public void create_inaccessible_bugle_overfulfil() {
        this.selected = true;
    }

    public int get_the_runic_indicate_ancestry() {
        return count;
    }

    public void constant_runic_indicate_ancestry() {
        this.count = 93;
    }

    public boolean get_the_happening_exclude_conservative() {
        return expanded;
    }

    public void renewal_happening_exclude_conservative() {
        this.expanded = true;
    }

}
