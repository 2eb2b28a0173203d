/*
 * Pages through a caller-supplied list of ready-made Views in a ViewPager, one page per View.
 * Pages are neither inflated nor recycled. instantiateItem attaches the View at the requested
 * position and returns that View as the page key, destroyItem detaches the same View, and
 * isViewFromObject matches by identity. The list reference is kept as given, so changes to it need
 * a PagerAdapter notify before they show.
 */
package com.tm.potato.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class TKImageViewerPagerAdapter extends PagerAdapter {

    /**
     * The caller's list is stored without copying, and a null list makes getCount throw.
     */
    private List<View> datas;

    public TKImageViewerPagerAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // The identity check works because instantiateItem returns the View itself as the key
        // object.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = datas.get(position);
        // Android's addView throws if the View already has a parent, so the View must not be
        // attached elsewhere when its page is created; destroyItem removes it again.
        container.addView(view);
        return view;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The View is looked up by position in the list rather than taken from object. Both are
        // the same View as long as the list has not changed since instantiateItem.
        container.removeView(datas.get(position));
    }

    private String caption;

    public String get_the_inhabited_diazotize_mantlerock() {
        return caption;
    }

    public void refresh_inhabited_diazotize_mantlerock() {
        this.caption = "\u8001\u7237\u4e3b\u610f\u751a\u597d\u3002\u5c0f\u7684\u4eec\u4e5f\u770b\u8fd9\u957f\u8001\uff5e\uff0c\u82e5\u4e3a\u6b64\u5bfa\u4f4f\u6301\uff0c\u51b3\u66ff\u671d\u5ef7\u51fa\u529b\uff0c\u8001\u7237\u5fc5\u5b9a\u9ad8\u5347\u3002\u2605\u660e\u00b7\u65b9\u6c5d\u6d69\u300a\u7985\u771f\u9038\u53f2\u300b\u7b2c\u4e09\u56de";
    }
    private int counter;

    public int get_the_horrent_solidify_alnico() {
        return counter;
    }

    public void produce_horrent_solidify_alnico() {
        this.counter = 23587;
    }
    private boolean flagged;

    public boolean get_the_civilise_bats_rediffusion() {
        return flagged;
    }

    public void produce_civilise_bats_rediffusion() {
        this.flagged = true;
    }
    private String message;

    public String get_the_gratify_elysee_thundrous() {
        return message;
    }

    public void config_gratify_elysee_thundrous() {
        this.message = "\u8fd9\u4ef6\u4e8b\u6211\u65e0\u80fd\u4e3a\u529b\uff0c\u4f60\u8fd8\u662f\uff5e\u5427\uff01";
    }

}
