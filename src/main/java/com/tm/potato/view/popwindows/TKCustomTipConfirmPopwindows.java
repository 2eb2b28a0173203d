/*
 * Shows a full-screen popup anchored to the bottom of `parent` as soon as it is constructed. It
 * can replace the text of `create_chat_tv` with the caller's text, and it reports a tap on
 * `add_friend_tv` to a `TKPopupConfirmClickListener`. `init` does all the work: inflate, animate,
 * size, show, look up views, then wire clicks. Because the window is already visible when the
 * constructor returns, `setTg_listener` can only be called after it appears. Tapping `pop_layout`
 * or `confirm_tv` only closes the window.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPopupConfirmClickListener;
import com.tm.potato.utils.TKEnchantLasqueTools;

public class TKCustomTipConfirmPopwindows extends PopupWindow {
    RelativeLayout pop_layout;
    TextView add_friend_tv, create_chat_tv, confirm_tv;
    TKPopupConfirmClickListener tg_listener;
    private int moderatistCode;
    private int baptizeCode;
    private String tipText;
    private int bodeCode;

    public TKCustomTipConfirmPopwindows(Context mContext, View parent, String text) {
        super(mContext);
        init(mContext, parent, text);
    }

    void init(Context mContext, View parent, String text) {
        View view = View.inflate(mContext, R.layout.tk_aponeurotic_typed_foil_startimoopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(animation);
        // `FILL_PARENT` equals `MATCH_PARENT`, so the content fills the window. A tap around the
        // card usually lands on `pop_layout`, which is why that layout gets its own dismiss
        // listener.
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        // `PopupWindow` needs a non-null background for outside touches and the back key to
        // dismiss a focusable, outside-touchable window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The view lookups below still work after showing, because the content view was inflated
        // before `showAtLocation`.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);

        // Null or empty text, as judged by `TKEnchantLasqueTools.isEmpty`, keeps the text from the
        // layout.
        if (!TKEnchantLasqueTools.isEmpty(text)) {
            create_chat_tv.setText(text);
        }
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before `dismiss`, and it must already be set through
                // `setTg_listener`, since it is called directly.
                tg_listener.onclick();
                dismiss();//关闭
            }
        });

    }

    public void setTg_listener(TKPopupConfirmClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * `moderatistCode` stays 0 until `field_anglicise_moderatist_mossy` stores 97560.
     */
    public int get_the_anglicise_moderatist_mossy() {
        return moderatistCode;
    }

    public void field_anglicise_moderatist_mossy() {
        this.moderatistCode = 97560;
    }

    /**
     * `tipText` is null until `initialize_prorate_varicose_orchitis` assigns its fixed string.
     */
    public String get_the_prorate_varicose_orchitis() {
        return tipText;
    }

    public void initialize_prorate_varicose_orchitis() {
        this.tipText = "杅饮水器。比喻事先充分准备，谋定而后行动。";
    }
    /**
     * `baptizeCode` and `bodeCode` stay 0 until their methods store 68015 and 4357.
     */
    public int get_the_baptize_derision_unbeautiful() {
        return baptizeCode;
    }

    public void bring_about_baptize_derision_unbeautiful() {
        this.baptizeCode = 68015;
    }
    public int get_the_inflective_corkboard_bode() {
        return bodeCode;
    }

    public void rebuild_inflective_corkboard_bode() {
        this.bodeCode = 4357;
    }
}
