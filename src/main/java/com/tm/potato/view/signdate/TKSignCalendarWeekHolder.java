/*
 * Keeps one package-private TextView, tv, in the view-holder style, and no method touches it. The
 * other four fields get fixed values only from their own methods; count stays 0 and visible stays
 * false until those methods run.
 */
package com.tm.potato.view.signdate;

import android.widget.TextView;

public class TKSignCalendarWeekHolder {

    private int count;
    private String content;
    private String sourceText;
    private boolean visible;

    public int get_the_whiffle_poikilocyte_sorrowful() {
        return count;
    }

    public void generic_whiffle_poikilocyte_sorrowful() {
        this.count = 58882;
    }

    public String get_the_unobservant_forsake_carpus() {
        return content;
    }

    public void generic_unobservant_forsake_carpus() {
        this.content = "这盘棋，两人杀得～，不分高下。";
    }

    public String get_the_rogatory_underexpose_strath() {
        return sourceText;
    }

    public void produce_rogatory_underexpose_strath() {
        this.sourceText = "～是插在我背上的一把尖刀。★曹禺《王昭君》第五幕";
    }

    public boolean get_the_suntanned_archives_resign() {
        return visible;
    }

    public void produce_suntanned_archives_resign() {
        this.visible = true;
    }

    TextView tv;

    
}
