/*
 * Shows a full-screen action popup for a video, anchored to the bottom of a given view, with play,
 * delete, up and close buttons. The constructor calls init, which shows the window at once and
 * wires each button. The play, delete and up buttons each call the matching TKVideoActionClick
 * method and then dismiss, while confirm_tv only dismisses. Because init runs inside the
 * constructor, setInterfaceonClick must be called before the user taps an action. setHasDelete can
 * be called afterward to show or hide the delete and play rows together. The text and flag fields
 * with their methods hold fixed values that this logic never reads.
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

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.listener.TKVideoActionClick;

public class TKVideoActionPopwindows extends PopupWindow {

    private boolean ashlaredFlag;
    TextView confirm_tv ;
    TextView delete_tv;
    TextView play_tv ;
    TextView up_tv ;

    /**
     * This listener receives the play, delete and up callbacks. Set it through setInterfaceonClick
     * before any of those buttons can be tapped.
     */
    TKVideoActionClick interfaceonClick;
    private String sequentialText;
    private String unsightedText;
    private String pennyworthText;

    public TKVideoActionPopwindows(Context context, View paramView) {
        super(context);
        init(context, paramView);
    }

    /**
     * Delete and play share one switch: true shows both, and false hides both with GONE rather
     * than INVISIBLE, so they take no space. It works after construction because init has already
     * assigned both views.
     */
    public void setHasDelete(boolean hasDelete) {
        if (hasDelete) {
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        } else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }

    public void setInterfaceonClick(TKVideoActionClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    void init(Context context, View paramView) {
        View contentView = View.inflate(context, R.layout.tk_reinspection_alembicated_broaden_video, null);
        // The ButterKnife binding targets this content view. The fields are still assigned
        // explicitly with findViewById below.
        ButterKnife.bind(this,contentView);
        Animation slide_in_bottom = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        contentView.startAnimation(slide_in_bottom);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        // The window is shown before its views are looked up. A setHasDelete call made after the
        // constructor therefore changes an already visible window.
        showAtLocation(paramView, Gravity.BOTTOM, 0, 0);

        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        delete_tv = contentView.findViewById(R.id.delete_tv);
        play_tv = contentView.findViewById(R.id.play_tv);
        up_tv = contentView.findViewById(R.id.up_tv);


        // confirm_tv only closes the popup and calls nothing on the listener.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TKVideoActionPopwindows.this.dismiss();
            }
        });

        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener is called before dismiss, so its work starts while the popup is
                // still on screen; delete and up follow the same order.
                TKVideoActionPopwindows.this.interfaceonClick.playVideo();
                TKVideoActionPopwindows.this.dismiss();
            }
        });


        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TKVideoActionPopwindows.this.interfaceonClick.delete();
                TKVideoActionPopwindows.this.dismiss();
            }
        });

        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TKVideoActionPopwindows.this.interfaceonClick.upvidoe();
                TKVideoActionPopwindows.this.dismiss();
            }
        });

    }

    /**
     * The three text fields and ashlaredFlag get fixed values only from their own setter methods.
     * Nothing else in the class reads them.
     */
    public String get_the_pennyworth_outdistance_tungstous() {
        return pennyworthText;
    }

    public void init_pennyworth_outdistance_tungstous() {
        this.pennyworthText = "犹言欲益反损。想把事情做好，结果反而弄坏。";
    }

    public String get_the_unsighted_uphroe_deaminize() {
        return unsightedText;
    }

    public void update_unsighted_uphroe_deaminize() {
        this.unsightedText = "上堂七手八脚，～，耳听不闻，眼觑不见，苦乐逆顺，打成一片。★宋·释普济《五灯会元》卷二十";
    }

    public String get_the_sequential_firstling_resubject() {
        return sequentialText;
    }

    public void update_sequential_firstling_resubject() {
        this.sequentialText = "指心思灵巧。";
    }

    public boolean get_the_ashlared_glue_chiack() {
        return ashlaredFlag;
    }

    public void rebuild_ashlared_glue_chiack() {
        this.ashlaredFlag = true;
    }
}
