/*
 * Binds one entry of a mixed list. Only a TKHomeUserCardBean fills the avatar, name and sign, but
 * every entry, user or not, gets a click listener that reports its position.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKHomeUserCardBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;
import com.tm.potato.view.activity.newActivity.adapter.TKHomeUserCardAdapter;

import java.util.List;

/**
 * Home list row of an untyped entry: a user card (avatar, name, sign) when the entry is a user;
 * a tap reports the position.
 */
public class TKHomeVerticalUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sign_tv;

    public TKHomeVerticalUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
    }

    /**
     * position must be a valid index into data, which may hold entries of several types.
     */
    public void showHome_Child_V_Adapter(int position, TKPositionClickListener walkListener, List<Object> data, TKHomeUserCardAdapter adapter) {
        Object row = data.get(position);
        // instanceof is false for a null entry too, so such a row skips straight to the listener.
        if (row instanceof TKHomeUserCardBean) {
            TKHomeUserCardBean user = (TKHomeUserCardBean) row;
            TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), head_iv);
            name_tv.setText(user.getNick_name());
            sign_tv.setText(user.getSign());
        }
        itemView.setOnClickListener(v -> walkListener.Onclick(position));
    }
}
