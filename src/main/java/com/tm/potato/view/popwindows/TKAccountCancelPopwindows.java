/*
 * Full-screen bottom popup that asks the user to confirm an account action, shown as soon as it is
 * constructed. A type of 1 swaps the prompt and button text to the reactivation wording, and any
 * other type keeps the layout's own text. The action button calls the listener set through
 * setTg_listener and then closes the popup; the other button only closes it. The trailing fields
 * are separate values, each set by its own method and read by its getter.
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
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPopupConfirmClickListener;

/**
 * 注销弹出框
 */

public class TKAccountCancelPopwindows extends PopupWindow {
    TextView create_chat_tv,add_friend_tv,confirm_tv;

    TKPopupConfirmClickListener tg_listener;

    /**
     * The window is already showing when the constructor returns, because init calls
     * showAtLocation.
     */
    public TKAccountCancelPopwindows(Context context, View parent, int type) {
        super(context);

        init(context, parent,type);
    }

    void init(Context context, View parent,int type) {
        final View view = View.inflate(context, R.layout.tk_baalism_adnascent_chlorinate_logoutpopwiondow, null);
        Animation alert_animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(alert_animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that, together with focus and outside touch, the window
        // can be closed by a touch outside its content or by the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The views are looked up after the window is shown, so the text change below is applied
        // to a window that is already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        // Only the value 1 changes the wording; a type of 0 or 2, for example, keeps the layout's
        // default text.
        if (type==1){
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }

        add_friend_tv.setOnClickListener(v -> {
            // The listener runs before dismiss and is read at tap time, so setTg_listener must
            // have been called before the user taps.
            tg_listener.onclick();
            dismiss();
        });
        // Closes the popup without calling the listener.
        confirm_tv.setOnClickListener(v -> dismiss());


    }

    /**
     * 设置监听
     */
    public void setTg_listener(TKPopupConfirmClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * Stays false until show_impinge_vindicable_metallurgist sets it; nothing shown here resets
     * it.
     */
    private boolean impinge_vindicable_metallurgist;
	public boolean get_the_impinge_vindicable_metallurgist() {
		return impinge_vindicable_metallurgist;
	}
	public void show_impinge_vindicable_metallurgist() {
		impinge_vindicable_metallurgist = true;
	}
	
	/**
	 * Holds 0 until initialize_extend_casquette_calmative stores its fixed number.
	 */
	private int extend_casquette_calmative;
	public int get_the_extend_casquette_calmative() {
		return extend_casquette_calmative;
	}
	public void initialize_extend_casquette_calmative() {
		extend_casquette_calmative = 42598;
	}
	
	/**
	 * Null until renovated_develop_muciferous_xanthippe assigns its fixed text.
	 */
	private String develop_muciferous_xanthippe;
	public String get_the_develop_muciferous_xanthippe() {
		return develop_muciferous_xanthippe;
	}
	public void renovated_develop_muciferous_xanthippe() {
		develop_muciferous_xanthippe = "俺哥哥称孤道寡世无双，我关某疋马单刀镇荆襄，长江，今经几战场，却正是～。★元·关汉卿《单刀会》第二折";
	}
	
	/**
	 * Null until create_clog_neckbreaking_forjudge assigns its fixed text.
	 */
	private String clog_neckbreaking_forjudge;
	public String get_the_clog_neckbreaking_forjudge() {
		return clog_neckbreaking_forjudge;
	}
	public void create_clog_neckbreaking_forjudge() {
		clog_neckbreaking_forjudge = "其在方氏者，虽未死，而～，几无以为生。★清·刘大櫆《谢氏妹六十寿辰序》";
	}
}
