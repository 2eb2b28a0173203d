/*
 * Binds a post row from data at position: the author's avatar and name, an info line, the time,
 * the title and a nested image list. A new TKFeedPostImageAdapter is created on each bind and
 * given the post's images and type, so the nested list is rebuilt every time. The delete button is
 * visible only when the post's user id equals user_id.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKDynamicPostEntity;
import com.tm.potato.listener.TKPositionActionListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;
import com.tm.potato.view.adapter.TKFeedPostImageAdapter;

import java.util.List;

/**
 * A feed post with its images. The like count shows whether the viewer liked it; the viewer's own
 * post can be deleted. Taps report (row, 1) for a like and (row, 2) for a delete.
 */
public class TKDynamicPostHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView info_tv;
    TextView time_tv;
    TextView title_tv;
    RecyclerView im_rv;
    TextView dz_tv;
    TextView comment_tv;
    TextView delete_tv;

    public TKDynamicPostHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        info_tv = itemView.findViewById(R.id.info_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        im_rv = itemView.findViewById(R.id.im_rv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showDynamicAdapterHolder(int position, List<TKDynamicPostEntity> data, String user_id, TKPositionActionListener dzListener) {
        TKDynamicPostEntity post = data.get(position);
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), post.getUser_header_img(), head_iv);
        name_tv.setText(post.getUser_name());
        // For age 25 this reads "25岁 | job | place". A null job or place is printed as the text
        // null by string concatenation.
        info_tv.setText(post.getAge() + "岁 | " + post.getJob() + " | " + post.getPlace());
        time_tv.setText(post.getCreate_time());
        title_tv.setText(post.getTitle());
        TKFeedPostImageAdapter adapter = new TKFeedPostImageAdapter();
        adapter.setImgs(post.getImgs(), post.getType());
        im_rv.setAdapter(adapter);
        dz_tv.setText("赞 " + post.getUp_num());
        // Only is_up equal to 1 gets the highlight colour; any other value, including 0, gets the
        // plain colour.
        dz_tv.setTextColor(post.getIs_up() == 1 ? Color.parseColor("#FE5420") : Color.parseColor("#666666"));
        comment_tv.setText("评论 " + post.getComment_num());
        // equals is called on user_id, so user_id must not be null. A null post user id simply
        // gives false and hides delete.
        delete_tv.setVisibility(user_id.equals(post.getUser_id()) ? View.VISIBLE : View.GONE);
        dz_tv.setOnClickListener(v -> dzListener.onclick(position, 1));
        delete_tv.setOnClickListener(v -> dzListener.onclick(position, 2));
    }
}
