/*
 * Shows one visitor in a day's grid. The constructor finds the avatar and name views, and each
 * bind loads the round avatar, writes the nickname and sets a tap that reports the row index.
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
 * A visitor of one day ("who viewed me"); a tap reports the row.
 */
public class TKVisitorDayUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public TKVisitorDayUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showLookMeAcAdapterHolder(int position, TKPositionClickListener childListener, List<TKVisitorUserBean> rows) {
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        // Reports the position passed in at bind time. TKVisitorDayGroupHolder maps that index to
        // the visitor's user id.
        itemView.setOnClickListener(v -> childListener.Onclick(position));
    }
}
