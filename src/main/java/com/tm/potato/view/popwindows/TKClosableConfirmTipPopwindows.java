/*
 * Full-screen bottom tip popup with a confirm text and a close icon, shown as soon as it is
 * constructed. Both controls call the same TKPopupConfirmClickListener, and neither dismisses the
 * popup, so the listener cannot tell them apart and decides whether the popup closes. The trailing
 * fields are independent values, each set by its own method.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.listener.TKPopupConfirmClickListener;

public class TKClosableConfirmTipPopwindows extends PopupWindow  {
   TKPopupConfirmClickListener fsPopListener;
    ImageView close_iv;
    TextView ok_tv;

    public TKClosableConfirmTipPopwindows(Context context, View v) {
        super(context);
        init(context,v);

    }

    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.tk_smaragdine_verbalize_popwindows, null);
        // Binds annotated members first; the two controls are still looked up by id after the
        // popup is shown.
        ButterKnife.bind(this,view);
        //添加进入动画效果
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With focus and outside touch, the background drawable lets a touch outside the content
        // or the back key close the popup; this is its only built-in way to close.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);


        close_iv=view.findViewById(R.id.close_iv);
        ok_tv=view.findViewById(R.id.ok_tv);
        ok_tv.setOnClickListener(view1 -> {
                   // This makes the same call as the close icon below and does not dismiss the
                   // popup itself.
                   fsPopListener.onclick();
        });
        close_iv.setOnClickListener(v1 -> {
            fsPopListener.onclick();
        });
    }

    /**
     * Read only at tap time, so it must be set before either control is tapped.
     */
    public void setFsPopListener(TKPopupConfirmClickListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    /**
     * Null until update_obturate_suffragette_homochronous runs.
     */
    private String titleText;

    public String get_the_obturate_suffragette_homochronous() {
        return titleText;
    }

    public void update_obturate_suffragette_homochronous() {
        this.titleText = "你猜炳哥怎么说的？他说他从前～爱过的，只有一个人。真心真意好过的，也只有一个人。★欧阳山《苦斗》第二十二章";
    }

    /**
     * Null until creator_polypragmatical_romola_extrapolate runs.
     */
    private String hintText;

    public String get_the_polypragmatical_romola_extrapolate() {
        return hintText;
    }

    public void creator_polypragmatical_romola_extrapolate() {
        this.hintText = "此这里。彼那里。这里呼唤，那里响应。形容联系紧密，互相配合行动。";
    }

    /**
     * Null until update_immortalize_caricature_amygdalaceous runs.
     */
    private String footerText;

    public String get_the_immortalize_caricature_amygdalaceous() {
        return footerText;
    }

    public void update_immortalize_caricature_amygdalaceous() {
        this.footerText = "～世无方，断简陈编付药房。★宋·王安石《生日次韵南郭子》之一";
    }

    /**
     * Holds 0 until creator_logician_reproducible_nephrotomize stores its fixed number.
     */
    private int maxCount;

    public int get_the_logician_reproducible_nephrotomize() {
        return maxCount;
    }

    public void creator_logician_reproducible_nephrotomize() {
        this.maxCount = 88146;
    }
}
