/*
 * Shows a full-screen popup at the bottom of a parent view with an avatar image, a confirm label
 * and a cancel label. The constructor inflates the layout, starts the entry animation, sets up the
 * window and shows it at once, so the caller gets a popup that is already visible. A tap on the
 * image or on the confirm label calls the listener from setMainlistener and then dismisses; cancel
 * only dismisses. The listener field is read when a tap happens, so it can be set after
 * construction. The remaining members hold flags and texts that change only when their own methods
 * are called.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.listener.TKPopupConfirmClickListener;

public class TKSetAvatarPopwindows extends PopupWindow {
    TextView cancle_tv;
    TextView commit_tv;
    ImageView head_iv;

    /**
     * Read inside the click handlers at tap time rather than at construction, so setMainlistener
     * may be called after the popup is already showing.
     */
    TKPopupConfirmClickListener mainlistener;


    public TKSetAvatarPopwindows(Context context, View parent){
        super(context);
        // init both builds and shows the window, so when the constructor returns the popup is
        // already on screen.
        init(context,parent);
    }

    void init(Context context, View parent){
        View view=View.inflate(context, R.layout.tk_iniquitous_pauperize_usersetpopwindows,null);
        // The three view fields are assigned by the findViewById calls further down, which run
        // after this binding.
        ButterKnife.bind(this,view);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that, together with the focusable and outside-touchable
        // flags below, touches outside the content and the back key can close the popup.
        BitmapDrawable drawable=new BitmapDrawable();
        setBackgroundDrawable(drawable);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Bottom gravity with zero offsets; because width and height are MATCH_PARENT, the popup
        // covers the whole window.
        showAtLocation(parent, Gravity.BOTTOM,0,0);
        cancle_tv=view.findViewById(R.id.cancle_tv);
        commit_tv=view.findViewById(R.id.commit_tv);
        head_iv=view.findViewById(R.id.head_iv);
        // The image tap and the confirm label do the same thing: the listener runs first and
        // dismiss comes after, so the listener sees the popup while it is still showing.
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainlistener.onclick();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainlistener.onclick();
                dismiss();
            }
        });
    }

    public void setMainlistener(TKPopupConfirmClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }


    /**
     * radioceramic schedular methylate
     */
    private boolean radioceramic_schedular_methylate;

    /**
     * Get thees value fot radioceramic schedular methylate
     * @return
     */
    public boolean get_the_radioceramic_schedular_methylate() {
        // false until constant_radioceramic_schedular_methylate sets it to true; nothing in this
        // class sets it back.
        return this.radioceramic_schedular_methylate;
    }

    /**
     * Constant method to radioceramic schedular methylate
     *
     */
    public void constant_radioceramic_schedular_methylate() {
        this.radioceramic_schedular_methylate = true;
    }
    private String unused_earbob_bemoan;

    /**
     * Get thees value fot unused earbob bemoan
     * @return
     */
    public String get_the_unused_earbob_bemoan() {
        // null until initialize_unused_earbob_bemoan assigns its fixed text.
        return this.unused_earbob_bemoan;
    }

    /**
     * Initialize method to unused earbob bemoan
     *
     */
    public void initialize_unused_earbob_bemoan() {
        this.unused_earbob_bemoan = "情感表现在言辞当中。同情见乎辞”。";
    }
    private boolean biospeleology_wet_tabulate;

    /**
     * Get thees value fot biospeleology wet tabulate
     * @return
     */
    public boolean get_the_biospeleology_wet_tabulate() {
        // Always false, because the field defaults to false and former_biospeleology_wet_tabulate,
        // its only setter here, also writes false.
        return this.biospeleology_wet_tabulate;
    }

    /**
     * Former method to biospeleology wet tabulate
     *
     */
    public void former_biospeleology_wet_tabulate() {
        this.biospeleology_wet_tabulate = false;
    }
    private String unpack_herbal_somali;

    /**
     * Get thees value fot unpack herbal somali
     * @return
     */
    public String get_the_unpack_herbal_somali() {
        // null until renewal_unpack_herbal_somali assigns its fixed text.
        return this.unpack_herbal_somali;
    }

    /**
     * Renewal method to unpack herbal somali
     *
     */
    public void renewal_unpack_herbal_somali() {
        this.unpack_herbal_somali = "指谋害忠良的阴谋诡计。";
    }
}
