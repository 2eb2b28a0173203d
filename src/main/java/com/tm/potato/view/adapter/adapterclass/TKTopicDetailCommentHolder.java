/*
 * Binds one comment in a topic detail list: a circular avatar, the sender's name and message, and
 * a time label. The label comes from the row's place, not from the data: the first row reads 刚刚
 * and every later one 最近发布. Four extra fields hold fixed text and counts, and only their
 * setter-style methods fill them.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTopicChatMsg;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

public class TKTopicDetailCommentHolder extends RecyclerView.ViewHolder {
    private String decivilizeText;
    private int naphthalizeCount;
    private String repristinateText;
    private int liveriedCount;

    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView content_tv;

    public TKTopicDetailCommentHolder(View view) {
        super(view);
        head_iv = view.findViewById(R.id.head_iv);
        name_tv = view.findViewById(R.id.name_tv);
        time_tv = view.findViewById(R.id.time_tv);
        content_tv = view.findViewById(R.id.content_tv);
    }

    /**
     * position indexes list for every field, so it must be in range. The same entry is fetched
     * again for each view.
     */
    public void showTopicDetailAdapterHolder(int position, List<TKTopicChatMsg> list) {
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHead(), head_iv);
        name_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getMsg());
        name_tv.setText(list.get(position).getName());
        // Both branches set the label, so a recycled holder never keeps the text of the row it
        // showed before.
        if (position == 0) {
            time_tv.setText("刚刚");
        } else {
            time_tv.setText("最近发布");
        }
    }

    public String get_the_decivilize_sclerotitis_sparkproof() {
        return decivilizeText;
    }

    public void initialization_decivilize_sclerotitis_sparkproof() {
        this.decivilizeText = "老东山已松开孙若西，他平了平气，眼睛半闭，～，稳立不动。★冯德英《迎春花》第二十二章";
    }

    /**
     * Returns 0 until generic_naphthalize_hemoid_bulli runs. The string getters likewise return
     * null until their own init methods run.
     */
    public int get_the_naphthalize_hemoid_bulli() {
        return naphthalizeCount;
    }

    public void generic_naphthalize_hemoid_bulli() {
        this.naphthalizeCount = 65259;
    }

    public String get_the_repristinate_conchology_anglocentric() {
        return repristinateText;
    }

    public void creator_repristinate_conchology_anglocentric() {
        this.repristinateText = "这是决战的最后五分钟了！这一班～的英雄”，手颤颤地举着胜利之杯”，心头还不免有些怔忡不定。★茅盾《子夜》十五";
    }

    public int get_the_liveried_emplace_foeman() {
        return liveriedCount;
    }

    public void generic_liveried_emplace_foeman() {
        this.liveriedCount = 806;
    }
}
