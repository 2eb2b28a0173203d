/*
 * Shows one visitor in the detail list. The constructor finds the avatar, name, info and time
 * views, and each bind fills them from rows.get(position) and sets a tap that reports that
 * position to the listener.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKVisitorUserBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * A visitor in the "who viewed me" detail list: avatar, name, age and status, time of the visit.
 */
public class TKVisitorRecordHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView info_tv;
    TextView time_tv;

    public TKVisitorRecordHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        info_tv = itemView.findViewById(R.id.info_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void shoLookMeDetailAdapterHolder(int position, TKPositionClickListener childListener, List<TKVisitorUserBean> rows) {
        TKVisitorUserBean row = rows.get(position);
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), row.getHeader_img(), head_iv);
        name_tv.setText(row.getNick_name());
        // Age 25 with status S gives "25岁 | S"; a null status appears as "null".
        info_tv.setText(row.getAge() + "岁 | " + row.getStatus());
        time_tv.setText(row.getUpdate_time());
        // The position is captured when the row is bound, so the listener receives the index as of
        // that bind.
        itemView.setOnClickListener(v -> childListener.Onclick(position));
    }
}
