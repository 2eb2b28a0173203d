/*
 * Binds a home list row to the user three places further on in data. It loads the avatar as a
 * circle and writes the name, a combined age, job and city line, and the sign.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKHomeUserCardBean;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * A user of the home list after the three head entries: TKHomeUserAfterTopThreeAdapter counts
 * size-3 rows, so row i shows entry i+3.
 */
public class TKHomeUserAfterTopThreeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView info_tv;
    TextView sign_tv;

    public TKHomeUserAfterTopThreeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        info_tv = itemView.findViewById(R.id.info_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
    }

    public void showFirstHeadAdapteHolder(int position, List<TKHomeUserCardBean> data) {
        // Row 0 shows data[3] and row 5 shows data[8]; data must hold at least position + 4
        // entries, or get throws IndexOutOfBoundsException.
        TKHomeUserCardBean user = data.get(position + 3);
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        // E.g. age 25, job 设计 and city 上海 give 25岁 | 设计 | 上海.
        info_tv.setText(user.getAge() + "岁 | " + user.getJob() + " | " + user.getCity());
        sign_tv.setText(user.getSign());
    }
}
