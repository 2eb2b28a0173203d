/*
 * Binds the tab screen's tab bar, left icon, ViewPager and parent layout into the activity's
 * fields, and sends left-icon taps to onViewClicked. Only the left icon gets a listener and is
 * kept so that unbind can remove it. Unbind sets the fields to null and throws if it is called a
 * second time.
 */
package com.tm.potato.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.potato.R;
import com.tm.potato.common.widget.TKClothbackRenounceExcrementitiousPager;

/**
 * = TKForgetTrailershipActivity_ViewBinding
 * <p>
 * ViewPager TabLayout标签Activity
 */
public class TKForgetTrailershipActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. Unbind sets it to null so that a repeated unbind can be detected.
     */
    private TKForgetTrailershipActivity target;

    private View leftIvView;

    public TKForgetTrailershipActivity_ViewBinding(TKForgetTrailershipActivity target) {
        // Searches the whole window's decor view for each id.
        this(target, target.getWindow().getDecorView());
    }

    public TKForgetTrailershipActivity_ViewBinding(final TKForgetTrailershipActivity target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException, naming the field, if the id is
        // missing or the view has the wrong type, so binding fails immediately.
        View view;
        // 获得标签栏
        target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
        // 获得左边图标
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv' and method 'onViewClicked'");
        // 设置左边图标
        target.activity_title_include_left_iv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv'", ImageView.class);
        leftIvView = view;
        // 注册左边图标触屏事件
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p_clicked_v) {
                // Forwards the tapped view to the activity's handler, which closes the screen for
                // this id. The debouncing listener ignores rapid repeated taps.
                target.onViewClicked(p_clicked_v);
            }
        });
        // 获得Viewpager
        target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", TKClothbackRenounceExcrementitiousPager.class);
        // 获得父布局
        target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        TKForgetTrailershipActivity target = this.target;
        // A second unbind finds the target already cleared and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
        }

        // 清空标签栏
        target.fragmentSlideTl = null;
        // 清空左边图标
        target.activity_title_include_left_iv = null;
        // The pager and parent layout have no listeners, so setting the fields to null is all they
        // need.
        target.firstVp = null;
        target.order_parent_layout = null;

        // 取消左边图标触屏事件
        leftIvView.setOnClickListener(null);
        // Dropping the reference means the binding no longer refers to the view once it is
        // unbound.
        leftIvView = null;
    }
}
