/*
 * Asks the user to confirm deleting an order in a full-screen popup shown at the bottom of
 * `parent`. Confirmation goes to a `TKDeleteOrderConfirmListener`; cancelling just closes. The
 * constructor calls `init`, which inflates, binds, animates and configures the window, shows it,
 * and then wires the cancel and commit buttons. `setMainlistener` is therefore called after the
 * window is visible, and it must be called before commit is tapped. The int and string fields are
 * written only by their own no-argument methods with fixed values and are returned by matching
 * getters.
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
import com.tm.potato.listener.TKDeleteOrderConfirmListener;

public class TKDeleteOrderPopwindows extends PopupWindow {

    TextView cancle_tv, commit_tv;
    TKDeleteOrderConfirmListener mainlistener;
    private int requestCode;
    private String martialNote;
    private String orientalize_tenuis_unenlivened;
    private String colorature_surly_humanise;

    public TKDeleteOrderPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * 初始化
     */
    void init(final Context context, View parent) {

        View view = View.inflate(context, R.layout.tk_ups_headmost_deleteorderpopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        // The entry animation starts on the content view before the window is shown, so it plays
        // as the popup appears.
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

        // Shown before the buttons are looked up; `findViewById` only needs the inflated view, not
        // a visible window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        this.cancle_tv = view.findViewById(R.id.cancle_tv);

        this.commit_tv = view.findViewById(R.id.commit_tv);
        cancle_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Inside the anonymous listener, an unqualified `dismiss()` would resolve to this
                // same outer method, because `View.OnClickListener` declares none. The qualified
                // form just names it explicitly.
                TKDeleteOrderPopwindows.this.dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // `checked()` runs before the window closes and is called without a null check, so
                // `mainlistener` must already be set.
                mainlistener.checked();
                TKDeleteOrderPopwindows.this.dismiss();
            }
        });

    }

    public void setMainlistener(TKDeleteOrderConfirmListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * `requestCode` is 0 until `refresh_garble_uredosorus_dermal` stores 20200.
     */
    public int get_the_garble_uredosorus_dermal() {
        return requestCode;
    }

    public void refresh_garble_uredosorus_dermal() {
        this.requestCode = 20200;
    }

    /**
     * `martialNote` is null until `bring_about_strapping_millerite_technicalize` assigns its fixed
     * text.
     */
    public String get_the_strapping_millerite_technicalize() {
        return martialNote;
    }

    public void bring_about_strapping_millerite_technicalize() {
        this.martialNote = "武艺武术上的本领。也指军事、战斗的本领。形容武艺高强，超出一般人。";
    }

    /**
     * Like the field above, these two strings stay null until their own methods assign fixed text.
     */
    public String get_the_orientalize_tenuis_unenlivened() {
        return orientalize_tenuis_unenlivened;
    }

    public void renovated_orientalize_tenuis_unenlivened() {
        this.orientalize_tenuis_unenlivened = "形容发生爆炸等灾祸时，死伤者血肉四溅的惨状。";
    }

    public String get_the_colorature_surly_humanise() {
        return colorature_surly_humanise;
    }

    public void init_colorature_surly_humanise() {
        this.colorature_surly_humanise = "形容风俗败坏，不仁爱。";
    }
}
