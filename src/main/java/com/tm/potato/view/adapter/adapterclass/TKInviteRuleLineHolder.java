/*
 * Shows the string at the given position of money_explain in content_tv.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;

import java.util.List;

/**
 * One rule line of the "mine" popup (邀请规则).
 */
public class TKInviteRuleLineHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public TKInviteRuleLineHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showMinePopAdapterHolder(int position, List<String> money_explain) {
        // No bounds check is made, so position must be a valid index into money_explain.
        content_tv.setText(money_explain.get(position));
    }
}
