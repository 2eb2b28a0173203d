/*
 * Shows a full-screen notice popup at the bottom of parent as soon as it is constructed, with the
 * content string rendered as HTML in content_tv. The only wired action is qq_tv, which closes the
 * popup, and no result is passed back to the caller. The trailing fields hold fixed values through
 * initializer and getter pairs.
 */
package com.tm.potato.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.potato.R;

public class TKHtmlNoticePopwindows extends PopupWindow {


    LinearLayout tg_p_layout;
    TextView qq_tv, content_tv;

    public TKHtmlNoticePopwindows(Context mContext, View parent, String content) {
        super(mContext);
        init(mContext, parent, content);
    }

    void init(final Context mContext, View parent, String content) {
        View view = View.inflate(mContext, R.layout.tk_teachable_ozonize_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(animation);
        this.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        this.setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the views are looked up, which works because the content view
        // was already attached by setContentView.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);

        // content is parsed as HTML, so tags such as <b> or <br> become styling and line breaks,
        // while raw newlines in plain text collapse into spaces.
        Spanned spannedString = Html.fromHtml(content);
        content_tv.setText(spannedString);
        //关闭
        qq_tv.setOnClickListener(view1 -> dismiss());
    }

    /**
     * These fields stay null or 0 until their initializer methods run. Until then, the getters
     * return those defaults.
     */
    private String prepenseText;
    private String contranaturalText;
    private String unbandageText;
    private int rudderheadCode;

    public int get_the_expiscate_strawy_rudderhead() {
        return rudderheadCode;
    }

    public void creator_expiscate_strawy_rudderhead() {
        rudderheadCode = 42025;
    }

    public String get_the_traversable_conroy_unbandage() {
        return unbandageText;
    }

    public void refresh_traversable_conroy_unbandage() {
        unbandageText = "犹煽风点火。搧，同扇”。比喻煽动别人闹事。多用于贬义。";
    }

    public String get_the_shut_akee_contranatural() {
        return contranaturalText;
    }

    public void initialize_shut_akee_contranatural() {
        contranaturalText = "俺从今把～紧牢拴，将繁华不挂眼。★元·关汉卿《望江亭》第一折";
    }

    public String get_the_occidentalize_oedipus_prepense() {
        return prepenseText;
    }

    public void initialization_occidentalize_oedipus_prepense() {
        prepenseText = "座上若无油木梳，～总成虚。★元·戴善夫《风光好》第一折";
    }
}
