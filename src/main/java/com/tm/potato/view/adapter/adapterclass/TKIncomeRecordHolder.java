/*
 * Fills one income record row from the TKIncomeRecordRowBean at the given position: a circular
 * avatar through TKGlideImageLoadUtil, the nickname, the total with a plus sign and the creation
 * time.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKIncomeRecordRowBean;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * Income row: the sender's avatar and name, the total and the time.
 */
public class TKIncomeRecordHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;
    TextView time_tv;

    public TKIncomeRecordHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showIncome_AdapterHolder(int position, List<TKIncomeRecordRowBean> data) {
        // The bean is fetched once for all four views; an out-of-range position throws here,
        // before any view changes.
        TKIncomeRecordRowBean bean = data.get(position);
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // A total of 30 shows as +30.
        total_tv.setText("+" + bean.getTotal());
        time_tv.setText(bean.getCreate_time());
    }
}
