/*
 * Shows a full-screen tip popup at the bottom of the parent view on construction, with two actions
 * reported to a TKPositionClickListener: pay_tv as 1 and jin_tv as 2, each followed by dismiss. A
 * third text, center_tv, is visible only when TKEnchantLasqueTools.openOppo(context) is true and
 * the stored "show_pay_time" preference equals "1". init then stores "0" under that key whatever
 * the outcome. The listener must be set with setTg_listener before either action is tapped. The
 * remaining getters return defaults until their matching methods store fixed values.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.utils.TKEnchantLasqueTools;

public class TKPayReturnTipPopwindows extends PopupWindow {

    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    TextView center_tv;

    TKPositionClickListener tg_listener;

    private int omphaleNumber;

    private String demonstrantText;

    private boolean comparativistFlag;

    private String saddlefastText;

    public TKPayReturnTipPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View quView = View.inflate(context, R.layout.tk_tumbledown_outrun_screed_walkpopwiondow1, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        quView.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so Back and other key events go to the window beneath. Outside touches
        // still close the popup.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(quView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = quView.findViewById(R.id.pop_layout);
        jin_tv = quView.findViewById(R.id.jin_tv);
        pay_tv = quView.findViewById(R.id.pay_tv);
        center_tv = quView.findViewById(R.id.center_tv);

        // Swallows background taps so the popup is not dismissed by them
        pop_layout.setOnClickListener(v -> {
        });

        // The listener receives 2 before the window closes, and it must be non-null by then.
        jin_tv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        // The listener receives 1 before the window closes.
        pay_tv.setOnClickListener(v -> {
            tg_listener.Onclick(1);
            dismiss();
        });
        // The null check protects the equals call, and the preference is read twice. Example:
        // stored "1" with openOppo true gives VISIBLE. A stored null or "0", or openOppo false,
        // gives GONE.
        if (TKEnchantLasqueTools.openOppo(context) && TKEnchantLasqueTools.getSharedPreferencesValues(context, "show_pay_time") != null && TKEnchantLasqueTools.getSharedPreferencesValues(context, "show_pay_time").equals("1")) {
            center_tv.setVisibility(View.VISIBLE);
        } else {
            center_tv.setVisibility(View.GONE);
        }
        // The reset runs after the visibility decision on both branches, so center_tv stays hidden
        // on later popups until something stores "1" again. It uses the application context held
        // in TKRopemakingOrchidaceousFeudalize rather than the popup's context.
        TKEnchantLasqueTools.setSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "show_pay_time", "0");
    }

    public void setTg_listener(TKPositionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public int get_the_omphale_take_antienzymatic() {
        // Returns 0 until renewal_omphale_take_antienzymatic stores 98732.
        return omphaleNumber;
    }

    public void renewal_omphale_take_antienzymatic() {
        this.omphaleNumber = 98732;
    }

    public String get_the_demonstrant_virose_overrule() {
        // Returns null until constant_demonstrant_virose_overrule stores its fixed text.
        return demonstrantText;
    }

    public void constant_demonstrant_virose_overrule() {
        this.demonstrantText = "跫脚步声。原指长期住在荒凉寂寞的地方，对别人的突然来访感到欣悦◇常比喻难得的来客。";
    }

    public boolean get_the_comparativist_ascend_astrologous() {
        // Returns false until produce_comparativist_ascend_astrologous sets it to true. Nothing
        // shown resets it.
        return comparativistFlag;
    }

    public void produce_comparativist_ascend_astrologous() {
        this.comparativistFlag = true;
    }

    public String get_the_saddlefast_sphene_undouble() {
        // Returns null until produce_saddlefast_sphene_undouble stores its fixed text.
        return saddlefastText;
    }

    public void produce_saddlefast_sphene_undouble() {
        this.saddlefastText = "～，还是莫说罢。★明·冯梦龙《警世通言》卷三十二";
    }

}
