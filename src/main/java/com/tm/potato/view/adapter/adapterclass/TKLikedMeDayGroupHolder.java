/*
 * Binds one day of the liked-me list. It sets a header reading today, yesterday or month/day, then
 * fills a nested three-column grid with that day's rows. The grid's callbacks are relayed to the
 * outer listener, either as a group and cell pair or, for a start, as the row's user id. all_tv is
 * hidden on each bind but is wired to open TKScrewlooseBoxhaulActivity with the day's bean and
 * type 1. Four further fields keep default values until their own methods set them.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKLikeUserRowBean;
import com.tm.potato.bean.childbean.TKLikedMeDateGroupBean;
import com.tm.potato.common.utils.TKDateTimeFormatUtil;
import com.tm.potato.listener.TKLikeDateGroupListener;
import com.tm.potato.listener.TKLikeChildItemListener;
import com.tm.potato.view.activity.msg.TKScrewlooseBoxhaulActivity;
import com.tm.potato.view.adapter.TKLikedMeDayGridAdapter;

import java.util.Date;
import java.util.List;

public class TKLikedMeDayGroupHolder extends RecyclerView.ViewHolder {
    TextView like_tv;
    RecyclerView like_rv;
    //全部按钮
    TextView all_tv;
    TextView like_tv1;
    TKLikedMeDayGridAdapter adapter;

    public TKLikedMeDayGroupHolder(@NonNull View itemView) {

        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
    }

    /**
     * Each bind builds a new grid adapter and layout manager, so a recycled holder never keeps the
     * previous day's rows or listener.
     */
    public void showLikeAdapterHolder(int position, List<TKLikedMeDateGroupBean> data, TKLikeDateGroupListener likeListener) {
        long nowtime = (new Date()).getTime();
        long strtime = TKDateTimeFormatUtil.dateToTimeStamp1(data.get(position).getDate());
        // A date string found inside the formatted current time counts as today. Only the later
        // branch compares timestamps.
        if (TKDateTimeFormatUtil.getCurrentSystemTime().contains(data.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (nowtime - strtime < 2 * 24L * 60 * 60 * 1000) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            like_tv1.setVisibility(View.VISIBLE);
            // A value with three dash-separated parts shows part 1 in like_tv and "/" plus part 2
            // in like_tv1. With fewer parts, both views keep whatever text the recycled row showed
            // before.
            String[] s = data.get(position).getDate().split("-");
            if (s.length > 2) {
                like_tv.setText(s[1]);
                like_tv1.setText("/" + s[2]);
            }
        }

        // all_tv is hidden on every bind, so its click listener below only takes effect if other
        // code shows the view.
        all_tv.setVisibility(View.GONE);
        adapter = new TKLikedMeDayGridAdapter();
        GridLayoutManager manager = new GridLayoutManager(itemView.getContext(), 3);
        like_rv.setLayoutManager(manager);
        like_rv.setAdapter(adapter);
        adapter.setRows(data.get(position).getRows());
        all_tv.setOnClickListener(v -> {
            // The extra type 1 marks this page's data. TKMyLikesDayGroupHolder opens the same
            // activity without a type.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), TKScrewlooseBoxhaulActivity.class).putExtra("data", data.get(position)).putExtra("type", 1));
        });
        // Onclick becomes the pair of group position and cell position. StartOnclick turns the
        // cell index into that row's user id, so the outer listener never receives a bare cell
        // index for a start.
        adapter.setLikeListener(new TKLikeChildItemListener() {
            @Override
            public void Onclick(int p) {
                likeListener.Onclick(position, p);
            }

            @Override
            public void StartOnclick(int id) {
                likeListener.StartOnclick(data.get(position).getRows().get(id).getUser_id());
            }
        });
    }

    /**
     * Null until creator_polemarch_hierarchize_tremulous runs. quoteB and lawText likewise stay
     * null, and flagCarry stays false, until their own methods run.
     */
    private String quoteA;

    public String get_the_polemarch_hierarchize_tremulous() {
        return quoteA;
    }

    public void creator_polemarch_hierarchize_tremulous() {
        //指全体一致痛恨敌人。同同仇敌忾”。
        quoteA = "指全体一致痛恨敌人。同同仇敌忾”。";
    }

    private String quoteB;

    public String get_the_unperson_dink_demothball() {
        return quoteB;
    }

    public void deal_unperson_dink_demothball() {
        //说个开头就知道结果。形容思维敏捷、悟性好。同道头知尾”。
        quoteB = "说个开头就知道结果。形容思维敏捷、悟性好。同道头知尾”。";
    }

    private boolean flagCarry;

    public boolean get_the_haemodynamic_crowbill_carry() {
        return flagCarry;
    }

    public void build_haemodynamic_crowbill_carry() {
        this.flagCarry = true;
    }

    private String lawText;

    public String get_the_chickling_qualified_disassemble() {
        return lawText;
    }

    public void deal_chickling_qualified_disassemble() {
        //科、条法律条文。原指完美的法律条文◇指不能更改、必须遵守的信条。
        lawText = "科、条法律条文。原指完美的法律条文◇指不能更改、必须遵守的信条。";
    }
}
