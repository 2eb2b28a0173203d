/*
 * Fills a help entry from one TKHelpEntryBean with an icon, a title and body text.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.activity.TKHelpEntryBean;

/**
 * Help entry: its icon, title and text.
 */
public class TKHelpEntryHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView title_tv;
    TextView content_tv;

    public TKHelpEntryHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showHelp_Bottom_AdapterHolder(TKHelpEntryBean item) {
        // getImage has to supply a drawable resource id, because it goes to setImageResource and
        // is not loaded as an address.
        icon_iv.setImageResource(item.getImage());
        title_tv.setText(item.getTitle());
        content_tv.setText(item.getContent());
    }
}
