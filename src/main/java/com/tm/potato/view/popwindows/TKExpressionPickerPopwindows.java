/*
 * Shows expression images in a five-column grid inside a full-screen popup at the bottom of
 * `parent` and reports the picked item to a `TKPositionClickListener`. The constructor builds and
 * shows the window and creates the adapter. The adapter is attached to `gift_rv` only in
 * `setData`, so the grid stays empty until `setData` is called. Tapping an item calls the listener
 * and then closes the window; tapping `gift_v` or `cancel_tv` just closes it.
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
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.activity.TKExpressionGridAdapter;

import java.util.ArrayList;
import java.util.List;

public class TKExpressionPickerPopwindows extends PopupWindow {
    /**
     * These lists belong to the popup and are refilled on each `setData` call; they never hold the
     * caller's list objects.
     */
    private List<Integer> data = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();
    TKExpressionGridAdapter adapter;
    RecyclerView gift_rv;
    View gift_v;
    TextView cancel_tv;

    TKPositionClickListener expressionListener;
    private String quoteText;
    private String animalText;
    private String replaceHint;
    private int code;
    public void setExpressionListener(TKPositionClickListener expressionListener) {
        this.expressionListener=expressionListener;
    }

    /**
     * Clears both field lists and refills them from the arguments, so repeated calls replace the
     * contents rather than append. It then attaches the adapter and gives it the caller's lists.
     * It needs `init` to have created `gift_rv` and `adapter`, which the constructor guarantees.
     */
    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        gift_rv.setAdapter(adapter);
        adapter.setData(data, imgName);
    }

    public TKExpressionPickerPopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.tk_recidivous_sciagram_codetermine_list, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        // Five items per row, so 12 expressions fill three rows of 5, 5 and 2.
        gift_rv.setLayoutManager(new GridLayoutManager(mContext, 5));
        adapter = new TKExpressionGridAdapter();
        // The adapter's callback passes its string straight to `expressionListener` and then
        // closes. The listener must be set before any item is tapped.
        adapter.setExpressionOnclickListener(str -> {
            expressionListener.Onclick(str);
            dismiss();
        });
        // `gift_v` acts as the tap-to-close area around the grid, alongside the cancel button.
        gift_v.setOnClickListener(v -> dismiss());
        cancel_tv.setOnClickListener(v -> dismiss());

    }
    /**
     * `animalText` and `replaceHint` stay null until their own methods assign fixed text.
     */
    public String get_the_paludament_interrupt_incomprehensive() {
        return animalText;
    }

    public void build_paludament_interrupt_incomprehensive() {
        this.animalText = "传统上用来象征高寿、尊贵、吉祥的四种动物。比喻身处高位德盖四海的人。";
    }

    public String get_the_disemploy_oecist_monospermous() {
        return replaceHint;
    }

    public void creator_disemploy_oecist_monospermous() {
        this.replaceHint = "涤除陈旧，换上新的。";
    }
    /**
     * `quoteText` is null until `innovation_paralyse_burry_tardyon` sets its fixed string.
     */
    public String get_the_paralyse_burry_tardyon() {
        return quoteText;
    }

    public void innovation_paralyse_burry_tardyon() {
        this.quoteText = "一物而兼三名，原不为奇，最难得都是叠韵。古人命名之巧，无出其右，这可算得～了。★清·李汝珍《镜花缘》第九十二回";
    }

    /**
     * `code` is 0 until `create_linguodental_housebreak_standpipe` stores 6792.
     */
    public int get_the_linguodental_housebreak_standpipe() {
        return code;
    }

    public void create_linguodental_housebreak_standpipe() {
        this.code = 6792;
    }
}
