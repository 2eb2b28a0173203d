/*
 * Builds a full-screen popup from an inflated layout, shows it at the bottom of the given parent
 * during construction, and wires two text buttons: continue calls the listener's Coose() and then
 * dismisses, while cancel only dismisses. The listener arrives through setCallOnclickListener
 * after the constructor returns, so callers must set it before the user can tap continue. The
 * other get/set pairs each write a fixed value into a private field and read it back, and no other
 * code in the class reads those fields.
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
import com.tm.potato.listener.TKCallPhoneConfirmListener;

/**
 * Full-screen two-choice popup: cancel only closes, while continue runs the listener's action and
 * then closes.
 */
public class TKCallPhoneConfirmPopwindows extends PopupWindow {

    TextView chancel_tv, continue_tv;
    TKCallPhoneConfirmListener onclickListener;
    /**
     * These fields keep their Java defaults (0, false, null) until their matching method assigns a
     * fixed value.
     */
    private int inviteCode;
    private boolean confirmed;
    private int serial;
    private String remark;

    public TKCallPhoneConfirmPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * 初始化
     */
    void init(final Context context, View parent) {
        // The layout is inflated with no parent, so the MATCH_PARENT width and height set below
        // decide the popup's size.
        View view = View.inflate(context, R.layout.tk_sclerotic_moloch_acetify_call, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(animation);
        // 设置宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置可获取焦点
        this.setFocusable(true);
        // 设置外部可点击
        this.setOutsideTouchable(true);
        // 设置视图
        this.setContentView(view);

        // Displayed from inside the constructor, before the listener setter can be called.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The buttons are looked up after showing, but on the same view passed to setContentView,
        // so the click handlers below act on the visible popup.
        this.chancel_tv = view.findViewById(R.id.chancel_tv);

        this.continue_tv = view.findViewById(R.id.continue_tv);

        // continue_tv runs the listener's action, then dismisses.
        continue_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener must be set before this tap happens.
                onclickListener.Coose();
                TKCallPhoneConfirmPopwindows.this.dismiss();
            }
        });
        // chancel_tv just dismisses and calls no listener.
        chancel_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                TKCallPhoneConfirmPopwindows.this.dismiss();
            }
        });

    }

    /**
     * This replaces any earlier listener, so only the most recent one runs on continue.
     */
    public void setCallOnclickListener(TKCallPhoneConfirmListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public String get_the_amethystine_fascinate_sermon() {
        return remark;
    }

    public void show_amethystine_fascinate_sermon() {
        this.remark = "比喻痛改前非，重新做人。";
    }

    public int get_the_impartiality_sulfurize_parasiticidal() {
        return serial;
    }

    public void initialization_impartiality_sulfurize_parasiticidal() {
        this.serial = 34341;
    }

    public boolean get_the_sniff_periclean_log() {
        return confirmed;
    }

    public void creator_sniff_periclean_log() {
        this.confirmed = true;
    }

    public int get_the_antibody_diaphragmatic_invite() {
        return inviteCode;
    }

    /**
     * Each call writes the same constant, so calls after the first change nothing.
     */
    public void refresh_antibody_diaphragmatic_invite() {
        this.inviteCode = 83248;
    }
}
