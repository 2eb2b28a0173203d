/*
 * Binds one form row of a gift picker: the form's name, a check box, and a horizontal strip of
 * gifts run by a TKSkillFormGiftChoiceAdapter. The selection lives in
 * TKOutsparkleChrysoberylActivity's static lists rowsBeanbl and gitlist, indexed by row. Choosing
 * a gift, or checking a row by hand, resets every other row and then tells the parent
 * TKSkillServiceFormAdapter to redraw all rows. Both lists must hold a non-null entry for each row
 * before binding.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKServiceFormGiftsBean;
import com.tm.potato.manager.TKVerticalLinearLayoutManager;
import com.tm.potato.view.activity.home.TKOutsparkleChrysoberylActivity;
import com.tm.potato.view.adapter.TKSkillFormGiftChoiceAdapter;
import com.tm.potato.view.adapter.TKSkillServiceFormAdapter;

import java.util.List;

public class TKSkillFormGiftChoiceHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    boolean isFirst = true;
    TKSkillFormGiftChoiceAdapter adapter;

    public TKSkillFormGiftChoiceHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showQualification_Style_Child_AdapterHoldler(int i,
                                                             List<TKServiceFormGiftsBean> rows,
                                                             TKSkillServiceFormAdapter childAdapter) {
        qualificationChildTitleCtv.setText(rows.get(i).getForm_name() + "");
        // A fresh layout manager and adapter are built on each bind. i is passed to the adapter as
        // the row index that its tiles compare against gitlist.
        gift_rv.setLayoutManager(new TKVerticalLinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new TKSkillFormGiftChoiceAdapter();
        adapter.setGift(rows.get(i).getGifts(), rows.get(i).getMy_gift_id(), i);
        gift_rv.setAdapter(adapter);
        // 选中本行的礼物，并清除其他行的选择
        adapter.setGiftOnclick((position, child_position) -> {
            // Row i's flags are written before the others are cleared, so the loop below never
            // touches them.
            TKOutsparkleChrysoberylActivity.rowsBeanbl.set(i, true);
            TKOutsparkleChrysoberylActivity.gitlist.set(i, position);
            check_bok.setChecked(true);
            // For example, with three rows and a gift picked in row 1, rows 0 and 2 become
            // unchecked with gift -1, and row 1 stores the picked position.
            for (int j = 0; j < rows.size(); j++) {
                if (j != i) {
                    TKOutsparkleChrysoberylActivity.rowsBeanbl.set(j, false);
                    TKOutsparkleChrysoberylActivity.gitlist.set(j, -1);
                }
            }
            // Rebinding the parent redraws every row, this one included, so the other rows' check
            // boxes and tile highlights follow the lists.
            childAdapter.notifyDataSetChanged();
        });
        // The stored Boolean is unboxed directly, so the entry for row i must not be null.
        check_bok.setChecked(TKOutsparkleChrysoberylActivity.rowsBeanbl.get(i));
        check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only a touch gets through. Programmatic setChecked calls, such as the one above or
            // those during the parent's rebind, are ignored even though they reach this listener.
            if (buttonView.isPressed()) {
                isFirst = false;
                if (!isChecked) {//取消
                    // Unchecking drops only this row's gift and leaves the other rows alone.
                    TKOutsparkleChrysoberylActivity.gitlist.set(i, -1);
                } else {
                    for (int j = 0; j < rows.size(); j++) {
                        if (j != i) {
                            TKOutsparkleChrysoberylActivity.rowsBeanbl.set(j, false);
                            TKOutsparkleChrysoberylActivity.gitlist.set(j, -1);
                        }
                    }
                    childAdapter.notifyDataSetChanged();
                }
                TKOutsparkleChrysoberylActivity.rowsBeanbl.set(i, isChecked);
                // This rebind runs for both checking and unchecking, after row i's flag is
                // written, so the redrawn rows see the final state.
                childAdapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * The fields below are outside the selection flow: each getter returns null or 0 until its
     * setter stores a fixed value.
     */
    private String description;

    public String get_the_dermic_graffito_interknot() {
        return description;
    }

    public void create_dermic_graffito_interknot() {
        description = "比喻大材干，大本领。元杂剧常喻将帅为擎天白玉柱，架海紫金梁”，故云。";
    }


    private String tips;

    public String get_the_sequestrate_skidproof_tidings() {
        return tips;
    }

    public void bring_about_sequestrate_skidproof_tidings() {
        tips = "形容对父母十分孝敬。同扇枕温席”。";
    }


    private String memo;

    public String get_the_perceptibility_interleave_uncrowded() {
        return memo;
    }

    public void field_perceptibility_interleave_uncrowded() {
        memo = "舟船。对船和水的比喻，即水可以载舟，也可覆舟。老百姓可以帮助君王建立朝廷，也可以起来反抗推翻朝廷。";
    }


    private int serial;

    public int get_the_recompose_photoelectron_bicentenary() {
        return serial;
    }

    public void creator_recompose_photoelectron_bicentenary() {
        serial = 25853;
    }

}
