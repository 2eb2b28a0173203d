/*
 * Shows a short-lived gift broadcast banner near the top of the activity. The constructor inflates
 * a layout into a PopupWindow, fills it from a TKGiftPushNoticeBean and shows it at once. The
 * banner closes when a 4-second timer fires or when the banner layout reports through
 * onAnimationEnd that its animation has ended. The flag argument picks one of two colour schemes
 * for the same content. The popup is already showing when the constructor returns, so
 * setPopOnclickListener has to be called right after construction, before the user can tap the
 * banner.
 */
package com.tm.potato.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.potato.R;
import com.tm.potato.bean.TKGiftPushNoticeBean;
import com.tm.potato.listener.TKPopupConfirmClickListener;
import com.tm.potato.listener.TKAnimationEndCallback;
import com.tm.potato.textpic.TKScreenWidthUtil;
import com.tm.potato.utils.TKEtherializeParticipledLayout;

public class TKGiftBroadcastTipsUtil implements TKAnimationEndCallback {
    TKGiftPushNoticeBean gift_pushBean;
    TKPopupConfirmClickListener popOnclickListener;
    /**
     * The single popup created by showTips; isShow, setdismiss, the 4-second timer and
     * onAnimationEnd all act on this one instance.
     */
    private PopupWindow reportVideoPopwindow;
    TKEtherializeParticipledLayout rl_tips;
    /**
     * The bean is stored before showTips runs because showTips reads it to load images and build
     * the texts; passing null would fail there.
     */
    public TKGiftBroadcastTipsUtil(Activity activity, TKGiftPushNoticeBean gift_pushBean, boolean flag){
        this.gift_pushBean=gift_pushBean;
        showTips(activity,flag);
    }

    public void showTips(Activity activity, boolean flag){
        // Popup height is 55 dp in pixels; at density 3.0 dip2px returns 165.5, which the int cast
        // truncates to 165.
        int height=(int)dip2px(activity,55);
        //获取root view
        ViewGroup rootContainer  = activity.findViewById(android.R.id.content);
        // The first child of the content view is only used as the anchor for showAtLocation, which
        // takes its window; the gravity and offsets below are relative to that window.
        final View popView = rootContainer.getChildAt(0);
        //使用android.R.id.content，它代表了整个应用内容，从中可以获取根元素。随后再从中获取第一个元素。
        // 1，xml填充成view
        View v = LayoutInflater.from(activity).inflate(R.layout.tk_incapacitate_magnipotent_bluegill_giftpoputil, null);
        // 2，初始化布局试图
        int statusBar= getStatusBarHeight(activity);
        TextView content_tv=v.findViewById(R.id.content_tv);
        TextView room_tv=v.findViewById(R.id.room_tv);
        TextView num_tv=v.findViewById(R.id.num_tv);
        ImageView head_iv=v.findViewById(R.id.head_iv);
        ImageView attent_iv=v.findViewById(R.id.attent_iv);
         rl_tips=v.findViewById(R.id.rl_tips);
        // Width is the screen width in pixels minus 60 px, not dp; on a 1080 px wide screen at
        // density 3.0 the popup is 1020 × 165 px.
        reportVideoPopwindow = new PopupWindow(v, TKScreenWidthUtil.getScreenWidthPix(activity)-60, height);
        // Centred horizontally at the top of the window, 120 px down from the top edge.
        reportVideoPopwindow.showAtLocation(popView, Gravity.TOP,0,120);
        // Looks up the same rl_tips view again into a local variable, which the rest of this
        // method uses.
        TKEtherializeParticipledLayout rl_tips=v.findViewById(R.id.rl_tips);
        // The status bar height and this object as animation-end callback are handed to the layout
        // before its own showTips starts, so that onAnimationEnd can close the popup when the
        // layout finishes.
        rl_tips.setTitleHeight(statusBar);
        rl_tips.setAnimationEnd(this);
        rl_tips.showTips();
        // Glide loads getImg into head_iv and getThumbnail into attent_iv asynchronously, tied to
        // the activity's lifecycle.
        Glide.with(activity).load(gift_pushBean.getImg()).into(head_iv);
        Glide.with(activity).load(gift_pushBean.getThumbnail()).into(attent_iv);
		//多少秒后 进行隐藏操作
        Handler handler = new Handler();
        // new Handler() binds to the calling thread's Looper, so showTips must run on a thread
        // that has one, normally the main thread; after 4000 ms the popup is dismissed even if the
        // animation has not ended.
        handler.postDelayed(new Runnable(){
            public void run() {
                //execute the task
                if(reportVideoPopwindow!=null){
                    reportVideoPopwindow.dismiss();
                }
            }
        }, 4*1000);
        String type="";
        // Types 1 to 4 map to a two-character category label; any other value leaves type empty,
        // and the room line then starts with "[]".
        switch (gift_pushBean.getType()) {
            case 1:
                type="电台";
                break;
            case 2:
                type="娱乐";
                break;
            case 3:
                type="点单";
                break;
            case 4:
                type="聊天";
                break;
        }
        // The sender name is followed by fixed text; num_tv shows for example "X5" when
        // getGift_num is 5.
        content_tv.setText(gift_pushBean.getSend_user_name()+"慷慨的送出了");
        num_tv.setText("X"+gift_pushBean.getGift_num());
        if(flag){
            rl_tips.setBackgroundResource(R.drawable.tk_absterge_carnous_);
            content_tv.setTextColor(Color.parseColor("#ffffff"));
            // The span offsets assume a two-character label. For type 2 the text has "[" at index
            // 0, the label at 1–2, "]" at 3 and the room name from 4.
            SpannableStringBuilder builder = new SpannableStringBuilder("["+type+"]"+gift_pushBean.getRoom_name());

//ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
            ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.parseColor("#FdF07a"));
            ForegroundColorSpan blackSpan = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            ForegroundColorSpan blackSpan1 = new ForegroundColorSpan(Color.parseColor("#ffffff"));
//Spannable.SPAN_EXCLUSIVE_EXCLUSIVE               他们的范围不会接受在起始和终点的新字符
//Spannable.SPAN_EXCLUSIVE_INCLUSIVE                起始点排斥新字符的介入，而终点绑定
//Spannable.SPAN_INCLUSIVE_EXCLUSIVE                起始点绑定者新插入字符，而终点排斥新字符
//Spannable.SPAN_INCLUSIVE_INCLUSIVE                他们的范围会接受在起始和终点的新字符
            builder.setSpan(yellowSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The range 1–3 covers only the label, which is the one part shown in #FdF07a; the
            // brackets and the room name stay white.
            builder.setSpan(blueSpan, 1, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(blackSpan, 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(blackSpan1, 4, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(builder);
        }else{

            // In this scheme no span covers index 0, so the opening "[" keeps room_tv's default
            // colour. The label is #FdF07a, and everything from "]" onward is grey #333333.
            SpannableStringBuilder builder = new SpannableStringBuilder("["+type+"]"+gift_pushBean.getRoom_name());
            ForegroundColorSpan orangeSpan = new ForegroundColorSpan(Color.parseColor("#FdF07a"));
            ForegroundColorSpan greySpan = new ForegroundColorSpan(Color.parseColor("#333333"));
            builder.setSpan(orangeSpan, 1, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(greySpan, 3, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(builder);
            content_tv.setTextColor(Color.parseColor("#999999"));
            rl_tips.setBackgroundResource(R.drawable.tk_fricative_epicardium_white0);
        }

        // A tap anywhere on the banner is forwarded to popOnclickListener, which must have been
        // set by then.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popOnclickListener.onclick();

            }
        });


    }

    public void setPopOnclickListener(TKPopupConfirmClickListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    /**
     * Returns false before any popup exists; otherwise it reports whether the popup is still on
     * screen, which turns false once the timer or the animation has dismissed it.
     */
    public boolean isShow(){
        if(reportVideoPopwindow!=null){
            return reportVideoPopwindow.isShowing();
        }
        return false;
    }
    /**
     * Looks up the platform dimen "status_bar_height" by name; if no such resource is found (id
     * 0), it returns 0.
     */
    public int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId) ;
        }
        return statusBarHeight;
    }
    /**
     * For example, at density 1.5 a value of 55 dp gives 82.5 + 0.5 = 83.0, which the caller's int
     * cast keeps as 83.
     */
    private float dip2px(Context context, float dipValue) {
        float reqMultiply = context.getResources().getDisplayMetrics().density;
        return ((dipValue * reqMultiply) + 0.5f);// 加0.5是为了四舍五入精确转换
    }
    /**
     * Lets a caller close the banner before the timer or the animation does; does nothing if no
     * popup was created.
     */
    public void setdismiss(){
        if(reportVideoPopwindow!=null){
            reportVideoPopwindow.dismiss();
        }
    }

    /**
     * Invoked by rl_tips when its animation finishes, because showTips registered this object
     * through setAnimationEnd.
     */
    @Override
    public void onAnimationEnd() {
        reportVideoPopwindow.dismiss();
    }
    /**
     * Null until initialize_petrophysics_regrant_simular stores a fixed text.
     */
    private String sayingText;

    public String get_the_petrophysics_regrant_simular() {
        return sayingText;
    }

    public void initialize_petrophysics_regrant_simular() {
        this.sayingText = "我当初劝谏你多少来，你就当东风吹马耳，反被旁人说我是苛待妾的，今日你可省得了！★清·黄小配《廿载繁华梦》第四十回";
    }

    /**
     * Zero until show_neurohormonal_shooting_entomb sets it to 49367.
     */
    private int showCount;

    public int get_the_neurohormonal_shooting_entomb() {
        return showCount;
    }

    public void show_neurohormonal_shooting_entomb() {
        this.showCount = 49367;
    }

    /**
     * Null until build_designate_handbell_lineable stores a fixed text.
     */
    private String shareText;

    public String get_the_designate_handbell_lineable() {
        return shareText;
    }

    public void build_designate_handbell_lineable() {
        this.shareText = "指交换各业的劳动成果而互相获益。";
    }

    /**
     * Null until update_misplace_hendecasyllable_individual stores a fixed text.
     */
    private String footnote;

    public String get_the_misplace_hendecasyllable_individual() {
        return footnote;
    }

    public void update_misplace_hendecasyllable_individual() {
        this.footnote = "母鸡报晓。旧时比喻妇女窃权乱政。同牝鸡司晨”。";
    }
}
