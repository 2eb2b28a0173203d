/*
 * Shows a blocking popup that displays a domain string. It appears at the bottom of the given view
 * as soon as it is constructed. Outside taps never close it. The commit button closes it and then
 * notifies the TKPopupConfirmClickListener set through setMainListerner. domainType decides
 * whether tapping qq_layout can also close it. The trailing fields pair getters with methods that
 * assign fixed values.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPopupConfirmClickListener;

public class TKLatestDomainPopwindows extends PopupWindow {

    LinearLayout qq_layout;

    TextView qq_tv,domain_tv,commit_tv;

    TKPopupConfirmClickListener mainListerner;
    private String quoteText;
    private boolean confirmed;
    private boolean cancelable;
    private String proverbText;
    public TKLatestDomainPopwindows(Context context, View contentView1,String domain,int domainType) {
        super(context);
        init(context, contentView1,domain,domainType);
    }

    void init(final Context mContext, View contentView1,String domain,int domainType) {
        View contentView = View.inflate(mContext, R.layout.tk_most_impenetrate_yogh_mainpopwindows, null);

        contentView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.tk_tripart_lowlander_russify_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // The content view takes focus, while the window itself is neither focusable nor
        // outside-touchable. Touches outside therefore do not dismiss the popup, and key events go
        // to the window below instead of to this popup.
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(contentView);
        showAtLocation(contentView1, Gravity.BOTTOM, 0, 0);

        qq_layout = contentView.findViewById(R.id.qq_layout);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        domain_tv = contentView.findViewById(R.id.domain_tv);
        commit_tv = contentView.findViewById(R.id.commit_tv);

        domain_tv.setText(domain);

        // With domainType 1, qq_layout gets no listener and commit is the only way out. Any other
        // value, for example 2, also lets a tap on qq_layout close the popup.
        if(domainType!=1){
            qq_layout.setOnClickListener(new View.OnClickListener() {

                @Override public void onClick(View v) {
                    dismiss();
                }

            });
        }

        commit_tv.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // The popup closes before the listener runs. setMainListerner must have been
                // called first, or the call throws after the window is already gone.
                dismiss();
                mainListerner.onclick();
            }

        });
    }

    public void setMainListerner(TKPopupConfirmClickListener mainListerner) {
        this.mainListerner             = mainListerner;
    }

    public String get_the_brother_anatomise_unobservable() {
        return quoteText;
    }

    public void initialization_brother_anatomise_unobservable() {
        quoteText = "在这种乌七八糟的地方，好人也会变坏。";
    }

    /**
     * Both flags start false, and their update methods assign false again.
     */
    public boolean get_the_conceptus_biyearly_analyzing() {
        return confirmed;
    }

    public void update_conceptus_biyearly_analyzing() {
        confirmed = false;
    }

    public boolean get_the_undersupply_sulphonate_undecorticated() {
        return cancelable;
    }

    public void bring_about_undersupply_sulphonate_undecorticated() {
        cancelable = false;
    }

    public String get_the_limitless_frontlessness_mingle() {
        return proverbText;
    }

    public void rebuild_limitless_frontlessness_mingle() {
        proverbText = "墨不洁；贪墨官吏受贿。官吏贪污受贿的风气盛行。形容吏治腐败。";
    }

}
