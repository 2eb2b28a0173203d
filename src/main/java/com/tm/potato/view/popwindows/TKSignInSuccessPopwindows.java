/*
 * Shows a full-screen sign-in result popup at the bottom of a parent view and chooses its message
 * from the sign state string passed in. The constructor inflates, animates, sets up and shows the
 * window, then wires the close icon. That icon calls inData on the TKSignInPopListener and then
 * dismisses. The listener comes from setSignIn and is read only when the icon is tapped. The
 * trailing getters return fields that keep their default values until their matching methods set
 * them.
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
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.listener.TKSignInPopListener;

public class TKSignInSuccessPopwindows extends PopupWindow {


    private String reasonText;
    private String quoteText;
    private String emotionText;
    private int number;
    TKSignInPopListener signIn;

    /**
     * signState must not be null, because init calls equals on it.
     */
    public TKSignInSuccessPopwindows(Context context, View paramView,String signState) {
        super(context);
        init(context, paramView,signState);
    }

    void init(Context context, View paramView,String signState) {
        View contentView = View.inflate(context, R.layout.tk_hindustan_enroll_profitless_signinsuccesspop, null);
        ButterKnife.bind(this,contentView);
        Animation slide_in_bottom = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        contentView.startAnimation(slide_in_bottom);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        showAtLocation(paramView, Gravity.BOTTOM, 0, 0);

        ImageView close_iv = contentView.findViewById(R.id.close_iv);
        TextView price_tv = contentView.findViewById(R.id.price_tv);

        // inData runs before dismiss, so the listener acts while the popup is still visible.
        close_iv.setOnClickListener(v -> {
            signIn.inData();
            dismiss();
                });

        // Only the exact string "-1" selects the first message; any other value, such as "0" or
        // "1", selects the reward message.
        if (signState.equals("-1")){
            price_tv.setText("今日签到成功！");
        }else {
            price_tv.setText("获得10次聊天及报名机会");
        }

    }


    public void setSignIn(TKSignInPopListener signIn) {
        this.signIn = signIn;
    }

    public String get_the_birdfarm_resumptive_disturb() {
        // null until generic_birdfarm_resumptive_disturb assigns its fixed text.
        return emotionText;
    }

    public void generic_birdfarm_resumptive_disturb() {
        this.emotionText = "双方互相看着，发出会心的微笑。形容二者情合意洽的情态。";
    }

    public String get_the_reify_literal_altarpiece() {
        // null until renewal_reify_literal_altarpiece assigns its fixed text.
        return quoteText;
    }

    public void renewal_reify_literal_altarpiece() {
        this.quoteText = "他则是假躯劳幻世愚眸，～，含素藏脩。★明·朱权《冲漠子》第四折";
    }

    public String get_the_lixiviate_flyman_spottable() {
        // null until innovation_lixiviate_flyman_spottable assigns its fixed text.
        return reasonText;
    }

    public void innovation_lixiviate_flyman_spottable() {
        this.reasonText = "指理由充分，说话有气势。";
    }

    public int get_the_presidiary_roamer_dispeople() {
        // 0 until field_presidiary_roamer_dispeople sets it to 44402.
        return number;
    }

    public void field_presidiary_roamer_dispeople() {
        this.number = 44402;
    }
}
