/*
 * Binds one tag string from a List into a checkbox row and forwards presses on the box as the row
 * position.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;

import java.util.List;

/**
 * A tag with a checkbox, as in TKOrderPopChoiceHolder; a tick by the user reports the row.
 */
public class TKOrderPopNeedOptionHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    CheckBox balance_check;

    public TKOrderPopNeedOptionHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    public void showUserInfoNeedPopAdapterHolder(int position, List<String> tags, TKPositionClickListener userInfoNeedListener) {
        content_tv.setText(tags.get(position));
        // Replacing the listener on each bind ties a recycled row to its current position. The
        // isPressed check drops changes made in code, which include checkbox state restored by the
        // view.
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                // Only the index is reported, not whether the box is now checked.
                userInfoNeedListener.Onclick(position);
            }
        });
    }
}
