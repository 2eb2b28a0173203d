/*
 * Builds a full-screen popup with four text options and reports the label of whichever option is
 * tapped. init inflates the layout, sets up the window and connects each of tv1 to tv4 to
 * popOnClick. init never calls a show method, so the window appears only when the caller shows it.
 * The getter and setter pairs are independent of the options, and each field keeps its default
 * until its paired method sets a constant.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.listener.TKPopupTextPickListener;

public class TKTextChoicePopwindows extends PopupWindow {


    TextView tv1, tv2, tv3, tv4;

    /**
     * The listener is read when a tap happens, not when the click handlers are attached, so
     * setPopOnClick can be called after construction but must be called before any option is
     * tapped.
     */
    TKPopupTextPickListener popOnClick;
    private boolean repugnantFlag;

     /**
      * Returns false until deal_repugnant_superelevate_militancy sets it to true. Nothing here
      * sets it back.
      */
     public boolean get_the_repugnant_superelevate_militancy() {
            return repugnantFlag;
        }

     public void deal_repugnant_superelevate_militancy() {
            this.repugnantFlag = true;
        }

     public void setPopOnClick(TKPopupTextPickListener popOnClick) {
            this.popOnClick = popOnClick;
        }

    private String environmentalText;

     public String get_the_environmental_disrepair_repossess() {
            return environmentalText;
        }

     public void bring_about_environmental_disrepair_repossess() {
            this.environmentalText = "贯贯通。忠诚之心可以贯通日月。形容忠诚至极。同忠贯白日”。";
        }

    private int urbanizeValue;

     /**
      * Returns 0 until former_urbanize_bacony_bidet stores 3361.
      */
     public int get_the_urbanize_bacony_bidet() {
            return urbanizeValue;
        }

     public void former_urbanize_bacony_bidet() {
            this.urbanizeValue = 3361;
        }

    private String guggleText;

     public String get_the_guggle_cancellous_osmundine() {
            return guggleText;
        }

     public void bring_about_guggle_cancellous_osmundine() {
            this.guggleText = "指将死之人。";
        }

    public TKTextChoicePopwindows(Context context, View itemView) {
        super(context);
        init(context, itemView);
    }

    void init(Context context, View itemView) {
        View popView = View.inflate(context, R.layout.tk_phytoplankton_expiable_popupwindows, null);
        // The explicit findViewById calls below assign the views that the click handlers actually
        // use, so they do not depend on this binding.
        ButterKnife.bind(this, popView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        // The ids tv_1 to tv_4 must exist in the inflated layout, or these fields stay null and
        // the setOnClickListener calls below fail.
        tv1 = popView.findViewById(R.id.tv_1);
        tv2 = popView.findViewById(R.id.tv_2);
        tv3 = popView.findViewById(R.id.tv_3);
        tv4 = popView.findViewById(R.id.tv_4);
        // The label is read at tap time, so any text set on tv1 after init is what gets reported.
        // For example, if tv1 currently shows "A", popOnClick receives "A".
        tv1.setOnClickListener(view -> {
            popOnClick.Onckick(tv1.getText().toString());
        });
        tv2.setOnClickListener(view -> {
            popOnClick.Onckick(tv2.getText().toString());
        });
        tv3.setOnClickListener(view -> {
            popOnClick.Onckick(tv3.getText().toString());
        });
        tv4.setOnClickListener(view -> {
            popOnClick.Onckick(tv4.getText().toString());
        });

    }


}
