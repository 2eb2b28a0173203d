/*
 * Shows a full-screen popup as soon as it is constructed, asking the user to pay a diamond price
 * to agree to an order. init inflates the layout, shows it at the bottom of the parent view, fills
 * the price and balance texts, and wires four handlers. The close icon and the background close
 * the window. continue_tv agrees through the TKPopupConfirmClickListener, and cz_tv opens
 * TKSoppedAnnoyActivity. Each handler closes the window after its action. The int and String
 * fields further down keep their defaults until their matching methods store fixed values.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPopupConfirmClickListener;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.activity.user.TKSoppedAnnoyActivity;

public class TKOrderAgreePayPopwindows extends PopupWindow {

    TextView end_tv,continue_tv,online_tv,tishi_tv,price_tv,cz_tv;
    RelativeLayout pop_layout;
    ImageView close_iv;
    TKPopupConfirmClickListener tg_listener;

    /**
     * price is shown in the message exactly as given. tishi is the balance text and is shown only
     * when it is non-empty.
     */
    public TKOrderAgreePayPopwindows(Context context, View param, String price,int online,String name,String tishi){
        super(context);
        init(context,param,price,online,name,tishi);
    }

    void init(Context context,View parent,String price,int online,String name,String tishi){
        View view=View.inflate(context, R.layout.tk_thrum_aspidistra_unfortunate_skilpricepopwiondow,null);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        BitmapDrawable drawable=new BitmapDrawable();
        setBackgroundDrawable(drawable);
        // The window is focusable, so it receives Back and other key input while it is open.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM,0,0);
        pop_layout=view.findViewById(R.id.pop_layout);
        end_tv=view.findViewById(R.id.end_tv);
        continue_tv=view.findViewById(R.id.continue_tv);
        online_tv=view.findViewById(R.id.online_tv);
        cz_tv=view.findViewById(R.id.cz_tv);
        tishi_tv=view.findViewById(R.id.tishi_tv);
        price_tv=view.findViewById(R.id.price_tv);
        close_iv=view.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Without braces, the check guards only the next statement. An empty tishi leaves price_tv
        // with whatever text the layout gives it. For tishi "120", the balance label is followed
        // by 120.
        if(!TKEnchantLasqueTools.isEmpty(tishi))
        price_tv.setText("钻石余额："+tishi);
        continue_tv.setText("同意");
        // price is joined into the text by string concatenation. For price "30", the message reads
        // need-to-pay label, 30, then the diamond/agree wording. A null price appears as "null".
        end_tv.setText("需支付"+price+"钻石同意此订单");
        // A tap anywhere on the background layout closes the popup without notifying the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setTg_listener must have been called first, because this runs without a null
                // check. The listener runs before dismiss, so it sees the popup still showing.
                tg_listener.onclick();
                dismiss();
            }
        });
        cz_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts TKSoppedAnnoyActivity with the constructor's context, then closes the
                // popup without calling the listener.
                Intent intent=new Intent(context, TKSoppedAnnoyActivity.class);
                context.startActivity(intent);
                dismiss();
            }
        });
    }

    public void setTg_listener(TKPopupConfirmClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * lento exuviate scallawag
     */
    private int lento_exuviate_scallawag;

    /**
     * Get thees value fot lento exuviate scallawag
     * @return
     */
    public int get_the_lento_exuviate_scallawag() {
        // Stays 0 until innovation_lento_exuviate_scallawag runs.
        return this.lento_exuviate_scallawag;
    }

    /**
     * Innovation method to lento exuviate scallawag
     *
     */
    public void innovation_lento_exuviate_scallawag() {
        // Each call stores the same constant, so repeated calls leave the same value.
        this.lento_exuviate_scallawag = 52471;
    }
    private String orphic_allopathy_fantasticate;

    /**
     * Get thees value fot orphic allopathy fantasticate
     * @return
     */
    public String get_the_orphic_allopathy_fantasticate() {
        // Stays null until renewal_orphic_allopathy_fantasticate runs.
        return this.orphic_allopathy_fantasticate;
    }

    /**
     * Renewal method to orphic allopathy fantasticate
     *
     */
    public void renewal_orphic_allopathy_fantasticate() {
        this.orphic_allopathy_fantasticate = "不管多远之处，没有不到的。同无远弗届”。";
    }
    private String slup_argute_nd;

    /**
     * Get thees value fot slup argute nd
     * @return
     */
    public String get_the_slup_argute_nd() {
        // Stays null until refresh_slup_argute_nd runs.
        return this.slup_argute_nd;
    }

    /**
     * Refresh method to slup argute nd
     *
     */
    public void refresh_slup_argute_nd() {
        this.slup_argute_nd = "把百姓当作有伤病的人一样照顾。旧时形容在位者关怀人民。同视民如伤”。";
    }
    private int fulmar_maglemosian_preplan;

    /**
     * Get thees value fot fulmar maglemosian preplan
     * @return
     */
    public int get_the_fulmar_maglemosian_preplan() {
        // Stays 0 until former_fulmar_maglemosian_preplan stores 52897.
        return this.fulmar_maglemosian_preplan;
    }

    /**
     * Former method to fulmar maglemosian preplan
     *
     */
    public void former_fulmar_maglemosian_preplan() {
        this.fulmar_maglemosian_preplan = 52897;
    }
}
