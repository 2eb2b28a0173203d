/*
 * Binds the message-list screen's title bar, RecyclerView, refresh layout and container layout
 * into the activity's fields, and sends taps on the left icon to onViewClicked. Only the left icon
 * gets a listener, so it is the one view kept for unbind to detach. Unbind sets every field to
 * null and throws if it is called again.
 */
package com.tm.potato.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.potato.R;

/**
 * = TKForayGneissoseActivity_ViewBinding
 * <p>
 * 消息列表Activity
 */
public class TKForayGneissoseActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. Unbind sets it to null so that a repeated unbind can be detected.
     */
    private TKForayGneissoseActivity target;

    /**
     * The only view with a listener, kept so that unbind can remove it.
     */
    private View leftIvView;

    public TKForayGneissoseActivity_ViewBinding(TKForayGneissoseActivity target) {
        // Looks up every id under the window's decor view, so all of these ids must be in the
        // activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public TKForayGneissoseActivity_ViewBinding(final TKForayGneissoseActivity target, View source) {
        this.target = target;

        View view;
        // 返回图片
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p_clicked_v) {
                // Forwards the tapped view to the activity's handler, which only acts on the left
                // icon's id. The debouncing listener ignores rapid repeated taps.
                target.onViewClicked(p_clicked_v);
            }
        });
        // 中间标题
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        // 右边标题
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        // 右边图片
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        // 设置消息列表
        target.orderMsgRv = Utils.findRequiredViewAsType(source, R.id.order_msg_rv, "field 'orderMsgRv'", RecyclerView.class);
        // 设置刷新布局
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        // 设置列表布局
        target.orderListLayout = Utils.findRequiredViewAsType(source, R.id.order_list_layout, "field 'orderListLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        TKForayGneissoseActivity target = this.target;
        // Unbinding twice reaches this branch and throws, so each binding is released exactly
        // once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
        }

        // 返回图片
        target.activityTitleIncludeLeftIv = null;
        // 中间标题
        target.activityTitleIncludeCenterTv = null;
        // 右边标题
        target.activityTitleIncludeRightTv = null;
        // 右边图片
        target.activityTitleIncludeRightIv = null;
        // 消息列表
        target.orderMsgRv = null;
        // 刷新布局
        target.refreshFind = null;
        // 列表布局
        target.orderListLayout = null;

        // 返回图片
        leftIvView.setOnClickListener(null);
        // Clearing the field means the binding no longer refers to the view once it is unbound.
        leftIvView = null;
    }
}
