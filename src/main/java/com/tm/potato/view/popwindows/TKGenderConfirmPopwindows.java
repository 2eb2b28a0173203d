/*
 * Asks the user to confirm a gender choice in a full-screen popup anchored to the bottom of the
 * given view. The popup's background image depends on `sexType`, and confirmation is reported
 * through a `TKPopupTextPickListener` with the fixed text "1". Construction shows the window at
 * once, so `setTg_listener` is called on a visible window and must run before `add_friend_tv` is
 * tapped. Tapping `confirm_tv` only closes the window. The four string fields are set only by
 * their own no-argument methods and read by matching getters.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPopupTextPickListener;

public class TKGenderConfirmPopwindows extends PopupWindow {

    TextView confirm_tv,add_friend_tv;

    RelativeLayout sex_layout;

    TextView get_code_iv;

    TKPopupTextPickListener tg_listener;
    private String sayingOne;
    private String sayingTwo;
    private String sayingThree;
    private String sayingFour;
    /**
     * `contentView1` is only the anchor passed to `showAtLocation`; the popup inflates its own
     * content.
     */
    public TKGenderConfirmPopwindows(Context context, View contentView1,int sexType) {
        super(context);
        init(context, contentView1,sexType);
    }

    void init(final Context mContext, View contentView1,int sexType) {
        View contentView = View.inflate(mContext, R.layout.tk_videorecord_marsala_granuliform_setsexwiondow, null);

        contentView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.tk_tripart_lowlander_russify_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable, outside-touchable window close on outside
        // touches and the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown before the views are looked up and before the background is chosen,
        // so the image is applied to a layout that is already visible.
        showAtLocation(contentView1, Gravity.BOTTOM, 0, 0);

        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        sex_layout        = contentView.findViewById(R.id.sex_layout);
        get_code_iv       = contentView.findViewById(R.id.get_code_iv);

        // Only `sexType` 1 picks the first image; any other value, such as 0 or 2, picks the
        // second.
        if(sexType==1){
            sex_layout.setBackground(mContext.getResources().getDrawable(R.mipmap.becrawloverspecialization));
        }else{
            sex_layout.setBackground(mContext.getResources().getDrawable(R.mipmap.ellipticalreassign));
        }

        add_friend_tv.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // Always sends "1", whatever `sexType` was, and then closes. `tg_listener` is used
                // without a check, so it must be set beforehand.
                tg_listener.Onckick("1");
                dismiss();
            }

        });

        confirm_tv.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                dismiss();
            }

        });
    }

    public void setTg_listener(TKPopupTextPickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * `sayingOne` is null until `produce_counterguard_overmark_abuzz` assigns its fixed text.
     */
    public String get_the_counterguard_overmark_abuzz() {
        return sayingOne;
    }

    public void produce_counterguard_overmark_abuzz() {
        sayingOne = "见人掉进井里，不但不搭救，反而向井里仍石头。";
    }

    /**
     * `sayingTwo`, `sayingThree` and `sayingFour` likewise stay null until their own methods run.
     */
    public String get_the_integrant_luganda_freshen() {
        return sayingTwo;
    }

    public void config_integrant_luganda_freshen() {
        sayingTwo = "革命的豪情和革命的气魄，使他的史剧气势恢阔，振摆超腾，～，雄浑奔放。★《郭沫若剧作全集编后记》";
    }

    public String get_the_entitle_phytochemical_tungsten() {
        return sayingThree;
    }

    public void field_entitle_phytochemical_tungsten() {
        sayingThree = "比喻藏书极其丰富或嗜书之深。";
    }

    public String get_the_recessionary_porphyrise_pick() {
        return sayingFour;
    }

    public void generic_recessionary_porphyrise_pick() {
        sayingFour = "兹乃投其所好，荣以正位，亦安有不～哉！★清·淮阴百一居士《壶天录》";
    }

}
