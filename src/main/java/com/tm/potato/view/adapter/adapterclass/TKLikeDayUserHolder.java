package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKLikeUserRowBean;
import com.tm.potato.listener.TKLikeChildItemListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * A cell of the horizontal "liked" strip of one day, as TKLikedMeAvatarHolder: the
 * avatar starts (StartOnclick), the cell reports itself (Onclick), both with the row index.
 */
public class TKLikeDayUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public TKLikeDayUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showLikeChildAdapterHolder(int position, List<TKLikeUserRowBean> rows, TKLikeChildItemListener likeListener) {
        // rows must hold an entry at position, or this throws before any view is set.
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        // The avatar's own listener takes its taps, so they reach StartOnclick and not the cell's
        // Onclick. Both callbacks get the position captured at this bind.
        head_iv.setOnClickListener(v -> likeListener.StartOnclick(position));
        itemView.setOnClickListener(v -> likeListener.Onclick(position));
    }
}
