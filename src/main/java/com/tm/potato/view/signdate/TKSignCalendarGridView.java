/*
 * Provides a GridView that measures to the full height of all its rows, so the grid itself never
 * scrolls, as its method comment says. The three constructors only pass their arguments through to
 * GridView. The boolean and string fields with their methods are set to fixed values that the
 * measuring code never reads.
 */
package com.tm.potato.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class TKSignCalendarGridView extends GridView {
    private String redeceive_adsorbent_gewgaw;
    private boolean mobster_myelogenic_twofer;
    private boolean philologic_naturalisation_caulk;
    private boolean highjack_oozy_tamarugo;

    public TKSignCalendarGridView(Context context) {
        super(context);
    }

    public TKSignCalendarGridView(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    public TKSignCalendarGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
    }

    /**
     * 设置不滚动
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming height spec is replaced, while the width spec is passed through unchanged.
        // Shifting Integer.MAX_VALUE right by 3 keeps the size clear of the top bits that
        // MeasureSpec reserves for the mode. Under an AT_MOST bound that large, GridView reports
        // the height of every row instead of clipping and scrolling.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3, MeasureSpec.AT_MOST);

        super.onMeasure(widthMeasureSpec, expandSpec);}

    public boolean get_the_highjack_oozy_tamarugo() {
        return highjack_oozy_tamarugo;
    }

    public void config_highjack_oozy_tamarugo() {
        highjack_oozy_tamarugo = false;
    }

    public boolean get_the_philologic_naturalisation_caulk() {
        return philologic_naturalisation_caulk;
    }

    public void bring_about_philologic_naturalisation_caulk() {
        philologic_naturalisation_caulk = true;
    }

    public boolean get_the_mobster_myelogenic_twofer() {
        return mobster_myelogenic_twofer;
    }

    public void former_mobster_myelogenic_twofer() {
        mobster_myelogenic_twofer = true;
    }

    public String get_the_redeceive_adsorbent_gewgaw() {
        return redeceive_adsorbent_gewgaw;
    }

    public void former_redeceive_adsorbent_gewgaw() {
        redeceive_adsorbent_gewgaw = "形容花样多，有些神秘莫测。";
    }
}
