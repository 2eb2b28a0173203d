/*
 * Binds one form row of a gift-choice list: the form's name, a check box, and a horizontal strip
 * of that form's gifts driven by a TKQualificationGiftAdapter. The choice state lives outside the
 * holder, in TKInterlunarBeflagActivity's static lists rowsBeanbl (whether the row is checked) and
 * gitlist (which gift the row has chosen), both indexed by row i. Both lists must therefore
 * already hold at least i+1 entries before binding. Tapping a gift checks the row and records the
 * gift; unchecking by hand clears the gift. ButterKnife fills the three views in the constructor.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKServiceFormGiftsBean;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.activity.user.TKInterlunarBeflagActivity;
import com.tm.potato.view.adapter.popwindows.TKQualificationGiftAdapter;

import java.util.List;

public class TKServiceFormGiftHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    /**
     * isFirst belongs to the holder, not to a row. After a single press it stays false, so later
     * rows recycled into this holder are no longer auto-checked.
     */
    boolean isFirst = true;
    TKQualificationGiftAdapter adapter;

    public TKServiceFormGiftHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void showQualification_Style_Child_AdapterHoldler(int i,List<TKServiceFormGiftsBean> rows) {
        qualificationChildTitleCtv.setText(rows.get(i).getForm_name()+"");
        // A new layout manager and adapter are built on every bind, so the strip never shows the
        // previous row's gifts.
        gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(),LinearLayoutManager.HORIZONTAL,false));
        adapter = new TKQualificationGiftAdapter();
        adapter.setGift(rows.get(i).getGifts(),rows.get(i).getMy_gift_id());
        gift_rv.setAdapter(adapter);
        // Only a callback with child_position -1 moves the adapter's highlight through setItem.
        // Every callback still marks row i as checked and stores position as its gift.
        adapter.setGiftOnclick((position, child_position) -> {
            if(child_position==-1){
                adapter.setItem(position);
            }

            TKInterlunarBeflagActivity.rowsBeanbl.set(i,true);
            TKInterlunarBeflagActivity.gitlist.set(i,position);
            check_bok.setChecked(true);
        });
        // Boolean.TRUE.equals treats a null entry as unchecked instead of failing on unboxing.
        check_bok.setChecked(Boolean.TRUE.equals(TKInterlunarBeflagActivity.rowsBeanbl.get(i)));
        // 首次绑定时，已有礼物的行默认勾选
        if(!TKEnchantLasqueTools.isEmpty(rows.get(i).getMy_gift_id()) && isFirst){
            // Writing true back into the shared list keeps the row checked when it is rebound
            // later, even after isFirst has turned false.
            TKInterlunarBeflagActivity.rowsBeanbl.set(i,true);
            check_bok.setChecked(true);
        }
        check_bok.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed filters out programmatic setChecked calls, including the ones earlier
                // in this method, which fire while the previous bind's listener is still attached.
                if(buttonView.isPressed()){
                    isFirst = false;
                    if(!isChecked){//取消
                        // Unchecking clears the highlight and stores -1 as the row's gift, a value
                        // that matches no tile position.
                        adapter.setItem(-1);
                        TKInterlunarBeflagActivity.gitlist.set(i,-1);
                    }
                    TKInterlunarBeflagActivity.rowsBeanbl.set(i,isChecked);
                }
            }
        });
    }

    /**
     * The field/method pairs below play no part in binding. Each getter returns its default (null,
     * false or 0) until its matching setter is called.
     */
    private String subtitle;

    public String get_the_impolder_pulpit_acrodromous() {
        return subtitle;
    }

    public void build_impolder_pulpit_acrodromous() {
        subtitle = "～，只得措置银子，……虽不致卖家掘产，也未免挪衣剥当。★清·张南庄《何典》第二回";
    }
    private boolean enabled;

    public boolean get_the_polymasty_persist_plexal() {
        return enabled;
    }

    public void generic_polymasty_persist_plexal() {
        enabled = true;
    }


    private int rank;

    public int get_the_tabular_consider_phenogam() {
        return rank;
    }

    public void build_tabular_consider_phenogam() {
        rank = 83932;
    }


    private String tag;

    public String get_the_domesticable_awaken_restudy() {
        return tag;
    }

    public void refresh_domesticable_awaken_restudy() {
        tag = "比喻随时屈伸、上下。";
    }

}
