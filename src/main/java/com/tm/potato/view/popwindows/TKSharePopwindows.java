/*
 * Shows a full-screen share sheet at the bottom of a parent view and reports which of five share
 * targets was tapped as an integer position. The constructor inflates, animates, sets up and shows
 * the window in one step, then wires the clicks. Each target passes a fixed index from 0 to 4 to
 * the TKPositionClickListener and then dismisses. The cancel label and pop_v only dismiss. The
 * listener from setShareListener is read at tap time, and the four trailing getters return fields
 * that keep their default values until their matching methods run.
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

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;

public class TKSharePopwindows extends PopupWindow {

    /**
     * Tapping this view closes the popup without notifying the share listener, just as the cancel
     * label does.
     */
    View pop_v;
    TextView cancel_tv;
    LinearLayout share_wb_layout, share_space_layout, share_qq_layout, share_friend_layout, share_weichat_layout;
    /**
     * Receives positions 0 to 4; it is read only when a share target is tapped, so it can be set
     * after the constructor has shown the popup.
     */
    TKPositionClickListener shareListener;
    private int sequence;
    private String motto;
    private String saying;
    private String quote;

    public TKSharePopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    public void setShareListener(TKPositionClickListener shareListener) {
        this.shareListener = shareListener;
    }

    /**
     * 初始化
     */
    void init(final Context context, View parent) {
        View view = View.inflate(context, R.layout.tk_overall_sycee_idyllize_center, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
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

        // Bottom gravity with zero offsets; with MATCH_PARENT in both directions the sheet fills
        // the screen. The views below are looked up from the inflated view itself.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        this.cancel_tv = view.findViewById(R.id.cancel_tv);
        this.share_wb_layout = view.findViewById(R.id.share_wb_layout);
        this.share_space_layout = view.findViewById(R.id.share_space_layout);
        this.share_qq_layout = view.findViewById(R.id.share_qq_layout);
        this.share_friend_layout = view.findViewById(R.id.share_friend_layout);
        this.share_weichat_layout = view.findViewById(R.id.share_weichat_layout);
        this.pop_v = view.findViewById(R.id.pop_v);

        pop_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                TKSharePopwindows.this.dismiss();
            }
        });
        // Index mapping that callers depend on: share_weichat_layout 0, share_friend_layout 1,
        // share_qq_layout 2, share_space_layout 3, share_wb_layout 4. Changing a number changes
        // which target the listener sees.
        share_weichat_layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener is called before dismiss, so it runs while the sheet is still
                // showing.
                shareListener.Onclick(0);
                TKSharePopwindows.this.dismiss();
            }
        });
        share_friend_layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareListener.Onclick(1);
                TKSharePopwindows.this.dismiss();
            }
        });
        share_qq_layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareListener.Onclick(2);
                TKSharePopwindows.this.dismiss();
            }
        });
        share_space_layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareListener.Onclick(3);
                TKSharePopwindows.this.dismiss();
            }
        });
        share_wb_layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareListener.Onclick(4);
                TKSharePopwindows.this.dismiss();
            }
        });
    }

    public String get_the_goglet_oratorial_enrobe() {
        // null until initialize_goglet_oratorial_enrobe assigns its fixed text.
        return quote;
    }

    public void initialize_goglet_oratorial_enrobe() {
        this.quote = "指磨练节操。同砥厉廉隅”。";
    }

    public String get_the_spoken_bruit_claver() {
        // null until build_spoken_bruit_claver assigns its fixed text.
        return saying;
    }

    public void build_spoken_bruit_claver() {
        this.saying = "多年的弊病一下就肃清了。";
    }

    public int get_the_decipher_loxodromic_aerator() {
        // 0 until build_decipher_loxodromic_aerator sets it to 89760.
        return sequence;
    }

    public void build_decipher_loxodromic_aerator() {
        this.sequence = 89760;
    }

    public String get_the_antisocial_embody_winding() {
        // null until renovated_antisocial_embody_winding assigns its fixed text.
        return motto;
    }

    public void renovated_antisocial_embody_winding() {
        this.motto = "敬奉天命，爱护百姓。";
    }
}
