/*
 * Builds one ImageView page per image in the intent's list and loads each with the shared Glide
 * loader. The pager then opens on the marked image, with a "position/total" counter kept in step
 * on every page change.
 */
package com.tm.potato.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tm.potato.R;
import com.tm.potato.bean.login.TKAlbumPictureBean;
import com.tm.potato.common.base.TKBaseActivity;
import com.tm.potato.utils.TKGlideImageLoadUtil;
import com.tm.potato.view.adapter.activity.TKImageViewerPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Image viewer: pages through the images of the extra "ImgsBean" and opens on the one whose bid
 * is 1 (the tapped one).
 */
public class TKMinimizeBungaloidApseActivity extends TKBaseActivity {

    @Override
    public int addContentView() {
        return R.layout.tk_minimize_bungaloid_apse_activity;
    }

    @Override
    public void initData() {
        List<TKAlbumPictureBean> imgs = (List<TKAlbumPictureBean>) getIntent().getSerializableExtra("ImgsBean");
        ViewPager pager = findViewById(R.id.imgs_vp);
        TextView num = findViewById(R.id.imgs_num_tv);
        List<View> pages = new ArrayList<>();
        // Stays 0 when no image has bid 1. When several images do, the loop keeps the last one.
        int current = 0;
        for (int i = 0; i < imgs.size(); i++) {
            ImageView page = new ImageView(this);
            TKGlideImageLoadUtil.getInstance().loadImage(this, imgs.get(i).getImg(), page);
            pages.add(page);
            if (imgs.get(i).getBid() == 1) {
                current = i;
            }
        }
        pager.setAdapter(new TKImageViewerPagerAdapter(pages));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions are 0-based; for example, page index 2 of 5 shows "3/5".
                num.setText((position + 1) + "/" + pages.size());
            }
        });
        // Passing false jumps straight to the page without the scroll animation.
        pager.setCurrentItem(current, false);
        // Set here too because when current is 0 the pager is already on that page, so
        // onPageSelected does not fire for the first page shown.
        num.setText((current + 1) + "/" + pages.size());
    }
}
