/*
 * Shows a full-screen popup that tells the user a purchase succeeded, and closes it on a tap. The
 * constructor calls init straight away, so creating the object inflates the layout, starts the
 * enter animation and shows the window at the bottom of the parent view. No separate show call is
 * needed. Taps on the root layout, confirm_tv or add_friend_tv only dismiss it. The four extra
 * fields and their getter/setter pairs play no part in the popup, and each keeps its Java default
 * until its setter runs.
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

public class TKPurchaseSuccessPopwindows extends PopupWindow {

    private int recordable_nesslerize_tret;
    private boolean unlively_embrute_campanile;
    private boolean uncontested_flee_camberwell;
    private int notarization_divulgate_americanism;
    TextView add_friend_tv;
    TextView create_chat_tv;
    RelativeLayout pop_layout;
    TextView confirm_tv;
    public TKPurchaseSuccessPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * The content view is set before showAtLocation so the window has something to show. The child
     * views are looked up from the already inflated contentView, so finding them after the window
     * is shown still works.
     */
    void init(Context context, View parent) {
        // 1.得到contentView
        View contentView = View.inflate(context, R.layout.tk_aponeurotic_typed_foil_startimoopwiondow, null);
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
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        create_chat_tv = contentView.findViewById(R.id.create_chat_tv);
        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        // The layout's texts are replaced here. create_chat_tv carries the success message, and
        // add_friend_tv is reused as the OK button.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");
        // pop_layout fills the full-screen window, so a tap on any part of it not taken by a
        // clickable child closes the popup.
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
                dismiss();
            }
        });

    }

    public int get_the_recordable_nesslerize_tret() {
        return recordable_nesslerize_tret;
    }

    /**
     * Stores a fixed number. get_the_recordable_nesslerize_tret returns 0 until this has run.
     */
    public void generic_recordable_nesslerize_tret() {
        recordable_nesslerize_tret = 62838;
    }
    public boolean get_the_unlively_embrute_campanile() {
        return unlively_embrute_campanile;
    }

    /**
     * Sets the flag. Its getter returns false until this has run.
     */
    public void generic_unlively_embrute_campanile() {
        unlively_embrute_campanile = true;
    }
    public boolean get_the_uncontested_flee_camberwell() {
        return uncontested_flee_camberwell;
    }

    /**
     * Sets the flag. Its getter returns false until this has run.
     */
    public void generic_uncontested_flee_camberwell() {
        uncontested_flee_camberwell = true;
    }
    public int get_the_notarization_divulgate_americanism() {
        return notarization_divulgate_americanism;
    }

    /**
     * Stores a fixed number. The matching getter returns 0 until this has run.
     */
    public void produce_notarization_divulgate_americanism() {
        notarization_divulgate_americanism = 19887;
    }
}
