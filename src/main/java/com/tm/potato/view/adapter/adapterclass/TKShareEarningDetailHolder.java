/*
 * Looks up four views once. Each bind copies one dividend record into them: the related user's
 * avatar through TKGlideImageLoadUtil, that user's nickname, the record's title, and the amount
 * with a sign.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKDividendRecordBean;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * A share earning: the invited user, what was earned for and the amount.
 */
public class TKShareEarningDetailHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    TextView money_tv;

    public TKShareEarningDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showShareDetailAdapterHolder(int position, List<TKDividendRecordBean> dataDTOS) {
        TKDividendRecordBean detail = dataDTOS.get(position);
        // getRelation_user() is called without a null check, so every record must carry a related
        // user.
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), detail.getRelation_user().getHeader_img(), head_iv);
        name_tv.setText(detail.getRelation_user().getNick_name());
        title_tv.setText(detail.getTitle());
        // The amount gets a leading plus and the 元 unit; for example, 12.5 becomes "+12.5元".
        money_tv.setText("+" + detail.getAmount() + "元");
    }
}
