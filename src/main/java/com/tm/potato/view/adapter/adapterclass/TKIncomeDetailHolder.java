/*
 * Shows one income detail from a TKIncomeExpenseDetailBean: the remark, the creation time and the
 * amount.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKIncomeExpenseDetailBean;

/**
 * Income detail (收入明细) row: where it came from, when, and the amount added.
 */
public class TKIncomeDetailHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView time_tv;
    TextView money_tv;

    public TKIncomeDetailHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showIncome_Detail_AdapterHolder(TKIncomeExpenseDetailBean item) {
        content_tv.setText(item.getRemark());
        time_tv.setText(item.getCreate_time());
        // The plus sign is prepended without checking the value, so a money of 5.00 shows as +5.00
        // and a null money shows as +null.
        money_tv.setText("+" + item.getMoney());
    }
}
