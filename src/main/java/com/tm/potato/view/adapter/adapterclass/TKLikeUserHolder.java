package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKLikeUserRowBean;
import com.tm.potato.listener.TKAllLikesClickListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * A user of the "all likes" page of one day. It reads rows when the adapter has them, else
 * merows, as the adapter counts. Type 1 (who liked me) offers "喜欢" back (Onclick); the avatar
 * starts (StartOnclick); both get the row index.
 */
public class TKLikeUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView info_tv;
    TextView like_tv;

    public TKLikeUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        info_tv = itemView.findViewById(R.id.info_tv);
        like_tv = itemView.findViewById(R.id.like_tv);
    }

    public void showLikeChildAdapterHolder(int position, TKAllLikesClickListener allListener, List<TKLikeUserRowBean> rows, List<TKLikeUserRowBean> merows, int type) {
        // rows is used whenever it is non-null, even if it is empty. merows is read only when rows
        // is null.
        TKLikeUserRowBean user = (rows != null ? rows : merows).get(position);
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        // For age 22 and status "在线" this shows "22岁 | 在线".
        info_tv.setText(user.getAge() + "岁 | " + user.getStatus());
        // For any type other than 1 the like button is gone. Its listener is still set but cannot
        // be tapped while the view is hidden.
        like_tv.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        like_tv.setOnClickListener(v -> allListener.Onclick(position));
        head_iv.setOnClickListener(v -> allListener.StartOnclick(position));
    }
}
