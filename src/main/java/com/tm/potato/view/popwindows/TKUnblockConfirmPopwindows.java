/*
 * Shows a full-screen popup during construction with two actions. confirm_tv simply closes it, and
 * relieve_tv calls cancelBlackListener. relieve_tv does not dismiss the window, so the popup stays
 * up after the listener returns unless something else closes it. The remaining private fields and
 * their accessor pairs are separate from these actions.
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
import com.tm.potato.listener.TKPopupConfirmClickListener;

public class TKUnblockConfirmPopwindows extends PopupWindow {


    TextView confirm_tv, relieve_tv;

    /**
     * The listener is called directly from relieve_tv's handler, so setCancelBlackListener must be
     * called before that control is tapped.
     */
    TKPopupConfirmClickListener cancelBlackListener;

     public void setCancelBlackListener(TKPopupConfirmClickListener cancelBlackListener) {
            this.cancelBlackListener = cancelBlackListener;
        }

    private boolean cloyFlag;

     /**
      * cloyFlag starts as false, and former_cloy_reviewer_enactive stores false again, so this
      * returns false whether or not that method has run.
      */
     public boolean get_the_cloy_reviewer_enactive() {
        return cloyFlag;
    }

     public void former_cloy_reviewer_enactive() {
        this.cloyFlag = false;
    }

    private String cornhuskerText;

     /**
      * Returns null until initialize_cornhusker_triploid_reroute assigns its fixed text. The same
      * null-until-assigned rule applies to cassockText and remissText below.
      */
     public String get_the_cornhusker_triploid_reroute() {
        return cornhuskerText;
    }

     public void initialize_cornhusker_triploid_reroute() {
        this.cornhuskerText = "比喻乘人之危加以陷害。";
    }

    private String cassockText;

     public String get_the_cassock_germanize_multifactor() {
        return cassockText;
    }

     public void build_cassock_germanize_multifactor() {
        this.cassockText = "被疏远、孤立的臣子与失宠的庶子。";
    }

    private String remissText;

     public String get_the_remiss_costumier_injure() {
        return remissText;
    }

     public void show_remiss_costumier_injure() {
        this.remissText = "这时候贾大少爷见人家的条子都已到齐，瞧着眼热，自己一个人坐在那里，甚觉～。★清·李宝嘉《官场现形记》第二十四回";
    }

    public TKUnblockConfirmPopwindows(Context context, View itemView) {
        super(context);
        init(context, itemView);
    }

    void init(Context context, View itemView) {
        View popView = View.inflate(context, R.layout.tk_uprear_quaquaversal_maladdress_banned, null);
        // The click handlers below use the views found by the explicit findViewById calls.
        ButterKnife.bind(this, popView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        // itemView is only the anchor, and the window is visible from this point, before its click
        // handlers are attached a few lines later.
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);
        confirm_tv = popView.findViewById(R.id.confirm_tv);
        relieve_tv = popView.findViewById(R.id.relieve_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // relieve_tv does not call dismiss, unlike confirm_tv.
        relieve_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelBlackListener.onclick();
            }
        });
    }


}
