/*
 * Sets the check box label of a cancellation reason row from its position.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;

/**
 * One of the four fixed reasons of the cancel popup, chosen by position.
 */
public class TKCancelOrderReasonHolder extends RecyclerView.ViewHolder {
    CheckBox reason_cb;

    public TKCancelOrderReasonHolder(View itemView) {
        super(itemView);
        reason_cb = itemView.findViewById(R.id.reason_cb);
    }

    public void showCancel_Reason_AdapterHolder(int position) {
        // Positions 0, 1 and 2 each get their own reason. Any other position, 3 or more or
        // negative, falls to the default label. The checked state is not touched here.
        switch (position) {
            case 0:
                reason_cb.setText("计划有变，暂时不需要了");
                break;
            case 1:
                reason_cb.setText("信息填写错误，需要重新下单");
                break;
            case 2:
                reason_cb.setText("对方长时间没有回应");
                break;
            default:
                reason_cb.setText("其他原因");
                break;
        }
    }
}
