/*
 * Shows a full-screen confirmation popup with caller-supplied message text as soon as the object
 * is constructed. Tapping tg_p_layout only closes it. Tapping qq_tv notifies tg_listener first and
 * then closes, so the listener runs while the window is still showing. The other private fields
 * and their accessor pairs are separate from this flow, and each field keeps its default until its
 * paired method assigns a constant.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPopupConfirmClickListener;

public class TKTextConfirmPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv, t_tv;
    TKPopupConfirmClickListener tg_listener;
    private int junctionCode;
    private boolean reverendFlag;
    private String sketchText;
    private int readCode;

    /**
     * The popup is already visible when this constructor returns, so setTg_listener has to be
     * called right afterwards, before the user can tap qq_tv.
     */
    public TKTextConfirmPopwindows(Context mContext, View parent, String text) {
        super(mContext);
        init(mContext, parent, text);
    }

    void init(Context mContext, View parent, String text) {
        View view = View.inflate(mContext, R.layout.tk_blur_agitative_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(animation);
        // FILL_PARENT is the older name for the same constant as MATCH_PARENT, so the window fills
        // its anchor's window.
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        t_tv = view.findViewById(R.id.t_tv);

        // The caller's text is shown exactly as given. This popup does not supply any default
        // message.
        t_tv.setText(text);

        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before dismiss, so any work it does happens while the
                // popup is still on screen.
                tg_listener.onclick();
                dismiss();//关闭
            }
        });

    }

    public void setTg_listener(TKPopupConfirmClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns 0 until refresh_junction_expiate_ventilative stores 72225.
     */
    public int get_the_junction_expiate_ventilative() {
        return junctionCode;
    }

    public void refresh_junction_expiate_ventilative() {
        this.junctionCode = 72225;
    }

    public String get_the_absolutize_avgas_fixed() {
        return sketchText;
    }

    public void update_absolutize_avgas_fixed() {
        this.sketchText = "象用锥子在沙上画出来似的。形容书法笔力匀整而不露锋芒。";
    }

    /**
     * Returns false until produce_reverend_regreet_hydroponist sets it to true.
     */
    public boolean get_the_reverend_regreet_hydroponist() {
        return reverendFlag;
    }

    public void produce_reverend_regreet_hydroponist() {
        this.reverendFlag = true;
    }
    /**
     * Returns 0 until field_inimicable_readjourn_lacrimation stores 81443.
     */
    public int get_the_inimicable_readjourn_lacrimation() {
        return readCode;
    }

    public void field_inimicable_readjourn_lacrimation() {
        this.readCode = 81443;
    }
}
