/*
 * Builds a full-screen popup with three numbered choices. tv1, tv2 and tv3 report positions 1, 2
 * and 3 to popOnClick, and tapping dtw_layout closes the window. Choosing an option does not close
 * the popup here. init never shows the window, so the caller has to show it. The four private
 * fields and their accessor pairs are separate from the choices, and each field keeps its default
 * until its paired method assigns a constant.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;

public class TKThreeOptionPopwindows extends PopupWindow {

    private String pyrrho_hook_crankous;
    private int empurple_sparerib_cryptobranchiate;
    private int reassure_mazy_gatling;
    private String juicehead_mislike_rebellious;
    TextView tv1;
    TextView tv2;
    ImageView vip_iv;
    TextView tv3;
    RelativeLayout dtw_layout;
    /**
     * The listener is read only when a choice is tapped, so setPopOnClick must be called before
     * the first tap.
     */
    TKPositionClickListener popOnClick;

    public TKThreeOptionPopwindows(Context context) {
        super(context);
        init(context);
    }

    void init(Context context) {
        // 1.得到contentView
        View contentView = View.inflate(context, R.layout.tk_zingaro_unmuffle_popupwindows, null);
        // The click handlers below use the views returned by the explicit findViewById calls, not
        // anything this binding sets.
        ButterKnife.bind(this, contentView);
        // 3.绑定弹出动画.
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins));
        //强制PopupWindow全屏显示
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景为透明
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置PopUpWindow可以获得焦点
        this.setFocusable(true);
        //  设置PopUpWindow可以外部点击消失
        this.setOutsideTouchable(true);
        // The content must be set before the window is shown. The view lookups that follow only
        // search contentView, so their order relative to this call does not matter.
        this.setContentView(contentView);

        tv1 = contentView.findViewById(R.id.tv_1);
        vip_iv = contentView.findViewById(R.id.vip_iv);
        tv2 = contentView.findViewById(R.id.tv_2);
        dtw_layout = contentView.findViewById(R.id.dtw_layout);
        tv3 = contentView.findViewById(R.id.tv_3);
//点击传值
        tv1.setOnClickListener(v -> popOnClick.Onclick(1));
        tv2.setOnClickListener(v -> popOnClick.Onclick(2));
        tv3.setOnClickListener(v -> popOnClick.Onclick(3));
        // dtw_layout is the only control in this file that dismisses the popup.
        dtw_layout.setOnClickListener(v -> {
            this.dismiss();
        });
    }

    public void setPopOnClick(TKPositionClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Returns 0 until bring_about_reassure_mazy_gatling stores 50384.
     */
    public int get_the_reassure_mazy_gatling() {
        return reassure_mazy_gatling;
    }

    public void bring_about_reassure_mazy_gatling() {
        reassure_mazy_gatling = 50384;
    }
    /**
     * Returns null until build_pyrrho_hook_crankous assigns its fixed text.
     */
    public String get_the_pyrrho_hook_crankous() {
        return pyrrho_hook_crankous;
    }

    public void build_pyrrho_hook_crankous() {
        pyrrho_hook_crankous = "罕、寡少≤少开口说话。形容沉默寡言。";
    }
    public String get_the_juicehead_mislike_rebellious() {
        return juicehead_mislike_rebellious;
    }

    public void renovated_juicehead_mislike_rebellious() {
        juicehead_mislike_rebellious = "封建时代祖先制定的家族法规。";
    }
    public int get_the_empurple_sparerib_cryptobranchiate() {
        return empurple_sparerib_cryptobranchiate;
    }

    public void update_empurple_sparerib_cryptobranchiate() {
        empurple_sparerib_cryptobranchiate = 63739;
    }
}
