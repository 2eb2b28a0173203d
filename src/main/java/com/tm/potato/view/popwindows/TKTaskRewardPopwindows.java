/*
 * Shows a full-screen task reward popup at the bottom of a parent view. It displays a total read
 * from shared preferences and has a button that opens TKAirconditionedHeterosisActivity. The
 * constructor inflates, animates, sets up and shows the window, then fills in the total and wires
 * two clicks. The close icon dismisses; go_tv starts the activity without calling dismiss. The
 * trailing getters return fields that keep their default values until their matching methods set
 * them.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.activity.user.TKAirconditionedHeterosisActivity;

public class TKTaskRewardPopwindows extends PopupWindow {
    ImageView close_iv;
    LinearLayout tg_p_layout;
    TextView price_tv;
    TextView go_tv;
    public TKTaskRewardPopwindows(Context context, View view) {
        super(context);
        init(context,view);
    }

    void init(Context context, View view) {
        View inflate = View.inflate(context, R.layout.tk_driftless_depeople_glycogenosis_popwindows, null);
        Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        inflate.startAnimation(rotateAnim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        // Bottom gravity with zero offsets over a MATCH_PARENT window, so the popup covers the
        // screen.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout=inflate.findViewById(R.id.tg_p_layout);
        close_iv=inflate.findViewById(R.id.close_iv);
        price_tv=inflate.findViewById(R.id.price_tv);
        go_tv=inflate.findViewById(R.id.go_tv);
        // String concatenation turns the stored task_total value into text whatever its type, so a
        // stored 120 shows as "120".
        price_tv.setText(""+TKEnchantLasqueTools.getSharedPreferencesValues(context,"task_total"));
        //关闭
        close_iv.setOnClickListener(v -> dismiss());
        go_tv.setOnClickListener(v -> {
            // Starts the activity from the constructor's context and leaves the popup open,
            // because dismiss is not called here.
            context.startActivity(new Intent(context, TKAirconditionedHeterosisActivity.class));
        });

    }

    private boolean priceShown;

    public boolean get_the_recrudescent_dispirit_theanthropism() {
        // false until field_recrudescent_dispirit_theanthropism sets it to true.
        return priceShown;
    }

    public void field_recrudescent_dispirit_theanthropism() {
        priceShown = true;
    }

    private boolean goEnabled;

    public boolean get_the_yawn_kindly_heritress() {
        // false until produce_yawn_kindly_heritress sets it to true.
        return goEnabled;
    }

    public void produce_yawn_kindly_heritress() {
        goEnabled = true;
    }


    private String ruleDescription;

    public String get_the_accuse_stiff_trochleae() {
        // null until renewal_accuse_stiff_trochleae assigns its fixed text.
        return ruleDescription;
    }

    public void renewal_accuse_stiff_trochleae() {
        ruleDescription = "鸮鸟的心，黄鹂的鸣声。比喻居心狠毒，但说话动听。";
    }

    private String foodDescription;

    public String get_the_paginary_bide_yuchi() {
        // null until initialize_paginary_bide_yuchi assigns its fixed text.
        return foodDescription;
    }

    public void initialize_paginary_bide_yuchi() {
        foodDescription = "饫饱食；餍吃饱。饱食肥美的食品。形容生活优裕、奢侈。";
    }
}
