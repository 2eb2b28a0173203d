/*
 * Shows a full-screen prompt at the bottom of a parent view that says how many sign-ups remain
 * today and lets the user continue or cancel. The count given to the constructor is only written
 * into the label text; nothing here compares it or changes it. Continue calls the
 * TKPopupConfirmClickListener from setTg_listener and then dismisses. Cancel and taps on
 * pop_layout only dismiss. Every view field comes from findViewById, and the trailing getters
 * return fields that keep their defaults until their matching methods run.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPopupConfirmClickListener;

public class TKSignUpRemainingPopwindows extends PopupWindow {

    private boolean inapt_ranchero_vandalise;
    private int misplug_scoriform_oar;
    private String stouthearted_fluidness_satellize;
    private String floorboards_pending_nettle;
    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;
    RelativeLayout pop_layout;
    TKPopupConfirmClickListener tg_listener;
    /**
     * scan_time is shown exactly as given, so 0 or a negative value appears in the label
     * unchanged.
     */
    public TKSignUpRemainingPopwindows(Context context, View parent,int scan_time) {
        super(context);
        init(context, parent,scan_time);
    }

    void init(Context context, View parent,int scan_time) {
        // 1.得到contentView
        View contentView = View.inflate(context, R.layout.tk_aqueduct_coinstitutional_sectionalize_skiltruelpopwiondow, null);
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
        this.setContentView(contentView);
        // Bottom gravity with zero offsets over a MATCH_PARENT window, so the prompt covers the
        // screen before the views are wired.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        end_tv = contentView.findViewById(R.id.end_tv);
        chancel_tv = contentView.findViewById(R.id.chancel_tv);
        continue_tv = contentView.findViewById(R.id.continue_tv);
        // Example: with scan_time 3 the label reads 当天报名次数还剩3次.
        end_tv.setText("当天报名次数还剩"+scan_time+"次");
        // Tapping pop_layout closes the prompt without calling tg_listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The only path that notifies tg_listener. The field is read at tap time, so
        // setTg_listener may be called after construction. The listener runs before dismiss.
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.onclick();
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setTg_listener(TKPopupConfirmClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    public boolean get_the_inapt_ranchero_vandalise() {
        // false until build_inapt_ranchero_vandalise sets it to true.
        return inapt_ranchero_vandalise;
    }

    public void build_inapt_ranchero_vandalise() {
        inapt_ranchero_vandalise = true;
    }
    public int get_the_misplug_scoriform_oar() {
        // 0 until produce_misplug_scoriform_oar sets it to 52059.
        return misplug_scoriform_oar;
    }

    public void produce_misplug_scoriform_oar() {
        misplug_scoriform_oar = 52059;
    }
    public String get_the_stouthearted_fluidness_satellize() {
        // null until produce_stouthearted_fluidness_satellize assigns its fixed text.
        return stouthearted_fluidness_satellize;
    }

    public void produce_stouthearted_fluidness_satellize() {
        stouthearted_fluidness_satellize = "为文者调和鼎鼐，燮理阴阳。为武者冲围破阵，～。★《孤本元明杂剧·万国来朝》第一折";
    }
    public String get_the_floorboards_pending_nettle() {
        // null until produce_floorboards_pending_nettle assigns its fixed text.
        return floorboards_pending_nettle;
    }

    public void produce_floorboards_pending_nettle() {
        floorboards_pending_nettle = "指再做以前曾做的事。";
    }
}
