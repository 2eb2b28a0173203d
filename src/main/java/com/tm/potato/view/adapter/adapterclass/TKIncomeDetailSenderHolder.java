/*
 * Fills one sender row of an income list from the bean at the given position: the avatar loaded as
 * a circle through TKGlideImageLoadUtil, the nickname, and the sender's total with a plus sign.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKIncomeDetailSenderBean;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * A holder despite its name: income detail per sender, with the sender's avatar, name and total.
 */
public class TKIncomeDetailSenderHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;

    public TKIncomeDetailSenderHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void showHolderIncome_De_Adapter(int position, List<TKIncomeDetailSenderBean> data) {
        // Each view re-reads data.get(position), so position must be a valid index into data or
        // the first lookup throws.
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        // A total of 30 shows as +30.
        total_tv.setText("+" + data.get(position).getTotal());
    }
}
