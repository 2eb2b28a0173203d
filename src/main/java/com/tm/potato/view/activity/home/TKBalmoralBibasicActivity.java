package com.tm.potato.view.activity.home;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.tm.potato.R;
import com.tm.potato.common.base.TKBaseActivity;
import com.tm.potato.utils.TKGlideImageLoadUtil;

/**
 * Video player: the extra "video" is a Bundle with the address "video" and the cover "video_img";
 * the cover shows until the video is ready, then the video plays.
 */
public class TKBalmoralBibasicActivity extends TKBaseActivity {

    @Override
    public int addContentView() {
        return R.layout.tk_balmoral_bibasic_activity;
    }

    @Override
    public void initData() {
        // The extra "video" must be present; both keys are then read from it.
        Bundle bundle = getIntent().getBundleExtra("video");
        VideoView videoView = findViewById(R.id.video_view);
        ImageView cover = findViewById(R.id.video_img_iv);
        TKGlideImageLoadUtil.getInstance().loadImage(this, bundle.getString("video_img"), cover);
        // The listener is set before the URI, so it is in place when preparation finishes.
        videoView.setOnPreparedListener(mp -> {
            // The cover is hidden only once the video is ready; if preparation never finishes, the
            // cover stays.
            cover.setVisibility(View.GONE);
            videoView.start();
        });
        videoView.setVideoURI(Uri.parse(bundle.getString("video")));
    }
}
