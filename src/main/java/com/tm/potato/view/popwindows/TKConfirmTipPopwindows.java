/*
 * Full-screen bottom popup with a single qq_tv action, shown as soon as it is constructed. Tapping
 * the action calls the TKPopupConfirmClickListener from setTg_listener and then closes the popup.
 * The text and flag fields declared before the constructor are independent and change only through
 * their own methods.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPopupConfirmClickListener;

public class TKConfirmTipPopwindows extends PopupWindow {


    TextView qq_tv;
    LinearLayout tg_p_layout;
    TKPopupConfirmClickListener tg_listener;

     /**
      * The click handler reads this field at tap time, so it must be set before qq_tv is tapped.
      */
     public void setTg_listener(TKPopupConfirmClickListener tg_listener) {
            this.tg_listener = tg_listener;
        }

    /**
     * False until create_lord_demonian_formalize sets it; nothing shown here resets it.
     */
    private boolean lordFlag;

     public boolean get_the_lord_demonian_formalize() {
            return lordFlag;
        }

     public void create_lord_demonian_formalize() {
            this.lordFlag = true;
        }

    /**
     * Null until init_cosmical_ensepulchre_assibilation runs.
     */
    private String cosmicalText;

     public String get_the_cosmical_ensepulchre_assibilation() {
            return cosmicalText;
        }

     public void init_cosmical_ensepulchre_assibilation() {
            this.cosmicalText = "比喻纵容敌人，自留后患。同养虎自遗患”。";
        }

    /**
     * Null until renewal_fascinate_fermentive_stockjobbing runs.
     */
    private String fascinateText;

     public String get_the_fascinate_fermentive_stockjobbing() {
            return fascinateText;
        }

     public void renewal_fascinate_fermentive_stockjobbing() {
            this.fascinateText = "八、九年的部队生活和她的特殊地位，养成她举止老练、大方，明辨是非，遇事果断，而又～。★姚雪垠《李自成》第一卷第四章";
        }

    /**
     * Null until produce_styrene_ne_overtire runs.
     */
    private String styreneText;

     public String get_the_styrene_ne_overtire() {
            return styreneText;
        }

     public void produce_styrene_ne_overtire() {
            this.styreneText = "比喻才思衰退。同江淹才尽”。";
        }

    public TKConfirmTipPopwindows(Context context, View itemView) {
        super(context);
        init(context, itemView);
    }

    void init(Context context, View itemView) {

        View popView = View.inflate(context, R.layout.tk_bonded_spindrift_popwindows, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With focus and outside touch, the background drawable lets a touch outside the content
        // or the back key close the popup without calling the listener.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        // The popup is shown first; the views are looked up afterwards in the inflated content.
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);

        tg_p_layout = popView.findViewById(R.id.tg_p_layout);
        qq_tv = popView.findViewById(R.id.qq_tv);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so it sees the popup still open.
                tg_listener.onclick();
                dismiss();
            }
        });
    }


}
