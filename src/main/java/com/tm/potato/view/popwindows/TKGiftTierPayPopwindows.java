/*
 * Bottom-anchored, full-screen picker for paying for a tier of gifts. The constructor stores the
 * form list, and init immediately shows the popup, lists the gifts of the first form horizontally
 * and records which one the user taps. The pay button sends the first form's id, the gift ids from
 * the chosen position onward and that position to the TKGiftTierPayListener, then closes the
 * popup. Only data.get(0) is read; any later forms in the list are ignored. setSendGiftListener
 * must be called before the pay button is tapped.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKServiceFormGiftsBean;
import com.tm.potato.listener.TKGiftTierPayListener;
import com.tm.potato.view.adapter.TKGiftTierOptionAdapter;

import java.util.List;

public class TKGiftTierPayPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    TextView gift_pay_tv;
    private List<TKServiceFormGiftsBean> data;
    TKGiftTierOptionAdapter adapter;
    /**
     * Index of the tapped gift in the first form's gift list; it stays 0 until a tap, so by
     * default every gift id is sent.
     */
    private int selectedPosition =0;
    TKGiftTierPayListener sendGiftListener;
    public TKGiftTierPayPopwindows(Context context, View view,List<TKServiceFormGiftsBean> data) {
        super(context);
        this.data=data;
        init(context,view);
    }

    public void setSendGiftListener(TKGiftTierPayListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void init(Context context, View view) {
        View inflate = View.inflate(context, R.layout.tk_prescience_foredate_cerous_popwindows, null);
        ButterKnife.bind(this,inflate);
        Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        inflate.startAnimation(rotateAnim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        gift_rv=inflate.findViewById(R.id.gift_rv);
        gift_pay_tv=inflate.findViewById(R.id.gift_pay_tv);
        gift_pay_tv.setOnClickListener(v -> {
            if(data.size()==0){
                return;
            }

            // 拼接从选中位置起的礼物id
            StringBuilder builder=new StringBuilder();
            // Appends each id at index ≥ selectedPosition with a trailing comma; with ids 7, 8, 9
            // and selectedPosition 1 the result is "8,9,", trailing comma included.
            for(int i=0;i<data.get(0).getGifts().size();i++) {
                if(i>=selectedPosition){
                    builder.append(data.get(0).getGifts().get(i).getGift_id()).append(",");
                }
            }

            // The form id becomes a String by concatenation with ""; the popup closes only after
            // the listener returns.
            sendGiftListener.pay(data.get(0).getForm_id()+"",builder.toString(),selectedPosition);
            dismiss();
        });
        gift_rv.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL, false));
        // With an empty list no adapter is attached, the row stays blank and the pay button does
        // nothing.
        if(data.size()>0){
            adapter=new TKGiftTierOptionAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
            // Each item tap updates selectedPosition for the pay handler and tells the adapter
            // which item to mark through setItem.
            adapter.setItemOnclickListener(position -> {
                selectedPosition=position;
                adapter.setItem(position);
            });
        }



    }

    /**
     * This and the other three fields below hold 0, null or false until their matching methods
     * assign fixed values.
     */
    private int giftLimit;

    public int get_the_insalivate_extortionist_constituent() {
        return giftLimit;
    }

    public void init_insalivate_extortionist_constituent() {
        giftLimit = 39304;
    }

    private String giftDescription;

    public String get_the_pessary_ignore_tanniferous() {
        return giftDescription;
    }

    public void rebuild_pessary_ignore_tanniferous() {
        giftDescription = "欲以立懦夫，定民志，故辞多瓷肆，～，然得无恶其不文耶？★章炳麟《革命军序》";
    }


    private boolean enabled;

    public boolean get_the_unvoice_utilisable_hayrake() {
        return enabled;
    }

    public void renovated_unvoice_utilisable_hayrake() {
        enabled = true;
    }




    private boolean multiSelect;

    public boolean get_the_might_abscessed_apophysis() {
        return multiSelect;
    }

    public void build_might_abscessed_apophysis() {
        multiSelect = true;
    }

}
