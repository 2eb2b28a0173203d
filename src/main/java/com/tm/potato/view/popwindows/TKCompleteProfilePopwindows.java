/*
 * Full-screen bottom prompt to complete a profile, shown as soon as it is constructed. A tap on
 * pop_layout only closes it. Taps on the login text, the phone row or the head image each report
 * code 2 to the TKPromptPopCodeListener and then close it. The four trailing fields are
 * independent values, each set by its own method.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPromptPopCodeListener;

public class TKCompleteProfilePopwindows extends PopupWindow {

    /**
     * Read only when one of the three reporting views is tapped, so setTg_listener must be called
     * before that.
     */
    TKPromptPopCodeListener tg_listener;

    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;

    /**
     * moralessText and deflowerText stay null, hyalographyFlag false and underbuyNumber 0 until
     * their own methods assign fixed values.
     */
    private String moralessText;
    private boolean hyalographyFlag;
    private String deflowerText;
    private int underbuyNumber;

    public TKCompleteProfilePopwindows(Context context, View parent, int type) {
        super(context);
        init(context, parent, type);
    }

    void init(Context context, View parent, int type) {
        View quView = View.inflate(context, R.layout.tk_furosemide_disentail_habitual_comletepopwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        quView.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With focus and outside touch, the background drawable lets a touch outside the content
        // or the back key close the prompt.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(quView);
        // Shown before the four views are found and given their handlers.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = quView.findViewById(R.id.pop_layout);
        login_tv = quView.findViewById(R.id.login_tv);
        phone_layout = quView.findViewById(R.id.phone_layout);
        head_iv = quView.findViewById(R.id.head_iv);

        pop_layout.setOnClickListener(v -> {
            // Closes the prompt without reporting a code to the listener.
            dismiss();
        });
        login_tv.setOnClickListener(v -> {
            // All three controls send the same code 2, so the listener cannot tell which was
            // tapped; tapping head_iv or login_tv, for example, both give Onclick(2).
            tg_listener.Onclick(2);
            dismiss();
        });
        phone_layout.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        head_iv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
    }

    /**
     * May be called after construction, because the handlers read the field only at tap time.
     */
    public void setTg_listener(TKPromptPopCodeListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_moralless_popularize_sisterhood() {
        return moralessText;
    }

    /**
     * Assigns a fixed text; until then the getter above returns null.
     */
    public void initialize_moralless_popularize_sisterhood() {
        this.moralessText = "脸色黄，肌体瘦。形容营养不良或有病的样子。";
    }

    public boolean get_the_hyalography_foredoom_integrative() {
        return hyalographyFlag;
    }

    public void innovation_hyalography_foredoom_integrative() {
        this.hyalographyFlag = true;
    }

    public String get_the_deflower_tallow_frightening() {
        return deflowerText;
    }

    public void constant_deflower_tallow_frightening() {
        this.deflowerText = "说东家，讲西家。形容没有中心地随意说。";
    }

    public int get_the_underbuy_methanation_ruffed() {
        return underbuyNumber;
    }

    public void init_underbuy_methanation_ruffed() {
        // Stores a fixed number; until then the getter above returns 0.
        this.underbuyNumber = 71505;
    }

}
