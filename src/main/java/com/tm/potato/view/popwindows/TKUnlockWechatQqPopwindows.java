/*
 * Shows a full-screen popup at construction that tells the user either how many uses they have
 * left or what it costs. It switches between two layouts based on num and on whether the stored
 * "is_member" preference equals "1". When num is positive, it hides the payment rows and shows the
 * remaining count. When num is zero or negative, it shows the price and a recharge button that
 * opens TKSoppedAnnoyActivity. Tapping qq_tv opens TKPostmarkConcentricalDesulfurActivity with a
 * "type" extra chosen from qq_tv's current text. The trailing accessor pairs are separate from
 * this flow.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.activity.home.TKPostmarkConcentricalDesulfurActivity;
import com.tm.potato.view.activity.user.TKSoppedAnnoyActivity;

import java.util.Objects;

/**
 * qq 微信 弹出框
 */

public class TKUnlockWechatQqPopwindows extends PopupWindow {
    RelativeLayout pop_layout,pay_layout;
    LinearLayout num_layout,sy_layout,price_layout;
    TextView qq_tv;
    ImageView close_iv;
    TextView cz_tv,tishi_tv,tishi1_tv,price_tv,pay_tv,num_tv,title_tv;

    /**
     * Only num_tv's tap reads this listener, and it always passes 1.
     */
    TKPositionClickListener tg_listener;

    /**
     * price is displayed only when num is zero or negative, and applet_coins is always shown in
     * the balance line.
     */
    public TKUnlockWechatQqPopwindows(Context context, View parent, String from, String price,int num,String applet_coins) {
        super(context);

        init(context, parent,from,price,num,applet_coins);
    }

    void init(Context context, View parent,String from,String price,int num,String applet_coins) {
        final View view = View.inflate(context, R.layout.tk_novelize_axestone_shrubby_userqqpopwiondow, null);
        Animation alert_animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(alert_animation);
        // isVIP stays false unless the stored "is_member" value equals "1". Objects.equals also
        // returns false when the stored value is null.
        boolean isVIP=false;

        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        price_layout= view.findViewById(R.id.price_layout);
        num_layout= view.findViewById(R.id.num_layout);
        sy_layout= view.findViewById(R.id.sy_layout);
        pay_tv= view.findViewById(R.id.pay_tv);
        num_tv= view.findViewById(R.id.num_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        title_tv = view.findViewById(R.id.title_tv);
        price_tv= view.findViewById(R.id.price_tv);
        cz_tv= view.findViewById(R.id.cz_tv);
        pay_layout= view.findViewById(R.id.pay_layout);
        if (Objects.equals(TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "is_member"), "1")){
            isVIP=true;
        }

        // A positive num means uses remain, so the payment, price and sy rows are hidden and only
        // the count is shown.
        if (num>0){
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Any count above 10000 is shown as unlimited. For example, num = 20000 shows the
            // unlimited text and hides pay_tv, while num = 5 falls to the else branch and shows
            // the count with 5.
            if (num>10000){
                qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                num_tv.setText("可用微信QQ次数：无限");
                pay_tv.setVisibility(View.GONE);
            }
            else{
                // The member-upgrade text contains 神豪 only for members. That text later decides
                // which "type" extra qq_tv sends.
                if (isVIP){
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
                num_tv.setText("可用微信QQ次数："+num+"次");
            }

        }else{
            // This branch covers num of 0 or less, for example 0 or -1.
            if (isVIP){
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                // pay_layout is made visible only for members. For non-members it keeps whatever
                // visibility the layout defines.
                pay_layout.setVisibility(View.VISIBLE);
            }
            else {
                qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }
            // The price and sy rows are shown and the count row is hidden, which is the reverse of
            // the positive-count branch.
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            // cz_tv only gets a click handler in this branch, so when num is positive, tapping it
            // does nothing from this code.
            cz_tv.setOnClickListener(v -> {
                context.startActivity(new Intent(context,TKSoppedAnnoyActivity.class));
                dismiss();
            });
        }

        // The balance line is shown in both branches, with applet_coins placed after the prefix as
        // given, so a null value appears as the text "null".
        tishi_tv= view.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额："+applet_coins);
        tishi_tv.setVisibility(View.VISIBLE);

        // The extra is chosen from the displayed text. The unlimited text and the member text both
        // contain 神豪 and send "神豪". The non-member text sends "type".
        qq_tv.setOnClickListener(v -> {
            if (qq_tv.getText().toString().contains("神豪")){
                context.startActivity(new Intent(context, TKPostmarkConcentricalDesulfurActivity.class).putExtra("type","神豪"));
            }else{
                context.startActivity(new Intent(context, TKPostmarkConcentricalDesulfurActivity.class).putExtra("type","type"));
            }

            dismiss();
        });
        close_iv.setOnClickListener(v -> dismiss());
        // num_tv reports 1 and leaves the popup open. setTg_listener must have been called before
        // this tap.
        num_tv.setOnClickListener(v -> tg_listener.Onclick(1));


    }

    /**
     * 设置监听
     */
    public void setTg_listener(TKPositionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * Returns 0 until deal_exhaust_araneid_effective stores 40158. The other pairs below follow
     * the same pattern: false until set to true, 0 until 3241, and null until their fixed text is
     * assigned.
     */
    private int exhaust_araneid_effective;
	public int get_the_exhaust_araneid_effective() {
		return exhaust_araneid_effective;
	}
	public void deal_exhaust_araneid_effective() {
		exhaust_araneid_effective = 40158;
	}
	
	private boolean classicism_umbellar_sovietise;
	public boolean get_the_classicism_umbellar_sovietise() {
		return classicism_umbellar_sovietise;
	}
	public void renewal_classicism_umbellar_sovietise() {
		classicism_umbellar_sovietise = true;
	}
	
	private int quinquennial_chivalresque_brand;
	public int get_the_quinquennial_chivalresque_brand() {
		return quinquennial_chivalresque_brand;
	}
	public void build_quinquennial_chivalresque_brand() {
		quinquennial_chivalresque_brand = 3241;
	}
	
	private String recross_nondirective_calciphile;
	public String get_the_recross_nondirective_calciphile() {
		return recross_nondirective_calciphile;
	}
	public void generic_recross_nondirective_calciphile() {
		recross_nondirective_calciphile = "犹厉兵秣马。形容准备战斗。";
	}
	
	
	
}
