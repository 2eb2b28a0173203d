/*
 * Loads the invitation records from INVITELIST, shows them through TKInvitationRecordAdapter and
 * switches the empty-state layout by list size. initAllMembersView builds the adapter over the
 * data field, attaches the sign-up callback, disables load-more, wires pull-to-refresh and
 * requests the first load. getRecords swaps in the list from each successful reply. The sign-up
 * callback and getRecords share the data field, so a tap targets a row of the most recently loaded
 * list.
 */
package com.tm.potato.view.fragment.main.usermanagement;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillListingEntity;
import com.tm.potato.bean.fragment.TKInvitationRecordPageBean;
import com.tm.potato.common.api.TKCamphoricCountermandLs;
import com.tm.potato.common.base.TKBaseFragment;
import com.tm.potato.common.base.TKApiResponseBean;
import com.tm.potato.common.utils.TKToastHelper;
import com.tm.potato.common.utils.TKGsonHolder;
import com.tm.potato.manager.TKVerticalLinearLayoutManager;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.adapter.fragment.TKInvitationRecordAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 邀请记录: the invitation records on invite_rv (TKInvitationRecordAdapter), or
 * invite_no_layout while there are none.
 */
public class TKInvitationRecordFragment extends TKBaseFragment {

    @BindView(R.id.invite_no_layout)
    LinearLayout inviteNoLayout;
    @BindView(R.id.invite_rv)
    RecyclerView inviteRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    TKInvitationRecordAdapter adapter;
    /**
     * Starts empty so the adapter has a list before the first reply arrives; getRecords later
     * replaces it with the server's list.
     */
    private List<TKSkillListingEntity> data = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.tk_romanes_autolyse_record;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        adapter = new TKInvitationRecordAdapter(data);
        // 报名: signs the user up for the invitation of the row
        adapter.setInviteSign(position -> {
            HttpParams params = TKEnchantLasqueTools.tokenParams();
            // Reads the data field at tap time, so position indexes the list from the latest
            // successful load rather than the initial empty one.
            params.put("id", data.get(position).getId());
            TKEnchantLasqueTools.post(TKCamphoricCountermandLs.INVITESIGN, params);
        });
        inviteRv.setLayoutManager(new TKVerticalLinearLayoutManager(getContext()));
        inviteRv.setAdapter(adapter);
        // Only pull-to-refresh is offered; no load-more listener is installed.
        refreshFind.setEnableLoadMore(false);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            getRecords();
            // Ends the refresh animation after 1000 ms, independent of when getRecords answers.
            refreshFind.finishRefresh(1000);
        });
        getRecords();
    }

    private void getRecords() {
        HttpParams params = new HttpParams();
        // The parameter set is empty when getSign receives it; this request adds no fields of its
        // own.
        TKEnchantLasqueTools.getSign(params);
        OkGo.<String>post(TKCamphoricCountermandLs.INVITELIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The TypeToken subclass keeps the generic type so Gson builds
                        // TKApiResponseBean<TKInvitationRecordPageBean>.
                        Type collectionType = new TypeToken<TKApiResponseBean<TKInvitationRecordPageBean>>() {
                        }.getType();
                        TKApiResponseBean<TKInvitationRecordPageBean> answer = TKGsonHolder.gson.fromJson(response.body(), collectionType);
                        if (answer.isSuccess()) {
                            // Reassigning the field keeps the sign-up callback and the adapter
                            // working on the same list.
                            data = answer.getData().getData();
                            adapter.setData(data);
                            // Example: a reply with zero records shows invite_no_layout, and a
                            // reply with three records hides it. A reply marked unsuccessful
                            // leaves the visibility as it was.
                            inviteNoLayout.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                        } else {
                            // Only the server's message is shown; the data and the empty-state
                            // layout keep their previous state.
                            TKToastHelper.ToastMessage(answer.getMsg());
                        }
                    }
                });
    }
}
