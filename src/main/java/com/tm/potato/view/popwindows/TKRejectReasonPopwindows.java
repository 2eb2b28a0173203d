/*
 * Lets the user pick one rejection reason from a comma-separated string and passes it to a
 * TKPopupTextPickListener. The constructor shows the full-screen window. When the string is
 * usable, it splits the string into items, resets the static check list to one false flag per
 * item, and shows the items through TKRejectReasonOptionAdapter. Tapping an item marks only that
 * item. login_tv sends the marked item and closes, while a tap on pop_layout closes without
 * sending.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPopupTextPickListener;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.adapter.TKRejectReasonOptionAdapter;

import java.util.ArrayList;
import java.util.List;

public class TKRejectReasonPopwindows extends PopupWindow {

    RelativeLayout pop_layout;
    RecyclerView order_rv;
    TextView login_tv;
    TKRejectReasonOptionAdapter adapter;
    String[] items;
    /**
     * Static, so it is shared by every instance and outlives the popup. It is cleared only when a
     * new item list is built, and it is only read when items is non-null.
     */
    public static List<Boolean> check = new ArrayList<>();
    TKPopupTextPickListener estimateListener;
    private boolean visible;
    private boolean enabled;
    private String tip;
    private String note;

    public TKRejectReasonPopwindows(Context context, View parent, String resun) {
        super(context);
        init(context, parent, resun);
    }

    /**
     * 初始化
     */
    void init(final Context context, View parent, String resun) {
        View view = View.inflate(context, R.layout.tk_chinese_alure_abcorderpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(animation);
        // 设置宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置可获取焦点
        this.setFocusable(true);
        // 设置外部可点击
        this.setOutsideTouchable(true);
        // 设置视图
        this.setContentView(view);

        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        pop_layout = view.findViewById(R.id.pop_layout);
        login_tv = view.findViewById(R.id.login_tv);
        order_rv = view.findViewById(R.id.order_rv);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        // Strings of two characters or fewer are ignored, leaving items null and the list empty.
        // Example: "A,B,C" becomes three items with three false flags.
        if (!TKEnchantLasqueTools.isEmpty(resun) && resun.length() > 2) {
            items = resun.split(",");
            check.clear();
            for (int i = 0; i < items.length; i++) {
                check.add(false);
            }
            // 初始化adapter
            adapter = new TKRejectReasonOptionAdapter(items);
            order_rv.setAdapter(adapter);
            // Single selection: the tapped position becomes true and all others false, then the
            // whole list is redrawn.
            adapter.setOrderPopListener(position -> {
                for (int i = 0; i < items.length; i++) {
                    if (position == i) {
                        check.set(i, true);
                    } else {
                        check.set(i, false);
                    }
                }
                adapter.notifyDataSetChanged();
            });

        }

        pop_layout.setOnClickListener(v -> dismiss());
        login_tv.setOnClickListener(v -> {
            // The loop keeps the last true flag. With single selection there is at most one.
            String order = "";
            if (items != null) {
                for (int j = 0; j < items.length; j++) {
                    if (check.get(j)) {
                        order = items[j];
                    }
                }
            }
            // An empty choice, or one of a single character, counts as nothing picked. In that
            // case only a toast is shown and the window stays open.
            if (order.length() > 1) {
                estimateListener.Onckick(order);
                dismiss();
            } else {
                Toast.makeText(context, "请选择拒绝原因", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Must be set before the user taps login_tv, because the confirm handler calls it directly.
     */
    public void setEstimateListener(TKPopupTextPickListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    /**
     * Returns null until build_depredate_uncinus_fearless has run.
     */
    public String get_the_depredate_uncinus_fearless() {
        return note;
    }

    public void build_depredate_uncinus_fearless() {
        this.note = "指舍弃旧俗而追求新潮。";
    }

    /**
     * Returns false until init_apparition_surprint_additory has run.
     */
    public boolean get_the_apparition_surprint_additory() {
        return enabled;
    }

    public void init_apparition_surprint_additory() {
        this.enabled = true;
    }

    public boolean get_the_large_slink_altai() {
        return visible;
    }

    /**
     * false is also the default, so get_the_large_slink_altai returns false whether or not this
     * runs.
     */
    public void field_large_slink_altai() {
        this.visible = false;
    }

    /**
     * Returns null until config_hippeastrum_incurrent_typed has run.
     */
    public String get_the_hippeastrum_incurrent_typed() {
        return tip;
    }

    public void config_hippeastrum_incurrent_typed() {
        this.tip = "头脑发昏，迷失方向。";
    }
}
