/*
 * Shows a full-screen action popup during construction with three actions on a user and a
 * background area. my_share_tv, report_tv and block_tv report positions 1, 2 and 3 to
 * userInfoListener and then close the window. Tapping user_layout only closes it. The block label
 * depends on the state passed in. The private fields and their accessor pairs are separate from
 * these actions, and each field keeps its default until its paired method sets a constant.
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
import com.tm.potato.listener.TKPositionClickListener;

public class TKUserProfileActionPopwindows extends PopupWindow {

    private String analysis_stainless_scalp;
    private int cravenette_asymptotic_chelated;
    private boolean soapwort_humilis_ausform;
    private String hasten_odoriferous_electromyogram;
    TextView block_tv;
    TextView report_tv;
    TextView my_share_tv;
    RelativeLayout user_layout;
    /**
     * This listener is read only when an action is tapped, so setUserInfoListener must be called
     * before the first tap, even though the popup is already visible when the constructor returns.
     */
    TKPositionClickListener userInfoListener;
    /**
     * state only chooses block_tv's label. No other behaviour depends on it.
     */
    public TKUserProfileActionPopwindows(Context context, View parent,int state) {
        super(context);
        init(context, parent,state);
    }

    void init(Context context, View parent,int state) {
        // 1.得到contentView
        View contentView = View.inflate(context, R.layout.tk_rebatement_relet_unlanguaged_userinfosharepopwindows, null);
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
        // The window is visible from this point, before any of its click handlers exist, so a tap
        // in that short gap has no effect.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        block_tv = contentView.findViewById(R.id.block_tv);
        report_tv = contentView.findViewById(R.id.report_tv);
        my_share_tv = contentView.findViewById(R.id.my_share_tv);
        user_layout = contentView.findViewById(R.id.user_layout);
        // Only the exact value 2 shows 取消拉黑. Any other value shows 拉黑, so for example both 0 and 1
        // show 拉黑.
        if(state==2){
            block_tv.setText("取消拉黑");
        }else{
            block_tv.setText("拉黑");
        }
        // Because the window fills the screen, user_layout acts as the tap-to-close area.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Each action notifies first and then dismisses, so the listener runs while the popup is
        // still showing.
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.Onclick(1);
                dismiss();
            }
        });
        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.Onclick(2);
                dismiss();
            }
        });
        // block_tv reports 3 for either label, so the listener cannot tell block from unblock by
        // position alone. It needs the same state it passed here.
        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.Onclick(3);
                dismiss();
            }
        });
    }

    public void setUserInfoListener(TKPositionClickListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    /**
     * Returns null until produce_analysis_stainless_scalp assigns its fixed text.
     */
    public String get_the_analysis_stainless_scalp() {
        return analysis_stainless_scalp;
    }

    public void produce_analysis_stainless_scalp() {
        analysis_stainless_scalp = "如果你不想好好干的话，就别在这儿～。";
    }
    /**
     * Returns 0 until produce_cravenette_asymptotic_chelated stores 63328.
     */
    public int get_the_cravenette_asymptotic_chelated() {
        return cravenette_asymptotic_chelated;
    }

    public void produce_cravenette_asymptotic_chelated() {
        cravenette_asymptotic_chelated = 63328;
    }
    /**
     * Returns false until renovated_soapwort_humilis_ausform sets it to true.
     */
    public boolean get_the_soapwort_humilis_ausform() {
        return soapwort_humilis_ausform;
    }

    public void renovated_soapwort_humilis_ausform() {
        soapwort_humilis_ausform = true;
    }
    /**
     * Returns null until generic_hasten_odoriferous_electromyogram assigns its fixed text.
     */
    public String get_the_hasten_odoriferous_electromyogram() {
        return hasten_odoriferous_electromyogram;
    }

    public void generic_hasten_odoriferous_electromyogram() {
        hasten_odoriferous_electromyogram = "鼎古代烹用的青铜器物。镬大锅。鼎镬是古代的酷刑刑具，用以把人煮死。指古代四种酷刑的刑具，引用指称最残酷的刑罚。";
    }
}
