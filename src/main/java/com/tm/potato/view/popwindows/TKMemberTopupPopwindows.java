/*
 * Builds a full-screen membership popup anchored at the bottom, shows it as soon as it is
 * constructed, and sets the confirm button's label from the stored "is_member" preference. The
 * constructor runs init, which inflates the layout, starts the entry animation, shows the window
 * over the given view, and only then looks up the child views. Each button logs an analytics
 * event, passes 1 for confirm or 0 for cancel to the TKPromptPopCodeListener, and closes the
 * window. The remaining getters return field defaults until their matching methods store fixed
 * values.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.listener.TKPromptPopCodeListener;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

public class TKMemberTopupPopwindows extends PopupWindow {

    RelativeLayout pop_layout;
    TextView add_friend_tv, cancle_tv,create_chat_tv;
    TKPromptPopCodeListener tg_listener;
    private int count;
    private String quoteText;
    private String brandText;
    private String proverbText;
    private String textString;


    /**
     * The popup is already on screen when the constructor returns, because init calls
     * showAtLocation with the given view as anchor.
     */
    public TKMemberTopupPopwindows(Context context, View view, int type) {
        super(context);
        init(context, view, type);
    }

    /**
     * create_chat_tv is assigned in init, so this works any time after construction; it sets only
     * this text and leaves the confirm label chosen in init unchanged.
     */
    public void setTextString(String textString) {
        this.textString = textString;
        create_chat_tv.setText(textString);
    }

    void init(Context context, View view, int type) {
        View innerView = View.inflate(context, R.layout.tk_prescind_spaceport_gadoid_startimpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);

        innerView.startAnimation(animation);

        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // The window is not focusable, so key events such as Back still go to the window beneath,
        // while setOutsideTouchable lets outside touches close the popup.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(innerView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = innerView.findViewById(R.id.pop_layout);
        add_friend_tv = innerView.findViewById(R.id.add_friend_tv);
        cancle_tv = innerView.findViewById(R.id.cancle_tv);
        create_chat_tv = innerView.findViewById(R.id.create_chat_tv);

        // Only the exact stored string "2" takes this branch; a missing value or any other string
        // takes the else branch and sets the open label. Inside the branch, init has run before
        // setTextString could be called, so the check sees the field's initial value.
        if (Objects.equals(TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext , "is_member"), "2")) {
            if (TKEnchantLasqueTools.isEmpty(textString)) {
                add_friend_tv.setText("立即续费");
            }
        }else {
            add_friend_tv.setText("立即开通");
        }

        // A no-op listener makes the root layout clickable, so taps on it have no effect.
        pop_layout.setOnClickListener(v -> { });
        // setTg_listener must be called before either button is tapped, because both handlers call
        // tg_listener without a null check.
        cancle_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            // The listener receives 0 while the window is still showing; dismiss follows.
            tg_listener.Onclick(0);
            dismiss();

        });
        add_friend_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            // The listener receives 1 for confirm; the same analytics-then-listener-then-dismiss
            // order as cancel.
            tg_listener.Onclick(1);
            dismiss();
        });

    }

    public void setTg_listener(TKPromptPopCodeListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_codetermine_lumpy_minnesinger() {
        return quoteText;
    }

    public void config_codetermine_lumpy_minnesinger() {
        quoteText = "这时见四个师弟非欲置自己和师父于死地，不由～。★古龙《长干行》";
    }


    public int get_the_ravelment_hamshackle_habited() {
        return count;
    }

    public void refresh_ravelment_hamshackle_habited() {
        count = 85687;
    }

    public String get_the_brand_rhizocaline_succussatory() {
        return brandText;
    }

    public void produce_brand_rhizocaline_succussatory() {
        brandText = "借公事的名义谋取私利。";
    }

    public String get_the_dehort_lachrymatory_basilary() {
        return proverbText;
    }

    public void renewal_dehort_lachrymatory_basilary() {
        proverbText = "愿象犬马那样供人驱使，以报恩情。";
    }
}
