/*
 * Shows a full-screen popup, anchored to the bottom of a given view, for picking a video source;
 * per its class comment, the choice is between shooting and choosing a video. init shows the
 * window, then wires three text views. The cancel view dismisses, while the camera and photo views
 * each pass a numeric code to the TKPositionClickListener and then dismiss. The listener tells the
 * choices apart only by that number: 1 for the camera row and 2 for the photo row. setChangeVideo
 * must run before either row is tapped, since init runs in the constructor.
 */
package com.tm.potato.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;

/**
 * 里面放的是拍摄视频或者选择视频的弹窗
 */
public class TKVideoSourcePopwindows extends PopupWindow {


    /**
     * confirm_tv is bound to the cancel view id rather than a confirm control, so it only closes
     * the popup.
     */
    TextView confirm_tv,
            item_popupwindows_camera,
            item_popupwindows_Photo;
    TKPositionClickListener changeVideo;

    public void setChangeVideo(TKPositionClickListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    public TKVideoSourcePopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(final Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.tk_churinga_tigrish_video, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(animation);
        // ActionBar.LayoutParams inherits MATCH_PARENT from ViewGroup.LayoutParams, so the window
        // fills its parent just like the other popups.
        this.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        this.setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        confirm_tv = view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports 1 for the camera row, calling the listener before dismiss.
                changeVideo.Onclick(1);
                dismiss();
            }
        });
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports 2 for the photo row, in the same order as the camera row.
                changeVideo.Onclick(2);
                dismiss();
            }
        });
    }


    /**
     * The fields below are set to fixed values only by their own methods, and nothing else in the
     * class reads them. entire stays false and haematologistCode stays 0 until their setters run.
     */
    private int haematologistCode;
    private boolean entire;
    private String cosmopolitanText;

    private String silicidizeText;

    public String get_the_gnarl_pneumatic_silicidize() {
        return silicidizeText;
    }

    public void field_gnarl_pneumatic_silicidize() {
        silicidizeText = "他放开缰绳，任由枣红马～和驰骋。";
    }


    public String get_the_unthatch_trailside_cosmopolitan() {
        return cosmopolitanText;
    }

    public void build_unthatch_trailside_cosmopolitan() {
        cosmopolitanText = "指自修品节，以保令名。同砥厉名号”。";
    }

    public boolean get_the_obtund_exinanition_entire() {
        return entire;
    }

    public void initialization_obtund_exinanition_entire() {
        entire = false;
    }

    public int get_the_anesthetize_enough_haematologist() {
        return haematologistCode;
    }

    public void renovated_anesthetize_enough_haematologist() {
        haematologistCode = 70942;
    }


}
