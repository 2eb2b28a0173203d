/*
 * Fills a spending detail row from one TKIncomeExpenseDetailBean, showing its remark, creation
 * time and money.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKIncomeExpenseDetailBean;

/**
 * Spending detail row: what it was for, when, and the amount taken off.
 */
public class TKExpenseDetailHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView time_tv;
    TextView money_tv;

    public TKExpenseDetailHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showDisburse_Detail_AdapterHolder(TKIncomeExpenseDetailBean item) {
        content_tv.setText(item.getRemark());
        time_tv.setText(item.getCreate_time());
        // The minus sign is added here and is not taken from the bean: a money of 12.5 is shown as
        // -12.5.
        money_tv.setText("-" + item.getMoney());
    }
}
