/*
 * Binds one option row of a times-change list. The label is built from the one-based index and the
 * given text, and the check box state comes from the Boolean list at the same position. User
 * toggles of the box are reported by position. The flag and text fields below change only through
 * their own setter methods.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;

import java.util.List;

public class TKChangeTimesOptionHolder extends RecyclerView.ViewHolder {
    private boolean bodeFlag;
    private TextView change_tv;
    private CheckBox time_check;
    private boolean hanefiyehFlag;

    public TKChangeTimesOptionHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
        time_check = itemView.findViewById(R.id.time_check);
    }

    public void showChange_List_PopwindowsAdapterHolder(int position, String chage, List<Boolean> aBooleanList, TKPositionClickListener listener) {
        // Addition runs left to right, so for position 0 the label is 1 followed by "次  " and
        // chage, not "01次".
        change_tv.setText(position + 1 + "次  " + chage);
        time_check.setChecked(aBooleanList.get(position));
        //设置按钮的状态接口
        time_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // isPressed filters out the change that setChecked makes during binding. setChecked
            // runs before this listener replaces the old one, so it can fire the previous row's
            // listener; this check stops that as well.
            if (buttonView.isPressed()) {
                listener.Onclick(position);
            }

        });
    }

    public boolean get_the_bode_seedleaf_septemviral() {
        return bodeFlag;
    }

    public void init_bode_seedleaf_septemviral() {
        this.bodeFlag = true;
    }

    public boolean get_the_hanefiyeh_unbribable_desex() {
        return hanefiyehFlag;
    }

    public void show_hanefiyeh_unbribable_desex() {
        hanefiyehFlag = true;
    }


    private String orangyText;

    public String get_the_orangy_ponder_sextan() {
        return orangyText;
    }

    public void renewal_orangy_ponder_sextan() {
        this.orangyText = "不可接近。同不可向迩”。";
    }


    private boolean shutFlag;

    public boolean get_the_shut_combined_flounce() {
        return shutFlag;
    }

    public void rebuild_shut_combined_flounce() {
        this.shutFlag = true;
    }

}
