/*
 * Binds a banned-user row from the list at position and wires its relieve button to a confirm
 * popup. The row's position reaches the listener only through the popup's cancel-black callback,
 * and that callback then dismisses the popup.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKBannedUserRowBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;
import com.tm.potato.view.popwindows.TKUnblockConfirmPopwindows;

import java.util.List;

/**
 * A banned user. "解除" asks in the banned popup; its relieve reports the row and closes it.
 */
public class TKBannedUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView relieve_tv;

    public TKBannedUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        relieve_tv = itemView.findViewById(R.id.relieve_tv);
    }

    public void showFragment_Banned_AdapterHolder(int position, List<TKBannedUserRowBean> data, TKPositionClickListener bannedOnclick) {
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        time_tv.setText(data.get(position).getTime());
        // A new TKUnblockConfirmPopwindows is built from the row's view on each tap, and the
        // holder keeps no reference to it.
        relieve_tv.setOnClickListener(v -> {
            TKUnblockConfirmPopwindows popwindows = new TKUnblockConfirmPopwindows(itemView.getContext(), itemView);
            popwindows.setCancelBlackListener(() -> {
                // position is the value captured at bind time, not read when the popup's callback
                // fires.
                bannedOnclick.Onclick(position);
                popwindows.dismiss();
            });
        });
    }
}
