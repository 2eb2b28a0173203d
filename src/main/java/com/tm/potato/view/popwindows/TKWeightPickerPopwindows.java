/*
 * Shows a full-screen popup, anchored to the bottom of a given view, with a wheel picker for body
 * weight in kilograms. init shows the window and fills the wheel with labels, from a below-40
 * entry through a 65-and-above entry. It stores the label of each newly selected row in minute,
 * and the OK button passes that stored label to the TKPopupTextPickListener before dismissing.
 * Tapping pop_layout or cancel dismisses without calling the listener. setTg_listener has to be
 * called before OK is tapped, because init runs in the constructor and the listener is read only
 * at tap time.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.animation.Animation;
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

/**
 * choose weight popwindow
 */

public class TKWeightPickerPopwindows extends PopupWindow {
    RelativeLayout pop_layout;
    TKPopupTextPickListener tg_listener;

    TextView cancle_tv, title_tv, ok_tv;
    WheelView minit_view;
    List<String> minitstrings;
    /**
     * Holds the label last reported by the wheel's selection listener. It is null until that
     * listener first fires, and OK passes whatever it holds at the moment of the tap.
     */
    String minute;

    public TKWeightPickerPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);

    }

    void init(Context context, View parent) {
        final View view = View.inflate(context, R.layout.tk_hobo_armageddon_multicentre_birthdaypopwiondow, null);
        Animation alert_animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(alert_animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        title_tv = view.findViewById(R.id.title_tv);
        ok_tv = view.findViewById(R.id.ok_tv);
        minit_view=view.findViewById(R.id.daty_view);

        title_tv.setText("请选择体重");

        // Tapping pop_layout closes the picker without reporting any value.
        pop_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The adapter is built with only the context; the wheel's rows come from setWheelData
        // below.
        minit_view.setWheelAdapter(new ArrayWheelAdapter(context));
        minit_view.setSkin(WheelView.Skin.None);
        // The style gives the wheel a white background and draws the selected row in its own
        // color, scaled to 1.5 times the normal text size.
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor= Color.parseColor("#ffffff");
        style.selectedTextColor=Color.parseColor("#FF9727");
        style.selectedTextZoom=1.5f;
        minit_view.setStyle(style);

        minitstrings=new ArrayList<>();

        // Index 0 is the below-40 entry, and index n from 1 to 25 is (40 + n) kg, so index 25 is
        // 65kg. Index 26 is the 65-and-above entry, making 27 entries in all.
        minitstrings.add("40kg以下");
        minitstrings.add("41kg");minitstrings.add("42kg");minitstrings.add("43kg");minitstrings.add("44kg");
        minitstrings.add("45kg");minitstrings.add("46kg");minitstrings.add("47kg");minitstrings.add("48kg");
        minitstrings.add("49kg");
        minitstrings.add("50kg");minitstrings.add("51kg");minitstrings.add("52kg");minitstrings.add("53kg");
        minitstrings.add("54kg");minitstrings.add("55kg");minitstrings.add("56kg");minitstrings.add("57kg");
        minitstrings.add("58kg");minitstrings.add("59kg");
        minitstrings.add("60kg");minitstrings.add("61kg");minitstrings.add("62kg");minitstrings.add("63kg");
        minitstrings.add("64kg");
        minitstrings.add("65kg");minitstrings.add("65kg以上");

        minit_view.setWheelData(minitstrings);
        // Five rows of the wheel are visible at once.
        minit_view.setWheelSize(5);
        // Starts the wheel on index 5, which by the layout above is 40 + 5 = 45kg.
        minit_view.setSelection(5);
        // The reported position indexes minitstrings directly, so the wheel data and this list
        // must stay the same list in the same order.
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                minute=minitstrings.get(position);
            }
        });

        // OK reports the label stored by the selection listener rather than reading the wheel at
        // tap time, then closes the popup.
        ok_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.Onckick(minute);
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        
        
    }

    /**
     * 设置监听
     */
    public void setTg_listener(TKPopupTextPickListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * From here to the end, each field is assigned a fixed value only by its own method, and the
     * picker never reads any of them.
     */
    private String cytophilic_synarthrodia_harry;
    public String get_the_cytophilic_synarthrodia_harry() {
		return cytophilic_synarthrodia_harry;
	}
    public void deal_cytophilic_synarthrodia_harry() {
    	cytophilic_synarthrodia_harry = "穷得当卖全无，虽只区区四金，倒也～。★清·李宝嘉《官场现形记》第二十八回";
	}
    
	private String scatheless_rvsvp_residuum;
	public String get_the_scatheless_rvsvp_residuum() {
		return scatheless_rvsvp_residuum;
	}
	public void build_scatheless_rvsvp_residuum() {
		scatheless_rvsvp_residuum = "他常常工作到～。";
	}
	
	private String zakat_outgrow_musing;
	public String get_the_zakat_outgrow_musing() {
		return zakat_outgrow_musing;
	}
	public void former_zakat_outgrow_musing() {
		zakat_outgrow_musing = "彼～者，安得如此肉锅子以锔之哉！★清·和邦额《夜谭随录·锔人》";
	}
	
	private boolean ogygia_cuticolor_superficialize;
	public boolean get_the_ogygia_cuticolor_superficialize() {
		return ogygia_cuticolor_superficialize;
	}
	public void renovated_ogygia_cuticolor_superficialize() {
		ogygia_cuticolor_superficialize = false;
	}
	
	
}
