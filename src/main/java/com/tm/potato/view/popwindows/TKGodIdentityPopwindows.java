/*
 * Full-screen bottom popup that asks the user to tick one of two checkboxes, offline or online,
 * and reports the choice as an int through TKPositionClickListener: 2 for offline, 1 for online.
 * The two checkbox listeners make the boxes act as a radio pair. The commit button reads the
 * boxes, calls the listener and closes the popup, or shows a toast and stays open if neither box
 * is ticked. setMainlistener must be called before commit is tapped.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;

public class TKGodIdentityPopwindows extends PopupWindow {

    TextView commit_tv;

    CheckBox offline_checkBox,online_checkBox;

    RelativeLayout main_v;
    /**
     * -1 until a box is checked, then 1 for online or 2 for offline; the commit handler derives
     * the value again from the checkboxes instead of relying on this field.
     */
    private int check=-1;
    TKPositionClickListener mainlistener;
    /**
     * These four fields stay null or 0 until their matching methods assign fixed values.
     */
    private String noticeText;
    private String tipText;
    private int sequenceNumber;
    private int batchSize;
    public TKGodIdentityPopwindows(Context context, View contentView1) {
        super(context);
        init(context, contentView1);
    }

    void init(final Context mContext, View contentView1) {
        View contentView = View.inflate(mContext, R.layout.tk_priest_publicize_mainchangepopwindows, null);

        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.tk_tripart_lowlander_russify_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setContentView(contentView);
        showAtLocation(contentView1, Gravity.BOTTOM, 0, 0);

        commit_tv = contentView.findViewById(R.id.commit_tv);
        offline_checkBox = contentView.findViewById(R.id.offline_checkBox);

        main_v = contentView.findViewById(R.id.main_v);

        online_checkBox = contentView.findViewById(R.id.online_checkBox);

        // Reacts only when a box becomes checked, by unchecking the other box. The other box's
        // listener then sees false and does nothing, and setChecked(true) on a box that is already
        // checked fires no callback, so the two listeners cannot loop. Tapping a checked box again
        // unchecks it and leaves both boxes empty.
        offline_checkBox.setOnCheckedChangeListener(((buttonView, isChecked) -> {

            if(buttonView.isChecked()){
                online_checkBox.setChecked(false);
                offline_checkBox.setChecked(true);
                check = 2;
            }

        }));
        // Mirror of the offline listener: checking online clears offline and records 1.
        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if(buttonView.isChecked()){
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    check = 1;
                }
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Offline is tested first; the listeners keep at most one box ticked, so the order
                // matters only if both were set by other means.
                if(offline_checkBox.isChecked()){
                    check = 2;
                    mainlistener.Onclick(check);
                    TKGodIdentityPopwindows.this.dismiss();
                }else if(online_checkBox.isChecked()){
                    check = 1;
                    mainlistener.Onclick(check);
                    TKGodIdentityPopwindows.this.dismiss();
                }else{
                    // Neither box is ticked: the popup stays open and a toast asks for a choice.
                    Toast.makeText(mContext, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    public void setMainlistener(TKPositionClickListener mainlistener) {
        this.mainlistener             = mainlistener;
    }

    public String get_the_omnifarious_involve_caboose() {
        return noticeText;
    }

    public void produce_omnifarious_involve_caboose() {
        noticeText = "老子出生入死，～，打了十几年天下，凭什么快到手中的果子让给别人吃？★姚雪垠《李自成》第二卷第二十七章";
    }

    public String get_the_scrub_diemaker_aposematic() {
        return tipText;
    }

    public void create_scrub_diemaker_aposematic() {
        tipText = "指心境十分悲伤。";
    }

    public int get_the_indexed_daybed_embellish() {
        return sequenceNumber;
    }

    public void show_indexed_daybed_embellish() {
        sequenceNumber = 71962;
    }

    public int get_the_camber_export_entreprenant() {
        return batchSize;
    }

    public void build_camber_export_entreprenant() {
        batchSize = 80081;
    }

}
