/*
 * Lists every user in one date group of likes. The group arrives as the serializable extra "data",
 * and the int extra "type" says which bean class it is. Type 1 casts it to TKLikedMeDateGroupBean
 * and hands its rows to the adapter's first argument; any other type casts it to
 * TKMyLikeDateGroupBean and hands them to the third. The group's date becomes the title. The
 * adapter's listener either posts a LIKE request for the tapped row's user or opens
 * TKDepilateBezzantActivity with that user's id.
 */
package com.tm.potato.view.activity.msg;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.model.HttpParams;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKMyLikeDateGroupBean;
import com.tm.potato.bean.childbean.TKLikeUserRowBean;
import com.tm.potato.bean.childbean.TKLikedMeDateGroupBean;
import com.tm.potato.common.api.TKCamphoricCountermandLs;
import com.tm.potato.common.base.TKBaseActivity;
import com.tm.potato.listener.TKAllLikesClickListener;
import com.tm.potato.manager.TKVerticalLinearLayoutManager;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.activity.home.TKDepilateBezzantActivity;
import com.tm.potato.view.adapter.TKAllLikesDayAdapter;

import java.util.List;

/**
 * 全部喜欢: every row of one date group of the like list. The extra "data" is the group; with
 * "type" 1 it is a group of who liked me (TKLikedMeDateGroupBean), else one of whom I
 * liked (TKMyLikeDateGroupBean).
 */
public class TKScrewlooseBoxhaulActivity extends TKBaseActivity {

    /**
     * Built in initData for whichever type arrived; the click listener is attached to it after
     * construction.
     */
    TKAllLikesDayAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.tk_screwloose_boxhaul_alllike;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // A missing "type" defaults to 0 and takes the else branch, so a liked-me group sent
        // without type 1 fails the cast there with ClassCastException.
        int type = getIntent().getIntExtra("type", 0);
        TextView title = findViewById(R.id.activity_title_include_center_tv);
        // Assigned once in each branch, so both listener callbacks can capture it; adapter
        // positions index into this same list.
        List<TKLikeUserRowBean> rows;
        if (type == 1) {
            TKLikedMeDateGroupBean data = (TKLikedMeDateGroupBean) getIntent().getSerializableExtra("data");
            title.setText(data.getDate());
            rows = data.getRows();
            // The rows go in the argument slot for this type, and the other list slot is null.
            adapter = new TKAllLikesDayAdapter(rows, type, null);
        } else {
            TKMyLikeDateGroupBean data = (TKMyLikeDateGroupBean) getIntent().getSerializableExtra("data");
            title.setText(data.getDate());
            rows = data.getRows();
            adapter = new TKAllLikesDayAdapter(null, type, rows);
        }
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        adapter.setAllListener(new TKAllLikesClickListener() {
            @Override
            public void Onclick(int position) {
                // Starts from the params that tokenParams returns, adds the tapped user's
                // "user_id" and posts them to the LIKE endpoint; no response is read here.
                HttpParams params = TKEnchantLasqueTools.tokenParams();
                params.put("user_id", rows.get(position).getUser_id());
                TKEnchantLasqueTools.post(TKCamphoricCountermandLs.LIKE, params);
            }

            @Override
            public void StartOnclick(int position) {
                // Passes the tapped row's user id as the "user_id" extra.
                startActivity(new Intent(TKScrewlooseBoxhaulActivity.this, TKDepilateBezzantActivity.class).putExtra("user_id", rows.get(position).getUser_id()));
            }
        });
        RecyclerView list = findViewById(R.id.all_like_rv);
        list.setLayoutManager(new TKVerticalLinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
