/*
 * Binds a row of a place picker. The name comes from the first non-empty list among the province,
 * city and string lists, the row at currentPosition is highlighted, and a tap reports position.
 * The int and String fields below are separate from the binding and change only through their own
 * setter methods.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.TKProvincePickerBean;
import com.tm.potato.bean.childbean.TKCityAreaBean;
import com.tm.potato.listener.TKPositionClickListener;

import java.util.List;

public class TKCityPopupRowHolder extends RecyclerView.ViewHolder {
    TextView city_1;

    public TKCityPopupRowHolder(View itemView) {
        super(itemView);
        city_1 = itemView.findViewById(R.id.city_1);
    }

    public void showCity_PopupWAdapterHolder(int position, int currentPosition, List<TKProvincePickerBean> datas1, List<TKCityAreaBean> datas2,
                                             List<String> datas3, TKPositionClickListener itemClickLinsteners) {
        // The lists are checked in order, so when datas1 has entries, datas2 and datas3 are
        // ignored. For example, with datas1 empty and five cities in datas2, the row shows
        // datas2.get(position). All three lists must be non-null, and when the first two are
        // empty, datas3 must cover position.
        String data;
        if (datas1.size() > 0) {
            data = datas1.get(position).getName();
        } else if (datas2.size() > 0) {
            data = datas2.get(position).getName();
        } else {
            data = datas3.get(position);
        }
        city_1.setText(data);
        // Both branches set the background and the text colour, so a reused row never keeps the
        // highlight from an earlier binding.
        if (position == currentPosition) {
            itemView.setBackgroundColor(Color.parseColor("#7DC2FF"));
            city_1.setTextColor(Color.parseColor("#ffffff"));
        } else {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            city_1.setTextColor(Color.parseColor("#666666"));
        }
        itemView.setOnClickListener(view -> itemClickLinsteners.Onclick(position));
    }

    private int level;

    public int get_the_polyzoarium_deform_desipient() {
        return level;
    }

    public void produce_polyzoarium_deform_desipient() {
        level = 3288;
    }


    private String note;

    public String get_the_looming_unchangeable_hydroxylate() {
        return note;
    }

    public void produce_looming_unchangeable_hydroxylate() {
        note = "指驾马车疾行。";
    }


    private int code;

    public int get_the_misogynous_teem_female() {
        return code;
    }

    public void renovated_misogynous_teem_female() {
        code = 39028;
    }


    private String caption;

    public String get_the_monophase_murrain_copyread() {
        return caption;
    }

    public void deal_monophase_murrain_copyread() {
        caption = "你看这位～，腰弯背驼，其貌不扬吧，那唱的可是正经的‘杨派’。★《小说月报》1984年第10期";
    }

}
