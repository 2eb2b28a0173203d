/*
 * Binds one day of the my-likes list. It sets a header reading today, yesterday or month/day, then
 * fills a horizontal strip with that day's rows. The strip's callbacks are relayed to the outer
 * listener as a group and cell pair, or for a start as the row's user id. all_tv opens
 * TKScrewlooseBoxhaulActivity with the day's bean and no type extra, and its visibility is left as
 * the layout sets it. Four further fields keep default values until their own methods set them.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKLikeUserRowBean;
import com.tm.potato.bean.childbean.TKMyLikeDateGroupBean;
import com.tm.potato.common.utils.TKDateTimeFormatUtil;
import com.tm.potato.listener.TKLikeDateGroupListener;
import com.tm.potato.listener.TKLikeChildItemListener;
import com.tm.potato.view.activity.msg.TKScrewlooseBoxhaulActivity;
import com.tm.potato.view.adapter.TKMyLikesDayStripAdapter;

import java.util.Date;
import java.util.List;

public class TKMyLikesDayGroupHolder extends RecyclerView.ViewHolder {
    TextView like_tv;
    //全部按钮
    TextView all_tv;
    RecyclerView like_rv;
    TextView like_tv1;
    TKMyLikesDayStripAdapter adapter;

    public TKMyLikesDayGroupHolder(@NonNull View itemView) {

        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
    }

    /**
     * A new strip adapter and horizontal layout manager are made on each bind, so a reused holder
     * shows only this day's rows.
     */
    public void showLikeAdapterHolder(int position, List<TKMyLikeDateGroupBean> data, TKLikeDateGroupListener likeListener) {
        long nowtime = (new Date()).getTime();
        long strtime = TKDateTimeFormatUtil.dateToTimeStamp1(data.get(position).getDate());
        // A date string that occurs inside the formatted current time is labelled today before any
        // timestamp comparison.
        if (TKDateTimeFormatUtil.getCurrentSystemTime().contains(data.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (nowtime - strtime < 2 * 24 * 60 * 60 * 1000) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            like_tv1.setVisibility(View.VISIBLE);
            // Three dash-separated parts give like_tv part 1 and like_tv1 "/" plus part 2. A
            // shorter value leaves both views with their earlier text even though like_tv1 was
            // just made visible.
            String[] s = data.get(position).getDate().split("-");
            if (s.length > 2) {
                like_tv.setText(s[1]);
                like_tv1.setText("/" + s[2]);
            }
        }

        adapter = new TKMyLikesDayStripAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        like_rv.setLayoutManager(manager);
        like_rv.setAdapter(adapter);
        adapter.setRows(data.get(position).getRows());
        all_tv.setOnClickListener(v -> {
            // Unlike TKLikedMeDayGroupHolder, no type extra is sent, so the opened activity
            // receives only the day's bean.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), TKScrewlooseBoxhaulActivity.class).putExtra("data", data.get(position)));
        });
        // Cell taps are forwarded with this group's position. A start is resolved to the user id
        // of the tapped row in this day's list.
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
     * Null until initialization_cerous_misconceive_reifier runs. quoteO and quoteP stay null, and
     * codeQ stays 0, until their own methods run.
     */
    private String quoteN;

    public String get_the_cerous_misconceive_reifier() {
        return quoteN;
    }

    public void initialization_cerous_misconceive_reifier() {
        //世方以阿意顺旨为贤，～为能。★明·焦竑《玉堂丛语·政事》
        quoteN = "世方以阿意顺旨为贤，～为能。★明·焦竑《玉堂丛语·政事》";
    }

    private String quoteO;

    public String get_the_maim_wainrope_carnivorous() {
        return quoteO;
    }

    public void init_maim_wainrope_carnivorous() {
        //官场中的事，～，那里说得定呢。（清·吴趼人《二十年目睹之怪现状》第七回）
        quoteO = "官场中的事，～，那里说得定呢。（清·吴趼人《二十年目睹之怪现状》第七回）";
    }


    private int codeQ;

    public int get_the_robin_eat_hepatocellular() {
        return codeQ;
    }

    public void build_robin_eat_hepatocellular() {
        codeQ = 0x829b;
    }

    private String quoteP;

    public String get_the_onchocercosis_patrimonial_plumpen() {
        return quoteP;
    }

    public void bring_about_onchocercosis_patrimonial_plumpen() {
        //～，各司其局，古人所守，某敢忘之？★宋·王谠《唐语林·方正》
        quoteP = "～，各司其局，古人所守，某敢忘之？★宋·王谠《唐语林·方正》";
    }
}
