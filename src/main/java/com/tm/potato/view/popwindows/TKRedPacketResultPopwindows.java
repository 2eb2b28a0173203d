/*
 * Shows a full-screen popup with the result of grabbing a red packet, created and displayed in one
 * step by the constructor. The price string picks the message: "-1" means nothing was won, "11"
 * shows a maintenance notice, and any other value is treated as an amount inside a congratulation
 * sentence. Tapping the backdrop layout or commit_tv closes the popup, and nothing is reported
 * back. The four extra fields with their getters and setters do not affect the popup.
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

/**
 * 类描述：这是中奖信息
 */
public class TKRedPacketResultPopwindows extends PopupWindow {
    TextView price_tv,commit_tv;
    RelativeLayout tg_p_layout;

    private String complacentDescription;

    /**
     * Returns null until update_complacent_demonise_hepatopancreas has run.
     */
    public String get_the_complacent_demonise_hepatopancreas() {
        return complacentDescription;
    }

    public void update_complacent_demonise_hepatopancreas() {
        TKRedPacketResultPopwindows.this.complacentDescription="谢圣主恩波浩荡，却将个～，错猜做神女高唐。★明王骥德《男王后》第二折";
    }

    private int lyricizeCode;

    /**
     * Returns 0 until build_morphosis_lyricize_byronic has run.
     */
    public int get_the_morphosis_lyricize_byronic() {
        return lyricizeCode;
    }

    public void build_morphosis_lyricize_byronic() {
        TKRedPacketResultPopwindows.this.lyricizeCode = 8706;
    }

    private int chromizeCode;

    /**
     * Returns 0 until deal_sweeper_commemoratory_chromize has run.
     */
    public int get_the_sweeper_commemoratory_chromize() {
        return chromizeCode;
    }

    public void deal_sweeper_commemoratory_chromize() {
        TKRedPacketResultPopwindows.this.chromizeCode = 74206;
    }

    private String variantDescription;

    /**
     * Returns null until build_demographer_tellurize_variant has run.
     */
    public String get_the_demographer_tellurize_variant() {
        return variantDescription;
    }

    public void build_demographer_tellurize_variant() {
        TKRedPacketResultPopwindows.this.variantDescription="因此我给他个～的突然袭击，一口把他吃掉，是完全有可能的。★曲波《林海雪原》二九";
    }

    public TKRedPacketResultPopwindows(Context mContext, View parent, String price) {
        super(mContext);
        init(mContext, parent,price);
    }

    void init(final Context mContext, View parent,String value) {

        View view = View.inflate(mContext, R.layout.tk_demirep_miscreant_unsettle_popwindows, null);

        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        /* 设置弹出窗口特征 */
        setFocusable(true);
        // 设置触摸外面时消失

        this.setOutsideTouchable(true);
        this.setContentView(view);

        // 设置弹出窗体显示位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout=(view).findViewById(R.id.tg_p_layout);
        commit_tv = (view).findViewById(R.id.commit_tv);

        price_tv = (view).findViewById(R.id.price_tv);
        // equals is called on value, so it must not be null. The checks are exact string matches,
        // so "11" never appears as an amount. For example, "5.20" gives 恭喜你抢到了5.20元哦！！.
        if(value.equals("-1")){
            price_tv.setText("什么都没有抢到,再接再厉吧！！");
        }else if(value.equals("11")){
            price_tv.setText("功能维护中");
        }else{
            price_tv.setText("恭喜你抢到了" +value+"元哦！！");
        }

        // Both taps only dismiss. The caller gets no callback when the result popup closes.
        tg_p_layout.setOnClickListener(view1 -> TKRedPacketResultPopwindows.this.dismiss());

        commit_tv.setOnClickListener(view1 -> TKRedPacketResultPopwindows.this.dismiss());
    }


}
