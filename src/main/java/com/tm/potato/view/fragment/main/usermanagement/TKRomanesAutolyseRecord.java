package com.tm.potato.view.fragment.main.usermanagement;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.potato.R;
import com.tm.potato.common.base.TKFalsifySedgelandChillyFragment;
import com.tm.potato.manager.TKCertifiedDimorphothecaLioniseManager;
import com.tm.potato.view.adapter.fragment.TKDormantDessiatineDeplumeAdapter;

import java.util.ArrayList;

/**
 * 邀请记录: the invitation records on invite_rv (TKDormantDessiatineDeplumeAdapter), or
 * invite_no_layout while there are none.
 */
public class TKRomanesAutolyseRecord extends TKFalsifySedgelandChillyFragment {

    @BindView(R.id.invite_no_layout)
    LinearLayout inviteNoLayout;
    @BindView(R.id.invite_rv)
    RecyclerView inviteRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    TKDormantDessiatineDeplumeAdapter adapter;

    @Override
    public int getContentViewId() {
        return R.layout.tk_romanes_autolyse_record;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        adapter = new TKDormantDessiatineDeplumeAdapter(new ArrayList<>());
        // the apply button of a row: the first commit names no request for it
        adapter.setInviteSign(position -> {
        });
        inviteRv.setLayoutManager(new TKCertifiedDimorphothecaLioniseManager(getContext()));
        inviteRv.setAdapter(adapter);
        refreshFind.setEnableLoadMore(false);
        refreshFind.setOnRefreshListener(refreshLayout -> refreshFind.finishRefresh(0));
        inviteNoLayout.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
