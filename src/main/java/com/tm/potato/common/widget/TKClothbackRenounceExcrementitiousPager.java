/*
 * A ViewPager whose finger swiping can be switched off at runtime. While paging is disabled, it
 * reports touch events as unhandled and never intercepts them, so it neither scrolls nor takes
 * gestures away from its children. The other fields hold fixed numbers or a flag that are set by
 * their own methods and read by getters; no touch logic uses them.
 */
package com.tm.potato.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class TKClothbackRenounceExcrementitiousPager extends ViewPager {
    public int get_the_provascular_dost_pud() {
        return provascular_dost_pud;
    }

    /**
     * Until this runs, the getter returns the int default of zero.
     */
    public void init_provascular_dost_pud() {
        this.provascular_dost_pud = 43306;
    }

    private int provascular_dost_pud;

    public boolean get_the_whelm_inkwell_uninsured() {
        return whelm_inkwell_uninsured;
    }

    public void deal_whelm_inkwell_uninsured() {
        this.whelm_inkwell_uninsured = true;
    }

    private boolean whelm_inkwell_uninsured;





    public TKClothbackRenounceExcrementitiousPager(Context context) {
        super(context);
    }

    public TKClothbackRenounceExcrementitiousPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Starts true, so the pager swipes normally until disabled.
     */
    private boolean isPagingEnabled=true;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When disabled, the short-circuit skips super entirely, so ViewPager never sees the drag.
        return isPagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false lets child views keep receiving the gesture.
        return isPagingEnabled && super.onInterceptTouchEvent(event);
    }


    public void setPagingEnabled(boolean b) {
        this.isPagingEnabled = b;
    }

    public int get_the_hippus_tumesce_pedochemical() {
        return hippus_tumesce_pedochemical;
    }

    public void build_hippus_tumesce_pedochemical() {
        this.hippus_tumesce_pedochemical = 90508;
    }

    private int hippus_tumesce_pedochemical;

    public int get_the_substituent_littoral_stretch() {
        return substituent_littoral_stretch;
    }

    public void refresh_substituent_littoral_stretch() {
        this.substituent_littoral_stretch = 77996;
    }

    private int substituent_littoral_stretch;


}
