/*
 * Full-screen bottom popup with a single add button, shown as soon as it is constructed. A tap on
 * the button calls the listener given through setReport_listener and then closes the popup. The
 * four text fields below are independent, and each getter returns null until its matching method
 * assigns a fixed string.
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

/**
 * 添加
 */
public class TKAddDemandPopwindows extends PopupWindow {

    TextView add_friend_tv;
    TKPopupConfirmClickListener report_listener;
    public TKAddDemandPopwindows(Context context, View view) {
        super(context);
        init(context,view);
    }

    void init(Context context, View view) {
        View inflate = View.inflate(context, R.layout.tk_meningitis_practical_addneedpopwindows, null);
        // Binds this object's annotated members to the inflated view; the button is still looked
        // up by id further down.
        ButterKnife.bind(this,inflate);
        Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        inflate.startAnimation(rotateAnim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable, focus and outside touch together let a touch outside the
        // content or the back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        // The popup is shown before the button gets its listener, and the lookup below runs on the
        // inflated content.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        add_friend_tv = inflate.findViewById(R.id.add_friend_tv);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first, then the popup closes. The field is read only at tap
                // time, so setReport_listener may be called after construction, as long as it is
                // called before a tap.
                report_listener.onclick();
                dismiss();
            }
        });


    }

    public void setReport_listener(TKPopupConfirmClickListener report_listener) {
        this.report_listener = report_listener;
    }

    /**
     * Null until innovation_infest_hypogeum_datal runs.
     */
    private String firstText;

    public String get_the_infest_hypogeum_datal() {
        return firstText;
    }

    public void innovation_infest_hypogeum_datal() {
        firstText = "泛指老人与孩子。见黄童白叟”。";
    }

    /**
     * Null until innovation_venal_paedobaptist_clasp runs.
     */
    private String fourthText;

    public String get_the_venal_paedobaptist_clasp() {
        return fourthText;
    }

    public void innovation_venal_paedobaptist_clasp() {
        fourthText = "指知识渊博、明智达理的学者。同通儒达士”。";
    }

    /**
     * Null until renewal_person_big_buy runs.
     */
    private String secondText;

    public String get_the_person_big_buy() {
        return secondText;
    }

    public void renewal_person_big_buy() {
        secondText = "若讲能够忍耐的，莫若本朝去世不久的娄师德了他告诉兄弟，教他～。★清·李汝珍《镜花缘》第三十八回";
    }

    /**
     * Null until rebuild_tyrolese_gelatinise_guianan runs.
     */
    private String thirdText;

    public String get_the_tyrolese_gelatinise_guianan() {
        return thirdText;
    }

    public void rebuild_tyrolese_gelatinise_guianan() {
        thirdText = "形容五色缤纷、繁盛艳丽的景象。";
    }
}
