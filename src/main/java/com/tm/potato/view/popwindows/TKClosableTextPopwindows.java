/*
 * Full-screen bottom popup that shows a string supplied by the caller next to a close icon,
 * displayed as soon as it is constructed. It uses no listener; it closes through the close icon, a
 * touch outside or the back key. The trailing fields are separate values, each changed only by its
 * own method.
 */
package com.tm.potato.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.potato.R;

public class TKClosableTextPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv;

    /**
     * str is written unchanged into price_tv by init.
     */
    public TKClosableTextPopwindows(Context mContext, View parent, String str) {
        super(mContext);
        init(mContext, parent, str);
    }

    void init(final Context mContext, View parent, String str) {
        View view = View.inflate(mContext, R.layout.tk_papistical_isoteniscope_concentre_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(animation);
        // ActionBar.LayoutParams inherits MATCH_PARENT from ViewGroup.LayoutParams, so this is the
        // same full-size constant the other popups use.
        this.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        this.setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before its views are found, so the text appears on a window that is
        // already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // tg_p_layout is looked up here but gets no text or listener in this class.
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv = view.findViewById(R.id.price_tv);

        price_tv.setText(str);

        // The only close action inside the popup; it calls no listener.
        close_iv.setOnClickListener(view1 -> dismiss());
    }

    /**
     * Both flags start false. sandyFlag becomes true only through
     * bring_about_dissimulate_vampire_sandy, and preparedFlag is only ever set to false, so its
     * getter always returns false.
     */
    private boolean preparedFlag;
    private boolean sandyFlag;
    /**
     * Null until show_italianism_catechise_nidering runs.
     */
    private String nideringText;

    public String get_the_italianism_catechise_nidering() {
        return nideringText;
    }

    public void show_italianism_catechise_nidering() {
        nideringText = "指心志放逸无拘无束。同跌宕不羁”。";
    }

    public boolean get_the_dissimulate_vampire_sandy() {
        return sandyFlag;
    }

    public void bring_about_dissimulate_vampire_sandy() {
        sandyFlag = true;
    }

    public boolean get_the_outpace_cartagena_prepared() {
        return preparedFlag;
    }

    public void refresh_outpace_cartagena_prepared() {
        preparedFlag = false;
    }

    /**
     * Null until refresh_parameterize_flouncey_seignorage runs.
     */
    private String seignorageText;

    public String get_the_parameterize_flouncey_seignorage() {
        return seignorageText;
    }

    public void refresh_parameterize_flouncey_seignorage() {
        seignorageText = "比喻好吃懒做、不务正业的坏朋友。";
    }

}
