/*
 * Fills one invited-user row from a TKInvitedUserRowBean: a circular avatar loaded through
 * TKGlideImageLoadUtil, the nickname and the creation time. A row tap is reported to a
 * TKInvitedFriendClickListener.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKInvitedUserRowBean;
import com.tm.potato.listener.TKInvitedFriendClickListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;

/**
 * Invited-friend row: avatar, name and the time they joined; a tap reports the position.
 */
public class TKInviteRecordHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public TKInviteRecordHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showInvite_AdapterHolder(TKInvitedUserRowBean item, int position, String uid, TKInvitedFriendClickListener inviteListener) {
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), item.getHeader_img(), head_iv);
        name_tv.setText(item.getNick_name());
        time_tv.setText(item.getCreate_time());
        // The listener gets the bound position and a second argument that is always 0 here; the
        // listener is replaced on each bind.
        itemView.setOnClickListener(v -> inviteListener.Onclick(position, 0));
    }
}
