/*
 * Full-screen bottom picker that lets the user choose a height on a WheelView and returns the
 * chosen label as a String through TKPopupTextPickListener. init shows the popup, fills the wheel
 * with a fixed list of 23 labels and keeps the label last reported by the wheel in minute. The OK
 * button passes that label to the listener and closes the popup; the cancel button and taps on
 * pop_layout close it without calling the listener. setTg_listener must be called before OK is
 * tapped. The four fields declared first stay null or 0 until their matching methods assign fixed
 * values.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPopupTextPickListener;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class TKHeightPickerPopwindows extends PopupWindow {

    private String analog_mauretanian_scout;
    private int curfew_typecast_quadriphonic;
    private String monachal_arouse_sabian;
    private String repeople_multiverse_uniocular;
    TextView title_tv;
    WheelView minit_view;
    RelativeLayout pop_layout;
    TextView cancle_tv;
    TextView ok_tv;
    List<String> minitstrings;
    /**
     * Label last reported by the wheel's selection callback. It is null until the wheel reports a
     * selection, and OK passes this value rather than reading the wheel's position.
     */
    String minute;
    TKPopupTextPickListener tg_listener;

    public TKHeightPickerPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        // 1.得到contentView
        View contentView = View.inflate(context, R.layout.tk_hobo_armageddon_multicentre_birthdaypopwiondow, null);
        // 3.绑定弹出动画.
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins));
        //强制PopupWindow全屏显示
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景为透明
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置PopUpWindow可以获得焦点
        this.setFocusable(true);
        //  设置PopUpWindow可以外部点击消失
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Tapping pop_layout itself dismisses the popup without notifying the listener.
        pop_layout = contentView.findViewById(R.id.pop_layout);
        cancle_tv = contentView.findViewById(R.id.cancle_tv);
        title_tv = contentView.findViewById(R.id.title_tv);
        ok_tv = contentView.findViewById(R.id.ok_tv);
        minit_view = contentView.findViewById(R.id.daty_view);
        title_tv.setText("请选择身高");
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });
        minit_view.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        minit_view.setSkin(WheelView.Skin.None); // 无皮肤
        // Wheel style: white background, and the selected row in orange #FF9727, enlarged 1.5
        // times.
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        minit_view.setStyle(style);
        // 23 labels: index 0 covers heights under 160 cm, indices 1 to 21 are "160cm" to "180cm"
        // in 1 cm steps, and index 22 covers heights over 180 cm. Callers receive these display
        // strings with the unit text included, not numbers.
        minitstrings = new ArrayList<>();
        minitstrings.add("160cm以下");
        minitstrings.add("160cm");
        minitstrings.add("161cm");
        minitstrings.add("162cm");
        minitstrings.add("163cm");
        minitstrings.add("164cm");
        minitstrings.add("165cm");
        minitstrings.add("166cm");
        minitstrings.add("167cm");
        minitstrings.add("168cm");
        minitstrings.add("169cm");
        minitstrings.add("170cm");
        minitstrings.add("171cm");
        minitstrings.add("172cm");
        minitstrings.add("173cm");
        minitstrings.add("174cm");
        minitstrings.add("175cm");
        minitstrings.add("176cm");
        minitstrings.add("177cm");
        minitstrings.add("178cm");
        minitstrings.add("179cm");
        minitstrings.add("180cm");
        minitstrings.add("180cm以上");
        minit_view.setWheelData(minitstrings);  // 文本数据源
        // Five rows are visible at a time.
        minit_view.setWheelSize(5); //显示数量

        // The wheel starts at index 4, which is "163cm".
        minit_view.setSelection(4);
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // position indexes minitstrings directly, so the list given to setWheelData and
                // this list must keep the same order.
                minute = minitstrings.get(position);
            }
        });

        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, passes "170cm" when index 11 was the last reported selection, then
                // closes the popup.
                tg_listener.Onckick(minute);
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the popup without calling the listener, so minute is discarded.
                dismiss();
            }
        });

    }

    public void setTg_listener(TKPopupTextPickListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    public String get_the_repeople_multiverse_uniocular() {
        return repeople_multiverse_uniocular;
    }

    public void innovation_repeople_multiverse_uniocular() {
        repeople_multiverse_uniocular = "许多奇事，则～，闻所未闻。★毛泽东《湖南农民运动考察报告》";
    }
    public int get_the_curfew_typecast_quadriphonic() {
        return curfew_typecast_quadriphonic;
    }

    public void update_curfew_typecast_quadriphonic() {
        curfew_typecast_quadriphonic = 47748;
    }
    public String get_the_monachal_arouse_sabian() {
        return monachal_arouse_sabian;
    }

    public void creator_monachal_arouse_sabian() {
        monachal_arouse_sabian = "形容心神荡漾，目光被吸引。";
    }
    public String get_the_analog_mauretanian_scout() {
        return analog_mauretanian_scout;
    }

    public void refresh_analog_mauretanian_scout() {
        analog_mauretanian_scout = "师众人。比喻惊动很多人来做一件事。";
    }
}
