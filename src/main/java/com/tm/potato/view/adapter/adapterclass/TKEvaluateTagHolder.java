/*
 * Binds one tag chip from a list of TKEvaluateTagBean: the tag name becomes the text, the bean's
 * checked flag picks one of two backgrounds, and a tap hands the row position to the listener.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKEvaluateTagBean;
import com.tm.potato.listener.TKPositionClickListener;

import java.util.List;

/**
 * An evaluation tag chip, drawn selected when its tag is ticked; a tap reports the row.
 */
public class TKEvaluateTagHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public TKEvaluateTagHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showEvaluate_Popwindows_AdapterHolder(int position, List<TKEvaluateTagBean> tags, TKPositionClickListener evaluteListener) {
        tag_tv.setText(tags.get(position).getTag_name());
        // Both branches set a background, so a recycled chip never keeps the selected look of the
        // row it showed before.
        tag_tv.setBackgroundResource(tags.get(position).isChencked() ? R.drawable.tk_holographic_siderostat_connect_10 : R.drawable.tk_subtotal_infer_fragmented_10);
        itemView.setOnClickListener(v -> evaluteListener.Onclick(position));
    }
}
