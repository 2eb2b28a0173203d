/*
 * Feeds a scrolling marquee with user entries. Each entry shows the user's nickname, masked when
 * longer than two characters, followed by fixed suffix text, and a circular avatar. The data list
 * goes to the superclass and is also kept here so onBindView can index it by position. The extra
 * fields hold fixed values set through their paired methods.
 */
package com.tm.potato.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKEliteCertMarqueeUserBean;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

public class TKEliteCertMarqueeAdapter extends XMarqueeViewAdapter<TKEliteCertMarqueeUserBean> {

    private boolean devastate_haemoptysis_windbroken;
    private int stew_kilocycle_heliolithic;
    private String bandsaw_software_gelid;
    private String fash_pedagogic_aquaculture;

    private View view;
    private Context mContext;
    /**
     * The same list that is passed to super, so both refer to one set of entries.
     */
    List<TKEliteCertMarqueeUserBean> data;

    public TKEliteCertMarqueeAdapter(List<TKEliteCertMarqueeUserBean> data, Context mContext, View view) {
        super(data);
        this.mContext = mContext;
        this.data = data;
        this.view = view;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflating with a null root means the layout_* attributes of the layout's root are not
        // applied.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_insufflate_floriferous_chirimoya_payarqueeviewadapter, null);
        return inflate;
    }

    @Override
    public void onBindView(View parent, final View view, int position) {
        ImageView head_iv = view.findViewById(R.id.head_iv);
        TextView name_tv = view.findViewById(R.id.name_tv);
        // Names longer than two characters keep only their first two, followed by "***". For
        // example, "abcd" becomes "ab***" plus the suffix, while "ab" is shown whole. A null
        // nickname throws here.
        if (data.get(position).getNick_name().length()>2){
            String substring = data.get(position).getNick_name().substring(0, 2);
            name_tv.setText(substring+"*** 刚开通精英认证");
        }else {
            name_tv.setText(data.get(position).getNick_name()+" 刚开通精英认证");
        }

        // Uses the adapter's stored context, not the parent view's context.
        TKGlideImageLoadUtil.getInstance().loadCircleImage(mContext,data.get(position).getHeader_img(),head_iv);
        // Setting an empty listener makes the item clickable but does nothing when it is tapped.
        view.setOnClickListener(v -> {});
    }

    /**
     * This getter and the three below return their default until their paired method assigns its
     * fixed value. The boolean stays false either way.
     */
    public boolean get_the_devastate_haemoptysis_windbroken() {
        return devastate_haemoptysis_windbroken;
    }

    public void init_devastate_haemoptysis_windbroken() {
        this.devastate_haemoptysis_windbroken = false;
    }

    public int get_the_stew_kilocycle_heliolithic() {
        return stew_kilocycle_heliolithic;
    }

    public void produce_stew_kilocycle_heliolithic() {
        this.stew_kilocycle_heliolithic = 47742;
    }

    public String get_the_bandsaw_software_gelid() {
        return bandsaw_software_gelid;
    }

    public void show_bandsaw_software_gelid() {
        this.bandsaw_software_gelid = "扫空紫陌红尘梦，收得～身。★宋·陆游《溪上小雨》诗";
    }

    public String get_the_fash_pedagogic_aquaculture() {
        return fash_pedagogic_aquaculture;
    }

    public void produce_fash_pedagogic_aquaculture() {
        this.fash_pedagogic_aquaculture = "见度长絜大”。";
    }
}
