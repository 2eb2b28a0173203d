/*
 * Shows one string of the popup's array as a list line.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;

/**
 * One line of the invite popup's list.
 */
public class TKFriendInvitePopupLineHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public TKFriendInvitePopupLineHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showMainThreeAdapterHolder(int position, String[] items) {
        // position must be below items.length, otherwise ArrayIndexOutOfBoundsException is thrown.
        content_tv.setText(items[position]);
    }
}
