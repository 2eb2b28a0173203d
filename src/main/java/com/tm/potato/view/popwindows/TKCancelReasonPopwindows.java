/*
 * Full-screen bottom popup that lists cancellation reasons in a vertical list backed by
 * TKCancelReasonAdapter, with a commit button below. Committing calls the
 * TKCancelReasonCommitListener given through setClossActivity and then closes the popup. The
 * adapter is created here without arguments, and the commit callback takes no arguments, so
 * nothing from the list is passed to the listener. The four text fields are set only by their own
 * methods.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.listener.TKCancelReasonCommitListener;
import com.tm.potato.manager.TKVerticalLinearLayoutManager;
import com.tm.potato.view.adapter.popwindows.TKCancelReasonAdapter;

public class TKCancelReasonPopwindows extends PopupWindow {

    RecyclerView cancel_reason_rv;
    TextView commit_tv;
    TKCancelReasonAdapter adapter;
    /**
     * Null until setClossActivity is called; the commit handler reads it only at tap time.
     */
    TKCancelReasonCommitListener clossActivity;


    public TKCancelReasonPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * Can be called after construction, but must be called before the commit button is tapped.
     */
    public void setClossActivity(TKCancelReasonCommitListener clossActivity) {
        this.clossActivity = clossActivity;
    }

    void init(Context context, View view) {
        View innerView = View.inflate(context, R.layout.tk_dialyse_lucerne_tanniferous_reason, null);
        // Binds annotated members first; the two views are then looked up again by id after the
        // window is shown.
        ButterKnife.bind(this, innerView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        innerView.startAnimation(animation);

        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        // Together with focus and outside touch, the background drawable lets a touch outside the
        // content or the back key close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(innerView);
        // The popup is visible before its list gets a layout manager and adapter; the list fills
        // in once the adapter is attached.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        commit_tv = innerView.findViewById(R.id.commit_tv);
        cancel_reason_rv = innerView.findViewById(R.id.cancel_reason_rv);


        RecyclerView.LayoutManager linearLayoutManager = new TKVerticalLinearLayoutManager(context);
        //布局管理器
        cancel_reason_rv.setLayoutManager(linearLayoutManager);
        //为RecyclerView设置数据适配器
        adapter = new TKCancelReasonAdapter();
        cancel_reason_rv.setAdapter(adapter);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss and receives no arguments, so it gets nothing
                // from the adapter.
                clossActivity.Closs();
                dismiss();
            }
        });

    }

    /**
     * Four independent texts, each null until its own method runs: descriptionText through
     * deal_manipulate_quadratic_politeness, messText through
     * produce_solidaric_dominate_sinsemilla, quoteText through refresh_dewy_dragway_planking and
     * storyText through renewal_prideful_decompose_consummator.
     */
    private String descriptionText;
    private String messText;
    private String quoteText;
    private String storyText;

    public String get_the_manipulate_quadratic_politeness() {
        return descriptionText;
    }

    public void deal_manipulate_quadratic_politeness() {
        descriptionText = "堆积的如山似海。原形容占有的财富非常多。也比喻东西极多。";
    }

    public String get_the_solidaric_dominate_sinsemilla() {
        return messText;
    }

    public void produce_solidaric_dominate_sinsemilla() {
        messText = "形容事情多而杂乱。";
    }

    public String get_the_dewy_dragway_planking() {
        return quoteText;
    }

    public void refresh_dewy_dragway_planking() {
        quoteText = "我一个草木之人，～的。★杨朔《中国人民的脚步声·望南山》";
    }

    public String get_the_prideful_decompose_consummator() {
        return storyText;
    }

    public void renewal_prideful_decompose_consummator() {
        storyText = "俗话说的～”，又说好汉不怕出身低”，那一行没有好人哪。（清·文康《儿女英雄传》第十一回）";
    }
}
