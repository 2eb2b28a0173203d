/*
 * Shows a full-screen popup, anchored to the bottom as soon as it is constructed, that displays a
 * coin count and collects a phone number for a top-up. The constructor inflates and animates the
 * layout, then sizes and shows the window, then wires the confirm text so that a non-empty trimmed
 * number goes to the TKPopupTextPickListener given through setPhoneListener. The window is already
 * visible when the constructor returns, so callers attach the listener right after construction.
 * An empty entry shows a toast instead of calling the listener. The remaining boolean and String
 * members are independent values, each with its own getter and setter method.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.listener.TKPopupTextPickListener;
import com.tm.potato.utils.TKEnchantLasqueTools;

public class TKPhoneTopupPopwindows extends PopupWindow {

    TKPopupTextPickListener phoneListener;

    public TKPhoneTopupPopwindows(Context context, View param, String coin){
        super(context);
        init(context,param,coin);
    }

    void init(Context context,View parent,String coin){
        View view=View.inflate(context, R.layout.tk_restore_exceptional_clamper_signinphonepop,null);
        ButterKnife.bind(this,view);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable gives the window a non-null, transparent background, which older
        // platform versions need before focus and outside-touch dismissal take effect.
        BitmapDrawable drawable=new BitmapDrawable();
        setBackgroundDrawable(drawable);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Uses zero offsets at the bottom of parent, and with MATCH_PARENT width and height the
        // popup covers the whole window. parent must already be attached to a window so a window
        // token is available.
        showAtLocation(parent, Gravity.BOTTOM,0,0);
        TextView sig_in_tv=view.findViewById(R.id.sig_in_tv);
        TextView coin_tv=view.findViewById(R.id.coin_tv);
        // The caller's coin string is shown with a fixed unit suffix appended, so coin "5"
        // displays as 5 followed by that suffix.
        coin_tv.setText(coin+"次");
        EditText phone_edt=view.findViewById(R.id.phone_edt);
        sig_in_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is trimmed before the check, so input made only of spaces counts as
                // empty, and a number typed with surrounding spaces reaches the listener without
                // them.
                String name=phone_edt.getText().toString().trim();
                if(TKEnchantLasqueTools.isEmpty(name))
                Toast.makeText(context,"请输入充值手机号",Toast.LENGTH_SHORT).show();
                else
                phoneListener.Onckick(name);
            }
        });
    }

    public void setPhoneListener(TKPopupTextPickListener phoneListener) {
        this.phoneListener = phoneListener;
    }


    /**
     * fetch upton nonrecurrent
     */
    private boolean fetch_upton_nonrecurrent;

    /**
     * Get thees value fot fetch upton nonrecurrent
     * @return
     */
    public boolean get_the_fetch_upton_nonrecurrent() {
        // Returns false until init_fetch_upton_nonrecurrent is called. After that it stays true,
        // because no member sets it back.
        return this.fetch_upton_nonrecurrent;
    }

    /**
     * Init method to fetch upton nonrecurrent
     *
     */
    public void init_fetch_upton_nonrecurrent() {
        this.fetch_upton_nonrecurrent = true;
    }
    private boolean ballistite_uneven_accessorize;

    /**
     * Get thees value fot ballistite uneven accessorize
     * @return
     */
    public boolean get_the_ballistite_uneven_accessorize() {
        // Returns false until former_ballistite_uneven_accessorize runs once.
        return this.ballistite_uneven_accessorize;
    }

    /**
     * Former method to ballistite uneven accessorize
     *
     */
    public void former_ballistite_uneven_accessorize() {
        this.ballistite_uneven_accessorize = true;
    }
    private String starch_intersymbol_dwell;

    /**
     * Get thees value fot starch intersymbol dwell
     * @return
     */
    public String get_the_starch_intersymbol_dwell() {
        return this.starch_intersymbol_dwell;
    }

    /**
     * Former method to starch intersymbol dwell
     *
     */
    public void former_starch_intersymbol_dwell() {
        // Assigns a fixed text. Until this runs, get_the_starch_intersymbol_dwell returns null.
        this.starch_intersymbol_dwell = "况我本是～，诸事久已看破。★清·李汝珍《镜花缘》第四十七回";
    }
    private String reflate_peepbo_dolabriform;

    /**
     * Get thees value fot reflate peepbo dolabriform
     * @return
     */
    public String get_the_reflate_peepbo_dolabriform() {
        return this.reflate_peepbo_dolabriform;
    }

    /**
     * Build method to reflate peepbo dolabriform
     *
     */
    public void build_reflate_peepbo_dolabriform() {
        // Assigns a fixed text. Before this call, get_the_reflate_peepbo_dolabriform returns null.
        this.reflate_peepbo_dolabriform = "比喻极微小的东西。";
    }
}
