/*
 * Shows a full-screen popup of alternative-login icons at the bottom of the given view on
 * construction and reports the chosen icon as a number to a TKPositionClickListener. init inflates
 * the layout and calls ButterKnife.bind, which uses TKOtherLoginPopwindows_ViewBinding to fill the
 * @BindView fields and route the four icons' clicks to onViewClicked. The listener must be set
 * with setOhterLoginOnclick before an icon is tapped. A choice never closes the popup, so the
 * caller handles dismissal.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;

public class TKOtherLoginPopwindows extends PopupWindow {

    TKPositionClickListener ohterLoginOnclick;

    /**
     * These fields are filled by the binding during init; they stay null if bind is skipped.
     */
    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    @BindView(R.id.main_v)
    View main_v;
    private boolean agreed;
    private boolean shown;
    private String content;
    private String title;
    Context context;

    public TKOtherLoginPopwindows(Context context, View view) {
        super(context);
        this.context = context;
        init(context, view);
    }

    public void setOhterLoginOnclick(TKPositionClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void init(Context context, View view) {
        View innerView = View.inflate(context, R.layout.tk_disincline_delubrum_floorward_login, null);
        // bind must run before any icon can be tapped, because it attaches the click listeners. It
        // throws if a required id is missing from the inflated layout.
        ButterKnife.bind(this, innerView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        innerView.startAnimation(animation);

        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable with outside touches enabled, so the window takes key input and closes on a
        // touch outside its content.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(innerView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        // Mapping: weichat_iv gives 1, qq_iv gives 2, wb_iv gives 3, phone_iv gives 4. Any other
        // id falls through every case and does nothing.
        switch (view.getId()) {
            case R.id.weichat_iv:
                ohterLoginOnclick.Onclick(1);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.Onclick(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.Onclick(3);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.Onclick(4);
                break;
        }
    }

    public boolean get_the_edental_repossess_whipping() {
        // Returns false until show_edental_repossess_whipping sets it to true. Nothing shown
        // resets it.
        return shown;
    }

    public void show_edental_repossess_whipping() {
        shown = true;
    }


    public boolean get_the_antithetical_knackwurst_phenolize() {
        // The field starts false and the only assignment shown also stores false, so this returns
        // false.
        return agreed;
    }

    public void former_antithetical_knackwurst_phenolize() {
        agreed = false;
    }

    public String get_the_garran_underquote_postdiluvian() {
        // Returns null until renovated_garran_underquote_postdiluvian stores its fixed text.
        return content;
    }

    public void renovated_garran_underquote_postdiluvian() {
        content = "指晴暖美丽的风光。";
    }

    public String get_the_bushwhack_paleobiogeography_arrhizal() {
        // Returns null until renewal_bushwhack_paleobiogeography_arrhizal stores its fixed text.
        return title;
    }

    public void renewal_bushwhack_paleobiogeography_arrhizal() {
        title = "但当以理为主，理得而辞顺，文章自然～。★宋·胡仔《苕溪渔隐丛话前集·杜少陵八》";
    }
}
