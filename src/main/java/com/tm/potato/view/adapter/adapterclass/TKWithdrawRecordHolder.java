/*
 * Shows one withdrawal record. The constructor finds the amount, time, payout type and remark
 * views, and each bind copies the bean's values into them without formatting.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKWalletRecordBean;

/**
 * Withdrawal record: amount, time, how it was paid out and the remark.
 */
public class TKWithdrawRecordHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView time_tv;
    TextView trade_type_tv;
    TextView remark_tv;

    public TKWithdrawRecordHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        trade_type_tv = itemView.findViewById(R.id.trade_type_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
    }

    public void showWithdraw_Detaile_AdapterHolder(TKWalletRecordBean item) {
        // The amount gets a fixed Chinese prefix, so a money value of 50 shows as "提现50".
        money_tv.setText("提现" + item.getMoney());
        time_tv.setText(item.getCreate_time());
        trade_type_tv.setText(item.getTrade_type());
        remark_tv.setText(item.getRemark());
    }
}
