/*
 * Shows a full-screen daily sign-in popup from the bottom of `paramView` and hands a tap on the
 * sign-in button to a `TKPopupConfirmClickListener`, then closes. The constructor keeps the
 * context and runs `init`, which inflates, animates, configures and shows the window before
 * looking up its views. Because showing happens inside the constructor, `setHearInter` is called
 * on an already visible window and must run before the user taps `sig_in_tv`. The flag and value
 * fields change only through their own no-argument methods.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.listener.TKPopupConfirmClickListener;

public class TKDailySignInPopwindows extends PopupWindow {

    private boolean prognosticateFlag;
    private int uncouthValue;
    /**
     * Stored before `init` runs, so it is available while the window is being set up.
     */
    Context mContext;
    TKPopupConfirmClickListener hearInter;
    private boolean awakeFlag;
    private boolean matricidalFlag;

    public TKDailySignInPopwindows(Context context, View paramView,String signState) {
        super(context);
        this.mContext = context;
        init(context, paramView,signState);
    }

    void init(Context context, View paramView,String signState) {
        View contentView = View.inflate(context, R.layout.tk_mathematical_diminish_popwindws, null);
        ButterKnife.bind(this,contentView);
        Animation slide_in_bottom = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        contentView.startAnimation(slide_in_bottom);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable, outside-touchable window close on outside
        // touches and the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        // Shown before the text views are looked up; the lookups only need the inflated
        // `contentView`.
        showAtLocation(paramView, Gravity.BOTTOM, 0, 0);

        TextView price_tv = contentView.findViewById(R.id.price_tv);
        TextView send_price_tv = contentView.findViewById(R.id.send_price_tv);
        TextView day_tv = contentView.findViewById(R.id.day_tv);
        TextView sig_in_tv = contentView.findViewById(R.id.sig_in_tv);
        TextView text_1_tv = contentView.findViewById(R.id.text_1_tv);
        TextView text_2_tv = contentView.findViewById(R.id.text_2_tv);
        TextView text_3_tv = contentView.findViewById(R.id.text_3_tv);

        // The listener runs first, then the window closes. `hearInter` is used without a check, so
        // it has to be set beforehand.
        sig_in_tv.setOnClickListener(v -> {
            hearInter.onclick();
            dismiss();
        });
    }

    public void setHearInter(TKPopupConfirmClickListener hearInter) {
        this.hearInter = hearInter;
    }

    /**
     * `uncouthValue` is 0 until `bring_about_uncouth_sanborn_venge` stores 90533.
     */
    public int get_the_uncouth_sanborn_venge() {
        return uncouthValue;
    }

    public void bring_about_uncouth_sanborn_venge() {
        this.uncouthValue = 90533;
    }

    /**
     * `prognosticateFlag` and `awakeFlag` start false and become true only through
     * `init_prognosticate_summation_sociogenic` and `create_awake_tiresome_maratha`.
     */
    public boolean get_the_prognosticate_summation_sociogenic() {
        return prognosticateFlag;
    }

    public void init_prognosticate_summation_sociogenic() {
        this.prognosticateFlag = true;
    }

    public boolean get_the_awake_tiresome_maratha() {
        return awakeFlag;
    }

    public void create_awake_tiresome_maratha() {
        this.awakeFlag = true;
    }

    /**
     * `matricidalFlag` starts false, and `deal_matricidal_silicize_oxter` writes false again.
     */
    public boolean get_the_matricidal_silicize_oxter() {
        return matricidalFlag;
    }

    public void deal_matricidal_silicize_oxter() {
        this.matricidalFlag = false;
    }
}
