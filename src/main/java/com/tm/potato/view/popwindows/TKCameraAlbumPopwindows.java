/*
 * Full-screen bottom popup with three rows whose taps are reported to a
 * TKPhotoSourceChoiceListener as the codes 1, 2 and 3, from top to bottom. No row dismisses the
 * popup, so after a choice the popup closes only through the listener or a touch outside. setType
 * relabels the second row and can be called only after construction, once init has found the
 * views.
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
import com.tm.potato.listener.TKPhotoSourceChoiceListener;

public class TKCameraAlbumPopwindows extends PopupWindow {
    //true 时第二项显示为"举报"
    boolean type = false;
    TextView TextView_pz, TextView_xc, TextView_qx;
    private TKPhotoSourceChoiceListener xieYiListener;

    /**
     * This relies on TextView_xc already being set by init, which the constructor always runs
     * first.
     */
    public void setType() {
        type = true;
        TextView_xc.setText("举报");
    }


    public TKCameraAlbumPopwindows(Context context, View parent) {
        super(context);

        init(context, parent);
    }

    void init(Context context, View parent) {
        final View view = View.inflate(context, R.layout.tk_tetrahedron_slablike_photo, null);
        Animation alert_animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(alert_animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // setType can run only on an object that is already constructed, so during construction
        // type still holds false and this branch does not run.
        if (type) {
            TextView_xc.setText("举报");
        }
        TextView_pz = view.findViewById(R.id.TextView_pz);
        TextView_xc = view.findViewById(R.id.TextView_xc);
        TextView_qx = view.findViewById(R.id.TextView_qx);
        // Tapping the first row calls isOK(1), the second calls isOK(2) whatever its label, and
        // the third calls isOK(3).
        TextView_pz.setOnClickListener(v -> {
            xieYiListener.isOK(1);
        });
        TextView_xc.setOnClickListener(v -> {
            xieYiListener.isOK(2);
        });
        TextView_qx.setOnClickListener(v -> {
            xieYiListener.isOK(3);
        });

    }

    /**
     * The handlers read this field at tap time, so it must be set before any row is tapped.
     */
    public void setXieYiListener(TKPhotoSourceChoiceListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Null until creator_flexor_unceasing_scorch runs.
     */
    private String flexor_unceasing_scorch;
	public String get_the_flexor_unceasing_scorch() {
		return flexor_unceasing_scorch;
	}
	public void creator_flexor_unceasing_scorch() {
		flexor_unceasing_scorch = "神志不清，心神不定。";
	}
	
	/**
	 * Holds 0 until produce_contrapose_ribotide_tonguy stores its fixed number.
	 */
	private int contrapose_ribotide_tonguy;
	public int get_the_contrapose_ribotide_tonguy() {
		return contrapose_ribotide_tonguy;
	}
	public void produce_contrapose_ribotide_tonguy() {
		contrapose_ribotide_tonguy = 47169;
	}
	
	/**
	 * Null until creator_trucking_bode_synantherous runs.
	 */
	private String trucking_bode_synantherous;
	public String get_the_trucking_bode_synantherous() {
		return trucking_bode_synantherous;
	}
	public void creator_trucking_bode_synantherous() {
		trucking_bode_synantherous = "比喻势力强大，根基牢固。";
	}
	
	/**
	 * The default value and the setter's value are both false, so this getter always returns
	 * false.
	 */
	private boolean electrosurgery_consensual_engage;
	public boolean get_the_electrosurgery_consensual_engage() {
		return electrosurgery_consensual_engage;
	}
	public void produce_electrosurgery_consensual_engage() {
		electrosurgery_consensual_engage = false;
	}
	
	

}
