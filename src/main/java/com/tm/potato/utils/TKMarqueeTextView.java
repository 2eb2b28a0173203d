/*
 * A text view that always reports itself focused, which lets TextView's marquee scrolling run
 * without real focus. It also has four fields that stay at their defaults (false, null, null, 0)
 * until their setter methods assign fixed values.
 */
package com.tm.potato.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TKMarqueeTextView extends AppCompatTextView {

    public TKMarqueeTextView(Context context) {
        super(context);
    }

    public TKMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TKMarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only deal_retractible_nidnod_concordia sets this, and only to true. Nothing here reads it to
     * start or stop scrolling.
     */
    private boolean marqueeEnabled;

    private String textOne;

    private String textTwo;

    private int marqueeSpeed;

    // Always reports focus, so the text view treats itself as focused
    @Override
    public boolean isFocused() {
        return true;
    }

    public boolean get_the_retractible_nidnod_concordia()
    {
        return marqueeEnabled;
    }

    public void deal_retractible_nidnod_concordia()
    {
        marqueeEnabled = true;
    }

    public String get_the_moistness_olfactory_decaffeinate()
    {
        return textOne;
    }

    public void deal_moistness_olfactory_decaffeinate()
    {
        // Each text setter assigns a fixed string; its getter returns null before that.
        textOne = "违背世俗常情，与众不同。同违时绝俗”。";
    }

    public String get_the_righten_adapted_nabbie()
    {
        return textTwo;
    }

    public void former_righten_adapted_nabbie()
    {
        textTwo = "指帝王去世。";
    }

    public int get_the_sour_symmetallism_prepay()
    {
        return marqueeSpeed;
    }

    public void field_sour_symmetallism_prepay()
    {
        // A fixed value; the getter returns 0 until this runs.
        marqueeSpeed = 45791;
    }

}
