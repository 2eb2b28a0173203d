/*
 * Shows a full-screen popup at the bottom of the given view as soon as it is built. Its close icon
 * and get text each report position 1 to the listener and then dismiss the popup, so the listener
 * must be set before either one is tapped.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;

public class NewRegisterPopwindows extends PopupWindow {


    TKPositionClickListener ohterLoginOnclick;
    public NewRegisterPopwindows(Context context, View paramView) {
        super(context);
        init(context, paramView);
    }

    void init(Context context, View paramView) {
        View contentView = View.inflate(context, R.layout.newregisterpopwindows, null);
        Animation slide_in_bottom = AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        contentView.startAnimation(slide_in_bottom);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With focusable and outside-touchable, a non-null background lets outside touches dismiss
        // the popup on older Android versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        // The popup is shown inside the constructor, so callers receive it already visible.
        showAtLocation(paramView, Gravity.BOTTOM, 0, 0);

        ImageView close_iv = contentView.findViewById(R.id.close_iv);
        TextView get_tv = contentView.findViewById(R.id.get_tv);

        // Both buttons send 1, so the listener cannot tell them apart.
        close_iv.setOnClickListener(v -> {
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });

        get_tv.setOnClickListener(v -> {
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });

    }

    /**
     * A later call replaces the single stored callback.
     */
    public void setOhterLoginOnclick(TKPositionClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

}
