/*
 * Binds the activity's title-bar views and its label RecyclerView into the activity's fields, and
 * sends taps on the left icon and the right text to the activity's onViewClicked. The constructor
 * fills every field and keeps the two clickable views, so that unbind can later remove their
 * listeners. Unbind then sets every field to null and can run only once for each binding.
 */
package com.tm.potato.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.potato.R;

/**
 * = TKColloquizeJailbirdActivity_ViewBinding
 * <p>
 * RecyclerView标签Activity
 */
public class TKColloquizeJailbirdActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binding fills. Unbind sets it to null, which also marks this
     * binding as used up.
     */
    private TKColloquizeJailbirdActivity target;

    /**
     * Kept only so that unbind can remove the click listener set in the constructor. rightTvView
     * plays the same role for the right text.
     */
    private View leftIvView;
    private View rightTvView;

    public TKColloquizeJailbirdActivity_ViewBinding(TKColloquizeJailbirdActivity target) {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    public TKColloquizeJailbirdActivity_ViewBinding(final TKColloquizeJailbirdActivity target, View source) {
        this.target = target;

        // Each findRequiredView call throws IllegalStateException, naming the quoted field, when
        // the id is absent, and castView throws when the view has another type. A layout without
        // these ids therefore fails here at bind time instead of later.
        View view;
        // 获得左边图标
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        // 设置左边图标
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // 注册左边图标触屏事件
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p_clicked_v) {
                // Both clickable views call the same handler and pass the tapped view, so the
                // handler can tell them apart by id. The debouncing listener ignores rapid
                // repeated taps.
                target.onViewClicked(p_clicked_v);
            }
        });

        // 获得中间标题
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);

        // 获得右边文字
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        // 设置右边文字
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        rightTvView = view;
        // 注册右边文字触屏事件
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p_clicked_v) {
                target.onViewClicked(p_clicked_v);
            }
        });

        // 获得右边图片
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);

        // 获得下列表
        target.labelRv = Utils.findRequiredViewAsType(source, R.id.label_rv, "field 'labelRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TKColloquizeJailbirdActivity target = this.target;
        // A second unbind finds the target already null and throws, so each binding must be
        // unbound exactly once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
        }

        // 清空左边图标
        target.activityTitleIncludeLeftIv = null;
        // 清空中间标题
        target.activityTitleIncludeCenterTv = null;
        // 清空右边文字
        target.activityTitleIncludeRightTv = null;
        // 清空右边图片
        target.activityTitleIncludeRightIv = null;
        // 清空下列表
        target.labelRv = null;

        // 取消左边图标触屏事件
        leftIvView.setOnClickListener(null);
        // Dropping the reference means this binding no longer holds on to the activity's view
        // tree.
        leftIvView = null;

        // 取消右边文字触屏事件
        rightTvView.setOnClickListener(null);
        rightTvView = null;
    }
}
