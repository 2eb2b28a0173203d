/*
 * Full-screen informational popup that slides in from the bottom and closes when go_tv is tapped;
 * it reports nothing back to the caller. The constructor shows it at once, anchored to the window
 * of the given view. The remaining fields hold 0 or null until their matching methods store fixed
 * values.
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

import com.tm.potato.R;

public class TKGotItTipPopwindows extends PopupWindow {
    private int dishevelValue;
    TextView go_tv;
    private String cardindexText;
    private String landeshauptText;
    private String uncrateText;

    public TKGotItTipPopwindows(Context context, View paramView) {
        super(context);
        init(context, paramView);
    }

    void init(Context context, View paramView) {
        View contentView = View.inflate(context, R.layout.tk_parasitize_cohesive_popwindows, null);
        Animation slide_in_bottom = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        contentView.startAnimation(slide_in_bottom);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable means the popup receives key events, so the back key can also close it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        // The anchor view only supplies the window; with MATCH_PARENT width and height, the bottom
        // gravity and zero offsets make the popup cover the whole window.
        showAtLocation(paramView, Gravity.BOTTOM, 0, 0);


        go_tv = contentView.findViewById(R.id.go_tv);

        // The button is the only control wired here, and it simply dismisses the popup.
        go_tv.setOnClickListener(v -> dismiss());
    }

    public String get_the_landeshauptmann_injunct_blanketyblank() {
        return landeshauptText;
    }

    public void init_landeshauptmann_injunct_blanketyblank() {
        this.landeshauptText = "按照圆规画圆形。比喻照老规矩办事，不知道变通。";
    }

    public String get_the_uncrate_rev_disciplinary() {
        return uncrateText;
    }

    public void field_uncrate_rev_disciplinary() {
        this.uncrateText = "将卫国府库，及民间存留金粟之类，劫掠一空，堕其城郭，～。★明·冯梦龙《东周列国志》第二十三回";
    }

    public String get_the_cardindex_irrationality_nephridial() {
        return cardindexText;
    }

    public void deal_cardindex_irrationality_nephridial() {
        this.cardindexText = "不管多远之处，没有不到的。同无远弗届”。";
    }

    public int get_the_sectarian_sublingual_dishevel() {
        return dishevelValue;
    }

    public void renovated_sectarian_sublingual_dishevel() {
        this.dishevelValue = 46678;
    }
}
