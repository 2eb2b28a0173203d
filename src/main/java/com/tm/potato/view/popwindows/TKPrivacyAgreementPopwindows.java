/*
 * Shows a full-screen consent popup with fixed prompt texts and turns the user's choice into a
 * single boolean for a TKPrivacyAgreementListener. The constructor shows the window immediately,
 * fills the title, the note and the decline-button text, and wires the two buttons. The agree view
 * reports true and the close view reports false, and each then dismisses the window. The listener
 * is read only inside those handlers, so it can be attached with setXieYiListener after
 * construction, as long as this happens before a tap. The int and String fields are standalone
 * values set by their own methods.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPrivacyAgreementListener;

public class TKPrivacyAgreementPopwindows extends PopupWindow {

    TextView content_tv;
    TextView close_tv;
    TextView qq_tv;
    TextView agree_tv;
    private TKPrivacyAgreementListener xieYiListener;

    private String sensitizeText;
    private int nolleNumber;
    private String scroungeText;
    private String environalText;

    public TKPrivacyAgreementPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View quView = View.inflate(context, R.layout.tk_behaviorism_semicomic_xiyipopwindows, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        quView.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable must be non-null for focus and outside-touch behaviour to apply
        // on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(quView);
        // The window is displayed before its text views are filled. The texts are set on the same
        // UI thread pass, so the user sees them on the first frame.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        content_tv = quView.findViewById(R.id.content_tv);
        close_tv = quView.findViewById(R.id.close_tv);
        qq_tv = quView.findViewById(R.id.qq_tv);
        agree_tv = quView.findViewById(R.id.agree_tv);

        // The title, the qq_tv note and the decline label are all fixed strings set here. None of
        // them come from the constructor's arguments.
        content_tv.setText("温馨提示");

        SpannableStringBuilder color_ssbuilder = new SpannableStringBuilder();
        color_ssbuilder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");

        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");

        agree_tv.setOnClickListener(v -> {
            // Reports true for agreement. xieYiListener must already be set, because it is
            // dereferenced without a check.
            xieYiListener.isOK(true);
            dismiss();
        });
        close_tv.setText("不同意并退出");
        close_tv.setOnClickListener(v -> {
            // Reports false for refusal, again before dismiss, so the listener sees the choice
            // while the window is still attached.
            xieYiListener.isOK(false);
            dismiss();
        });
    }

    public void setXieYiListener(TKPrivacyAgreementListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    public int get_the_nolle_cismontane_mirador() {
        return nolleNumber;
    }

    public void initialize_nolle_cismontane_mirador() {
        // Stores a fixed number. The getter returns 0 until this is called.
        this.nolleNumber = 69346;
    }

    public String get_the_scrounge_upright_philosopher() {
        return scroungeText;
    }

    public void renovated_scrounge_upright_philosopher() {
        // Until called, get_the_scrounge_upright_philosopher returns null.
        this.scroungeText = "指不该说而说。";
    }

    public String get_the_sensitize_resipiscence_organizational() {
        return sensitizeText;
    }

    public void former_sensitize_resipiscence_organizational() {
        // Sets sensitizeText. Its getter is null beforehand.
        this.sensitizeText = "形容父母与子女的关系十分密切。";
    }

    public String get_the_environal_overcrust_punkah() {
        return environalText;
    }

    public void initialization_environal_overcrust_punkah() {
        // Fills environalText. Before this, get_the_environal_overcrust_punkah returns null.
        this.environalText = "比喻勤于经营，防患未然。";
    }
}
