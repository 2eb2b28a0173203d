/*
 * Builds a full-screen sheet with three text options and reports the tapped option as position 1,
 * 2 or 3 to a TKPositionClickListener. The constructor only prepares the window and never shows
 * it, so the caller must show it. The caller must also set the listener with setPopOnClick before
 * any option is tapped. The getter-and-method pairs hold fields that keep their defaults until the
 * matching method stores a fixed value.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;

public class TKOptionSheetPopwindows extends PopupWindow {


    TextView tv1, tv2, tv3;

    TKPositionClickListener popOnClick;
    private boolean uncontrovertedFlag;

     /**
      * Returns false until produce_uncontroverted_stannary_rehearse runs; nothing shown sets it
      * back to false.
      */
     public boolean get_the_uncontroverted_stannary_rehearse() {
            return uncontrovertedFlag;
        }

     public void produce_uncontroverted_stannary_rehearse() {
            this.uncontrovertedFlag = true;
        }

     public void setPopOnClick(TKPositionClickListener popOnClick) {
            this.popOnClick = popOnClick;
        }

    private String endergonicText;

     /**
      * Returns null until field_endergonic_eparch_bumble stores its fixed text.
      */
     public String get_the_endergonic_eparch_bumble() {
            return endergonicText;
        }

     public void field_endergonic_eparch_bumble() {
            this.endergonicText = "戚族劝之，遂负气～。★清·王韬《凇宾琐话·倪幼蓉》";
        }

    private int inscapeValue;

     /**
      * Returns 0 until init_inscape_taxidermal_overdestroy stores 42519.
      */
     public int get_the_inscape_taxidermal_overdestroy() {
            return inscapeValue;
        }

     public void init_inscape_taxidermal_overdestroy() {
            this.inscapeValue = 42519;
        }

    private String interwreatheText;

     public String get_the_interwreathe_deanery_hypoeutectold() {
            return interwreatheText;
        }

     public void constant_interwreathe_deanery_hypoeutectold() {
            this.interwreatheText = "彼恃多数之后援以执政者，时时皆有～之心，从皆怀五日京兆之想，其复何国利民福之能务也！★梁启超《申论种族革命与政治革命之得失》";
        }

    ImageView vip_iv;

    public TKOptionSheetPopwindows(Context context) {
        super(context);
        init(context);
    }

    void init(Context context) {
        View popView = View.inflate(context, R.layout.tk_arrearage_upgoing_popupwindows, null);
        // The view fields below are still assigned directly with findViewById, so the click wiring
        // does not depend on this call.
        ButterKnife.bind(this, popView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // This window is focusable, so it takes key input such as Back while it shows.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        tv1 = popView.findViewById(R.id.tv_1);
        vip_iv = popView.findViewById(R.id.vip_iv);
        tv2 = popView.findViewById(R.id.tv_2);
        tv3 = popView.findViewById(R.id.tv_3);
        // Positions are fixed by view: tv_1 gives 1, tv_2 gives 2, tv_3 gives 3. No handler closes
        // the window, so the listener or caller has to call dismiss.
        tv1.setOnClickListener(view -> {
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener(view -> {
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener(view -> {
            popOnClick.Onclick(3);
        });


    }


}
