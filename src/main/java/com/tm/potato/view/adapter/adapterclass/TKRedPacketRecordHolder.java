/*
 * Binds one TKRedPacketRecordBean into a record row. The extra argument decides whose avatar and
 * nickname are shown. The packet name, the money in 元 and the update time always come from the
 * record. The row gets no click listener.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.message.TKRedPacketRecordBean;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * A red-packet record: who (the grabber, or with extra 1 the packet's sender), which packet, the
 * money and the time.
 */
public class TKRedPacketRecordHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    TextView money_tv;
    TextView time_tv;

    public TKRedPacketRecordHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showRedAcAdapterHolder(int position, List<TKRedPacketRecordBean> data, int extra) {
        TKRedPacketRecordBean record = data.get(position);
        // Only 1 takes this branch; any other value of extra, such as 0 or 2, takes the else
        // branch.
        if (extra == 1) {
            // This branch calls getRed_packet().getUser() without checks, so when extra is 1 both
            // must be non-null.
            TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), record.getRed_packet().getUser().getHeader_img(), head_iv);
            name_tv.setText(record.getRed_packet().getUser().getNick_name());
        } else {
            TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), record.getUser().getHeader_img(), head_iv);
            name_tv.setText(record.getUser().getNick_name());
        }
        // getRed_packet is read for every record, so it must be non-null in both modes.
        title_tv.setText(record.getRed_packet().getName());
        // The money is concatenated as returned, so 1.5 shows as 1.5元.
        money_tv.setText(record.getMoney() + "元");
        time_tv.setText(record.getUpdate_time());
    }
}
