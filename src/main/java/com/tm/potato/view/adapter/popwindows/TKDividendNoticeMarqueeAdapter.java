/*
 * Shows dividend records in a scrolling marquee, one inflated row per record, and fills each row's
 * four text views from the record at that position. The list given to the constructor goes both to
 * the superclass and to data, and onBindView reads data, so both hold the same list object. The
 * remaining fields are independent: each starts at its default and is set only by its own method,
 * then read through its getter.
 */
package com.tm.potato.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKDividendRecordBean;

import java.util.List;

/**
 * 轮播-公告，ui-2
 */
public class TKDividendNoticeMarqueeAdapter extends XMarqueeViewAdapter<TKDividendRecordBean> {

    /**
     * Same object the superclass holds, so adding to or removing from it changes what both see.
     */
    List<TKDividendRecordBean> data;

    public TKDividendNoticeMarqueeAdapter(List<TKDividendRecordBean> datas) {
        super(datas);
        data = datas;
    }

    // 提供创建View
    @Override
    public View onCreateView(XMarqueeView parent) {
      // No parent is passed, so the root's layout_ attributes have nothing to resolve against when
      // inflated.
      View  view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_retrude_carneous_marqueeviewadapter2, null);
        return view;
    }

    @Override
    public void onBindView(View parent, View child, final int position) {
        TextView tv1 = child.findViewById(R.id.tv1);
        TextView tv = child.findViewById(R.id.tv);
        TextView tv2 = child.findViewById(R.id.tv2);
        TextView tv3 = child.findViewById(R.id.tv3);

        // Every record needs non-null getRelation_user() and getUser() results, or binding throws
        // a NullPointerException.
        tv.setText(data.get(position).getRelation_user().getNick_name());
        tv1.setText(data.get(position).getTitle() + ",");
        tv2.setText(data.get(position).getUser().getNick_name());
        // The amount is joined to 元 first, then prefixed, so an amount of 12.5 gives 分红12.5元.
        tv3.setText("分红"+String.valueOf(data.get(position).getAmount()+"元"));

    }

    /**
     * Null until the matching method runs; the same holds for the other text fields below.
     */
    private String coaxialText;
    public String get_the_preengagement_bollox_coaxial() {
        return coaxialText;
    }
    public void field_preengagement_bollox_coaxial() {
        this.coaxialText = "海枯海水干涸。水干涸之后终究可以看见海底，但并非容易事。用以比喻人心难测。";
    }

    private String fleshlyText;
    public String get_the_ramet_restring_fleshly() {
        return fleshlyText;
    }
    public void renovated_ramet_restring_fleshly() {
        this.fleshlyText = "伸雪冤屈，揭发奸慝。";
    }

    private String griseofulvinText;
    public String get_the_incase_frontless_griseofulvin() {
        return griseofulvinText;
    }
    public void generic_incase_frontless_griseofulvin() {
        this.griseofulvinText = "比喻指知己朋友所在之处。";
    }

    private boolean musquashFlag;
    public boolean get_the_prodigalise_plainspoken_musquash() {
        return musquashFlag;
    }
    public void initialization_prodigalise_plainspoken_musquash() {
        this.musquashFlag = true;
    }
}
