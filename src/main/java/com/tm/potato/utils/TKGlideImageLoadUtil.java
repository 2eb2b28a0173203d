/*
 * Wraps Glide loads into ImageViews with fixed crops and fallback images, behind a lazily created
 * shared instance. Each load method first casts the context to Activity and returns without
 * loading when that activity is null, finishing or destroyed. It then builds RequestOptions and
 * hands the URI or resource id to Glide. The remaining methods only set and read four fixed text
 * fields.
 */
package com.tm.potato.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tm.potato.R;

public class TKGlideImageLoadUtil {
    /**
     * Package-visible; getInstance sets it once and returns the same object afterwards.
     */
    static TKGlideImageLoadUtil instance;

    private String phraseOne;

    private String phraseTwo;

    private String phraseThree;

    private String phraseFour;

    public static TKGlideImageLoadUtil getInstance() {
        // The outer null check skips locking once the instance exists. The inner check, under the
        // class lock, keeps two threads that both saw null from each making an instance.
        if (instance == null) {
            synchronized (TKGlideImageLoadUtil.class) {
                if (instance == null) {

                    instance = new TKGlideImageLoadUtil();

                }
            }
        }
        return instance;
    }


    //Activity是否已不可用
    public static boolean isDestroy(Activity mActivity) {
        // Null counts as gone, so callers can pass an activity reference without checking it
        // first.
        if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()) {
            return true;
        } else {
            return false;
        }
    }


    //加载方形图片
    public void loadImage(Context mContext, String uri, ImageView imageView) {
        // mContext must be an Activity or null. Any other context fails the cast with
        // ClassCastException before the check runs. The same rule holds for every load method
        // below.
        if (isDestroy((Activity) mContext)) return;

        RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(R.mipmap.mentionreceival);

        Glide.with(mContext)
                .load(uri)
                .apply(options)
                .into(imageView);

    }


    //加载圆形图片（网络）
    public void loadCircleImage(Context mContext, String uri, ImageView imageView) {
        if (isDestroy((Activity) mContext)) return;

        RequestOptions options = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.mentionreceival)
                .error(R.mipmap.mentionreceival);


        Glide.with(mContext)
                .load(uri)
                .apply(options)
                .into(imageView);

    }

    //加载圆形图片（本地）
    public void loadCircleImage(Context mContext, int resId, ImageView imageView) {
        if (isDestroy((Activity) mContext)) return;


        RequestOptions options = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.mentionreceival)
                .error(R.mipmap.mentionreceival);


        Glide.with(mContext)
                .load(resId)
                .apply(options)
                .into(imageView);


    }

    //加载圆角图片(网络)
    public void loadRoundImage(Context mContext, String uri, ImageView imageView, int radius) {
        if (isDestroy((Activity) mContext)) return;

        RequestOptions options = new RequestOptions()
                .error(R.mipmap.ballproofglissade);

        Glide.with(mContext)
                .load(uri)
                .apply(options
                        .transforms(new CenterCrop(), new RoundedCorners(radius)))

                .into(imageView);

    }

    //加载圆角图片(本地)
    public void loadRoundImage(Context mContext, int resId, ImageView imageView, int radius) {
        if (isDestroy((Activity) mContext)) return;

        // Empty options: unlike the URL version, no error image is set.
        RequestOptions options = new RequestOptions();

        Glide.with(mContext)
                .load(resId)
                .apply(options
                        .transforms(new CenterCrop(), new RoundedCorners(radius)))
                .into(imageView);

    }

    public String get_the_amaze_releasable_wheelbase()
    {
        return phraseOne;
    }

    public void show_amaze_releasable_wheelbase()
    {
        // Each setter stores a fixed phrase; the matching getter returns null until that setter
        // has run.
        phraseOne = "单孑单身一人。只身一人，独立自持。";
    }

    public String get_the_cauterize_congius_fibrilliform()
    {
        return phraseTwo;
    }

    public void produce_cauterize_congius_fibrilliform()
    {
        phraseTwo = "犹言杯水之谢。";
    }

    public  String get_the_enlightened_megaspore_visible()
    {
        return  phraseThree;
    }

    public void bring_about_enlightened_megaspore_visible()
    {
        phraseThree = "指犹豫等待，不作决定。";
    }

    public String get_the_misty_parging_generalise()
    {
        return  phraseFour;
    }

    public void build_misty_parging_generalise()
    {
        phraseFour = "刀一劈下去，竹子立即分开。形容事情顺利解决。";
    }

}
