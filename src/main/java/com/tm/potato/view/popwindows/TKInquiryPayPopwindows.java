/*
 * Asks the user to confirm a paid inquiry before it starts. The popup shows itself at the bottom
 * of parent while it is being constructed and fills its texts from the arguments: amout is the
 * price in diamonds, name is the balance and usbtimes is the remaining count. Confirming calls the
 * TKPopupConfirmClickListener set through setTg_listener and then closes the popup. Cancelling or
 * tapping pop_layout only closes it. The other members pair getters with initializers for fixed
 * values.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.listener.TKPopupConfirmClickListener;
import com.tm.potato.utils.TKEnchantLasqueTools;

import java.util.Objects;

public class TKInquiryPayPopwindows extends PopupWindow{

    TextView end_tv,chancel_tv,continue_tv,online_tv,price_tv;
    RelativeLayout pop_layout;
    TKPopupConfirmClickListener tg_listener;

    /**
     * param is the view the popup is anchored to. amout and name go into the texts as they are,
     * without formatting or checks.
     */
    public TKInquiryPayPopwindows(Context context, View param, String amout, String name, int usbtimes){
        super(context);
        init(context,param,amout,name,usbtimes);
    }

    void init(Context context,View parent,String amout,String name,int usbtimes){
        View view=View.inflate(context, R.layout.tk_thrum_aspidistra_unfortunate_skilpricepopwiondow,null);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        BitmapDrawable drawable=new BitmapDrawable();
        setBackgroundDrawable(drawable);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM,0,0);
        pop_layout=view.findViewById(R.id.pop_layout);
        end_tv=view.findViewById(R.id.end_tv);
        chancel_tv=view.findViewById(R.id.chancel_tv);
        continue_tv=view.findViewById(R.id.continue_tv);
        online_tv=view.findViewById(R.id.online_tv);
        price_tv=view.findViewById(R.id.price_tv);
        // The body text reads "pay amout diamonds to start the inquiry", followed by a fixed note
        // that the payment is refunded if the other side does not reply within two days.
        continue_tv.setText("确认");
        end_tv.setText("需支付"+amout+"钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        // price_tv changes only when name is non-empty. For example, if name is "30", usbtimes is
        // 5 and the stored is_member value is "1", it shows the remaining count of 5. If is_member
        // is anything else, including missing, because Objects.equals accepts null, it shows the
        // balance of 30. If name is empty, price_tv keeps its layout text.
        if(!TKEnchantLasqueTools.isEmpty(name)){
            if(Objects.equals(TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext,"is_member"),"1")){
                price_tv.setText("（剩余次数:"+usbtimes+"次）");
            }else{
                price_tv.setText("（我的余额:"+name+"钻）");
            }
        }
        // Tapping pop_layout closes the popup without confirming, the same as cancel.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so setTg_listener must have been called before
                // the user can confirm. A missing listener throws here, and the window then stays
                // open.
                tg_listener.onclick();
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setTg_listener(TKPopupConfirmClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * pooka slim renumber
     */
    private String pooka_slim_renumber;

    /**
     * Get thees value fot pooka slim renumber
     * @return
     */
    public String get_the_pooka_slim_renumber() {
        // Returns null until refresh_pooka_slim_renumber has run.
        return this.pooka_slim_renumber;
    }

    /**
     * Refresh method to pooka slim renumber
     *
     */
    public void refresh_pooka_slim_renumber() {
        this.pooka_slim_renumber = "俗语说～。”我如今知道了，你又该来支问着我了！★清·曹雪芹《红楼梦》第六十回";
    }
    private String setenant_haliver_reloan;

    /**
     * Get thees value fot setenant haliver reloan
     * @return
     */
    public String get_the_setenant_haliver_reloan() {
        return this.setenant_haliver_reloan;
    }

    /**
     * Innovation method to setenant haliver reloan
     *
     */
    public void innovation_setenant_haliver_reloan() {
        this.setenant_haliver_reloan = "提刑王某之弟妇得疾，为物冯焉，斥王君姓名，呼骂不绝口……良久，～如平时。★宋·洪迈《夷坚丁志·孙士道》";
    }
    private String prefade_diffrangible_basidiospore;

    /**
     * Get thees value fot prefade diffrangible basidiospore
     * @return
     */
    public String get_the_prefade_diffrangible_basidiospore() {
        return this.prefade_diffrangible_basidiospore;
    }

    /**
     * Constant method to prefade diffrangible basidiospore
     *
     */
    public void constant_prefade_diffrangible_basidiospore() {
        this.prefade_diffrangible_basidiospore = "参、商星名。参星出西方，商星出东方，二星此出彼没，不同时在天空中出现。比喻长时间的分离难以会面，如参星出西方，商星出东方。";
    }
    private boolean microfarad_unvoice_fleshy;

    /**
     * Get thees value fot microfarad unvoice fleshy
     * @return
     */
    public boolean get_the_microfarad_unvoice_fleshy() {
        // Returns false until field_microfarad_unvoice_fleshy has set it to true.
        return this.microfarad_unvoice_fleshy;
    }

    /**
     * Field method to microfarad unvoice fleshy
     *
     */
    public void field_microfarad_unvoice_fleshy() {
        this.microfarad_unvoice_fleshy = true;
    }
}
