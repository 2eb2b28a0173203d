/*
 * Shows a gift panel in a full-screen popup. The user can pick a gift and a count and send it, or
 * go to the top-up screen. The constructor inflates, shows and wires the window and creates the
 * grid adapter, which setData relies on. Gift taps in TKConversationGiftAdapter update
 * selectedPosition, the plus and minus views change the count shown in gitf_num_tv, and the reward
 * view passes the gift at selectedPosition and that count to TKSendGiftPopListener. The count
 * exists only as text, so every handler parses it back.
 */
package com.tm.potato.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKGiftPanelItemBean;
import com.tm.potato.listener.TKSendGiftPopListener;
import com.tm.potato.view.activity.user.TKSoppedAnnoyActivity;
import com.tm.potato.view.adapter.popwindows.TKConversationGiftAdapter;

import java.util.ArrayList;
import java.util.List;

public class TKSendGiftPopwindows extends PopupWindow {


    RecyclerView gift_rv;
    RelativeLayout pop_gift_layout;
    /* 送礼会返回一个，selectedPosition的值 根据这个值 进行选择的礼物的内容
     */
    private int selectedPosition = 0;
    TKConversationGiftAdapter adapter;
    TextView gift_pay_tv, gift_reward_tv, gift_price_tv;
    TKSendGiftPopListener sendGiftListener;
    //余额
    private String price = "0";
    /**
     * The popup's own list of gift items. setData clears and refills it, and the reward handler
     * reads from it by selectedPosition.
     */
    private final List<TKGiftPanelItemBean> data = new ArrayList<>();
    TextView gitf_minus_tv, gitf_num_tv, gitf_add_tv;
    private String notice;
    private String rules;
    private String tip;
    private int giftCode;

    public TKSendGiftPopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    /**
     * description: 设置礼物的数据 【适配器的】
     */
    public void setData(List<TKGiftPanelItemBean> data) {
        // Copies the items into the field list. The adapter is handed the caller's list itself,
        // because the parameter shadows the field.
        this.data.clear();
        this.data.addAll(data);
        // The adapter is attached to gift_rv again on every call.
        adapter.setSetCover(true);
        gift_rv.setAdapter(adapter);
        adapter.setData(data);
    }

    /**
     * The balance string is kept and shown exactly as given, with no formatting.
     */
    public void setPrice(String price) {
        this.price = price;
        gift_price_tv.setText(price);
    }

    /**
     * Must be set before the user taps gift_reward_tv, because the handler calls it directly.
     */
    public void setSendGiftListener(TKSendGiftPopListener listener) {
        this.sendGiftListener = listener;
    }

    void init(final Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.tk_white_canadianize_ppwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(animation);
        this.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        this.setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        gift_rv = view.findViewById(R.id.gift_rv);
        pop_gift_layout = view.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);
        gift_reward_tv = view.findViewById(R.id.gift_reward_tv);
        gift_price_tv = view.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = view.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = view.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = view.findViewById(R.id.gitf_add_tv);

        //送礼
        gift_reward_tv.setOnClickListener(view1 -> {
            // The count is parsed back from the displayed text. selectedPosition starts at 0, so
            // the first gift is sent if none was tapped. The item's num is set to "" before it is
            // passed on.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            data.get(selectedPosition).setNum("");
            sendGiftListener.gifOnclick(data.get(selectedPosition), num);
            dismiss();
        });
        //充值事件
        gift_pay_tv.setOnClickListener(view1 -> {
            // Opens TKSoppedAnnoyActivity from the given context and closes the panel in the same
            // tap.
            Intent skipIntent = new Intent(mContext, TKSoppedAnnoyActivity.class);
            mContext.startActivity(skipIntent);
            dismiss();
        });
        // Five gifts per row.
        gift_rv.setLayoutManager(new GridLayoutManager(mContext, 5));
        adapter = new TKConversationGiftAdapter();
        // The tapped position is stored for the reward handler and passed back to the adapter
        // through setItem.
        adapter.setGiftOnclickListener(position -> {
            selectedPosition = position;
            adapter.setItem(selectedPosition);
        });
        gitf_add_tv.setOnClickListener(view1 -> {
            // Example: "3" becomes "4". Both branches set the same minus background, so the count
            // does not change its look.
            int num = Integer.parseInt(gitf_num_tv.getText().toString()) + 1;

            gitf_num_tv.setText(num + "");
            if (num == 1) {
                gitf_minus_tv.setBackground(mContext.getResources().getDrawable(R.mipmap.consistorialsolubility));
            } else {
                gitf_minus_tv.setBackground(mContext.getResources().getDrawable(R.mipmap.consistorialsolubility));
            }
        });
        gitf_minus_tv.setOnClickListener(view1 -> {
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            // The count never drops below 1. At 1 it rewrites "1" and returns. From 2 it goes to 1
            // and resets the minus background.
            if (num == 1) {
                gitf_num_tv.setText("1");
                return;
            }
            gitf_num_tv.setText(--num + "");
            if (num == 1) {
                gitf_minus_tv.setBackground(mContext.getResources().getDrawable(R.mipmap.consistorialsolubility));
            }
        });

        //关闭选择送礼的pop
        pop_gift_layout.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    /**
     * Returns null until renovated_triclinic_taffarel_revivify has run.
     */
    public String get_the_triclinic_taffarel_revivify() {
        return notice;
    }

    public void renovated_triclinic_taffarel_revivify() {
        notice = "老人～地说……";
    }


    /**
     * Returns null until show_nonlead_atmolyze_garboard has run.
     */
    public String get_the_nonlead_atmolyze_garboard() {
        return rules;
    }

    public void show_nonlead_atmolyze_garboard() {
        rules = "每家每户，户户不漏。挨，依次，顺次。";
    }

    /**
     * Returns null until config_physiographic_enlighten_nominator has run.
     */
    public String get_the_physiographic_enlighten_nominator() {
        return tip;
    }

    public void config_physiographic_enlighten_nominator() {
        tip = "比喻用计谋调动对方离开原地。";
    }

    /**
     * Returns 0 until create_nim_whiney_sagum has run.
     */
    public int get_the_nim_whiney_sagum() {
        return giftCode;
    }

    public void create_nim_whiney_sagum() {
        giftCode = 79344;
    }
}
