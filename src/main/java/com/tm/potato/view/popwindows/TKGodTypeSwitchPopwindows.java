/*
 * Full-screen confirmation popup shown from the bottom before switching between two kinds of role.
 * The type given to the constructor decides which pair of prompt texts appears, and the two
 * buttons report back through TKPositionClickListener. Cancel reports 10 and confirm reports the
 * constructor's type, so the caller can tell them apart only if type is not 10. Both buttons call
 * the listener and then close the popup, so setMainlistener must be called before either is
 * tapped.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;

public class TKGodTypeSwitchPopwindows extends PopupWindow  {
    TKPositionClickListener mainlistener;

    TextView  manchange_1_tv,manchange_2_tv,cancle_tv,commit_tv;



    public TKGodTypeSwitchPopwindows(Context context, View v, int type) {
        super(context);
        init(context,v,type);
    }

    void init(Context context, View v,final int type) {
        View view = View.inflate(context, R.layout.tk_pollinose_chivvy_mainchangetwopopwindows, null);
        ButterKnife.bind(this,view);
        //添加进入动画效果
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        cancle_tv=view.findViewById(R.id.cancle_tv);
        commit_tv=view.findViewById(R.id.commit_tv);
        manchange_1_tv=view.findViewById(R.id.manchange_1_tv);
        manchange_2_tv=view.findViewById(R.id.manchange_2_tv);
        // Type 1 shows the online prompt; any other value, such as 2, shows the offline prompt.
        if(type==1){
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        }else{
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }
        cancle_tv.setOnClickListener(view1 -> {
            // 10 is the code for cancel; it is passed to the listener before the popup is
            // dismissed.
            mainlistener.Onclick(10);
           dismiss();
        });
        commit_tv.setOnClickListener(view1 -> {
            // The confirm code is the same type that chose the prompt texts, for example 1 after
            // the online prompt.
            mainlistener.Onclick(type);
            dismiss();
        });
    }

    public void setMainlistener(TKPositionClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * This and the other three fields below hold 0 or null until their matching methods assign
     * fixed values.
     */
    private int capacity;

    public int get_the_commercialistic_outpull_spouse() {
        return capacity;
    }

    public void build_commercialistic_outpull_spouse() {
        this.capacity = 20636;
    }

    private String descriptionText;

    public String get_the_ruffle_anorthite_ratomorphic() {
        return descriptionText;
    }

    public void update_ruffle_anorthite_ratomorphic() {
        this.descriptionText = "他对军阀、政客，～。★梁斌《红旗谱》二十二";
    }

    private String noticeText;

    public String get_the_supranational_foreclose_indulgence() {
        return noticeText;
    }

    public void config_supranational_foreclose_indulgence() {
        this.noticeText = "如此冤情，若不诛卫郑，～，人心不服。★明·冯梦龙《东周列国志》第四十二回";
    }

    private int limit;

    public int get_the_roentgenise_johnson_hypercomplex() {
        return limit;
    }

    public void creator_roentgenise_johnson_hypercomplex() {
        this.limit = 24677;
    }
}
