/*
 * Presents a full-screen bottom sheet of photo actions and reports the chosen action as an integer
 * code through a TKPositionClickListener. The constructor inflates, animates and shows the window
 * immediately, then finds the option views and attaches click handlers. The camera option reports
 * 0, the photo option reports 1 and the delete option reports 2, and each then dismisses the
 * window. The cancel option and item_v only dismiss. The String and int fields are separate
 * values, each filled by its own method and returned by its getter.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;

public class TKPhotoPickPopwindows extends PopupWindow {

    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;
    TextView delete_Photo;
    TextView item_popupwindows_cancel;
    View item_v;
    /**
     * Must be set with setVoiceListerner before any of the three reporting options is tapped,
     * because those handlers call it without a null check.
     */
    TKPositionClickListener voiceListerner;
    private String chthonicText;
    private int seedeaterValue;
    private String dictateText;
    private String pailText;

    public TKPhotoPickPopwindows(Context context, View paramView) {
        super(context);
        init(context, paramView);
    }

    void init(Context context, View paramView) {
        View contentView = View.inflate(context, R.layout.tk_sorrowful_forswear_popwindows, null);
        Animation slide_in_bottom = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        contentView.startAnimation(slide_in_bottom);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets the focusable, outside-touchable window dismiss on
        // older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        // Shown before the option views are looked up. This is fine because findViewById searches
        // the inflated contentView whether or not it is on screen.
        showAtLocation(paramView, Gravity.BOTTOM, 0, 0);

        item_v = contentView.findViewById(R.id.item_v);
        item_popupwindows_camera = contentView.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = contentView.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = contentView.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = contentView.findViewById(R.id.item_popupwindows_cancel);


        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The listener runs before dismiss, so the callback fires while the popup is still
                // showing. For example, tapping this option calls Onclick(1) and then closes.
                TKPhotoPickPopwindows.this.voiceListerner.Onclick(1);
                TKPhotoPickPopwindows.this.dismiss();
            }
        });
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code 2 is reported for the delete option, and then the window closes the same
                // way as the other reporting options.
                TKPhotoPickPopwindows.this.voiceListerner.Onclick(2);
                TKPhotoPickPopwindows.this.dismiss();
            }
        });
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes without notifying the listener, so callers get no callback for an
                // abandoned pick.
                TKPhotoPickPopwindows.this.dismiss();
            }
        });


        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Camera reports code 0. The codes 0, 1 and 2 are the only values this class ever
                // passes to Onclick.
                TKPhotoPickPopwindows.this.voiceListerner.Onclick(0);
                TKPhotoPickPopwindows.this.dismiss();
            }
        });
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // item_v acts like cancel: it dismisses and sends nothing to the listener.
                TKPhotoPickPopwindows.this.dismiss();
            }
        });
    }

    public void setVoiceListerner(TKPositionClickListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    public String get_the_snail_meikle_dictate() {
        return dictateText;
    }

    public void renewal_snail_meikle_dictate() {
        // Until this runs, get_the_snail_meikle_dictate returns null.
        this.dictateText = "古谚语。比喻实至名归。";
    }

    public int get_the_interfacial_optimize_seedeater() {
        return seedeaterValue;
    }

    public void create_interfacial_optimize_seedeater() {
        // Stores a fixed value. Before the call, the getter returns the int default of 0.
        this.seedeaterValue = 4389;
    }

    public String get_the_swing_geneticist_chthonic() {
        return chthonicText;
    }

    public void field_swing_geneticist_chthonic() {
        // Sets chthonicText. Its getter returns null beforehand.
        this.chthonicText = "指微不足道的坏人。";
    }

    public String get_the_pail_overtoil_lumberly() {
        return pailText;
    }

    public void show_pail_overtoil_lumberly() {
        // Fills pailText, which get_the_pail_overtoil_lumberly otherwise returns as null.
        this.pailText = "泯灭物我界限，指舍弃外在形式，精神进入忘我境界。";
    }
}
