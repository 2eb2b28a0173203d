/*
 * Builds a full-screen popup of up to four text options and reports each tap to the
 * TKPositionClickListener given through setPopOnClick as a fixed position number from 1 to 4. The
 * constructor does all the setup: it inflates the layout, starts the entry animation, sizes the
 * window to fill the screen and wires the clicks. It never shows the window, so the caller must
 * show it. The hostid argument decides which options stay visible, and the remaining members are
 * setter and getter pairs for fixed values.
 */
package com.tm.potato.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;

public class TKHostFourOptionPopwindows extends PopupWindow {


    ImageView vip_iv;
    TextView tv1, tv2, tv3, tv_4;
    /**
     * Must be set before any option is tapped, because every click handler calls it without a null
     * check.
     */
    TKPositionClickListener popOnClick;

    public void setPopOnClick(TKPositionClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public TKHostFourOptionPopwindows(Context mContext, int hostid) {
        super(mContext);
        init(mContext, hostid);
    }

    void init(Context mContext, int hostid) {
        View view = View.inflate(mContext, R.layout.tk_belligerent_convoke_heptagon_popupwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(animation);
        this.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        this.setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        // A background, even an empty one, lets the focusable and outside-touch settings below
        // dismiss the window on an outside tap or the back key on older Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        tv_4 = view.findViewById(R.id.tv_4);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        // A hostid of 1 forces tv_4 visible and leaves the others as inflated. Any other value,
        // for example 2, hides tv3 and the VIP image and leaves tv_4 as the layout declares it.
        if (hostid == 1) {
            tv_4.setVisibility(View.VISIBLE);
        } else {
            tv3.setVisibility(View.GONE);

            vip_iv.setVisibility(View.GONE);
        }
        // Each number is tied to its view, not to its visible order, so with tv3 hidden, tv_4
        // still reports 4.
        tv1.setOnClickListener(view12 -> {
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener(view1 -> {
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener(view13 -> {
            popOnClick.Onclick(3);
        });
        tv_4.setOnClickListener(view14 -> {
            popOnClick.Onclick(4);
        });
    }

    /**
     * Each private field below keeps its Java default (0 or null) until its paired setter runs.
     */
    private int arthrectomyCode;
    private String quantifyText;

    public String get_the_durham_impure_quantify() {
        return quantifyText;
    }

    public void constant_durham_impure_quantify() {
        quantifyText = "犹不了了之。";
    }

    public int get_the_create_inseparable_arthrectomy() {
        return arthrectomyCode;
    }

    public void bring_about_create_inseparable_arthrectomy() {
        arthrectomyCode = 10973;
    }

    private String decarbonateText;

    public String get_the_libeccio_anaclastic_decarbonate() {
        return decarbonateText;
    }

    public void build_libeccio_anaclastic_decarbonate() {
        decarbonateText = "帝王受百官朝拜的大殿。间，指两柱的距离。九间，极言堂殿之宽广。亦作九间大殿”。";
    }

    private String overfreeText;

    public String get_the_iliocostalis_apperceive_overfree() {
        return overfreeText;
    }

    public void initialization_iliocostalis_apperceive_overfree() {
        overfreeText = "比喻小孩生来多病。也形容经常遭遇不幸。同三灾八难”。";
    }
}
