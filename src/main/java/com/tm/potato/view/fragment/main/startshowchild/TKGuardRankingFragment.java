/*
 * Shows the guard ranking list. It posts a request for up to 30 rows to PROTECTLIST, parses the
 * JSON reply with Gson and hands the rows to a TKGuardRankingAdapter on guard_rv.
 * initAllMembersView wires pull-to-refresh, installs the adapter and fires the first request. Each
 * pull repeats that request and replaces the rows. The Activity captured in onAttach feeds the
 * layout manager, so onAttach has to run before initAllMembersView. Load-more has no paging behind
 * it and closes at once.
 */
package com.tm.potato.view.fragment.main.startshowchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKGuardRankRowBean;
import com.tm.potato.bean.fragment.TKGuardListPageBean;
import com.tm.potato.common.api.TKCamphoricCountermandLs;
import com.tm.potato.common.base.TKBaseFragment;
import com.tm.potato.common.base.TKApiResponseBean;
import com.tm.potato.common.utils.TKToastHelper;
import com.tm.potato.common.utils.TKGsonHolder;
import com.tm.potato.manager.TKVerticalLinearLayoutManager;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.adapter.fragment.TKGuardRankingAdapter;

import java.lang.reflect.Type;
import java.util.List;

public class TKGuardRankingFragment extends TKBaseFragment {

    /**
     * Filled by TKGuardRankingFragment_ViewBinding from the inflated layout and set back to null
     * on unbind.
     */
    @BindView(R.id.guard_rv)
    RecyclerView guardRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    TKGuardRankingAdapter adapter;
    /**
     * Set in onAttach. The host context must be an Activity, or the cast there throws
     * ClassCastException.
     */
    Activity activity;
    /**
     * Holds the list from the latest successful reply; the adapter is handed this same list
     * object.
     */
    private List<TKGuardRankRowBean> data;


    /**
     * Stores the caller's tag under "from" in the arguments bundle, which the framework keeps when
     * it recreates the fragment.
     */
    public static TKGuardRankingFragment newInstance(String from) {
        TKGuardRankingFragment fragment = new TKGuardRankingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.tk_cobble_pernicious_outweep_abcguard;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
		refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                changeShied();
                // Ends the refresh animation after 1000 ms whatever state the request is in, so
                // the spinner can close before or after the rows change.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // No further page is requested, so the footer is closed immediately.
                refreshFind.finishLoadMore();
            }
        });
        // The adapter has to exist before the first changeShied call below, because onSuccess
        // writes straight into it.
        adapter = new TKGuardRankingAdapter();
        guardRv.setLayoutManager(new TKVerticalLinearLayoutManager(activity));
        guardRv.setAdapter(adapter);
        changeShied();
    }


    private void changeShied() {
        HttpParams params = new HttpParams();
        // Asks for 30 rows. The empty flag array keeps OkGo's default of replacing any earlier
        // value for the key.
        params.put("size", 30, new boolean[0]);
        // Called after every parameter has been put, so getSign sees the complete set.
        TKEnchantLasqueTools.getSign(params);
        OkGo.<String>post(TKCamphoricCountermandLs.PROTECTLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the nested generic type, which
                        // Gson needs to build TKApiResponseBean<TKGuardListPageBean> rather than
                        // plain maps.
                        Type collectionType = new TypeToken<TKApiResponseBean<TKGuardListPageBean>>() {
                        }.getType();
                        TKApiResponseBean<TKGuardListPageBean> userInfoBaseBean = TKGsonHolder.gson.fromJson(response.body(), collectionType);
                        if (userInfoBaseBean.isSuccess()) {
                            // Each successful reply replaces the shown rows instead of appending
                            // to them.
                            data = userInfoBaseBean.getData().getData();
                            adapter.setData(data);
                        } else {
                            // When the reply is marked unsuccessful, the server's message is
                            // toasted and the current rows stay.
                            TKToastHelper.ToastMessage(userInfoBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Transport and HTTP errors get only the base callback's handling: no
                        // toast, and the old rows remain.
                        super.onError(response);
                    }
                });
    }


    /**
     * Null until produce_miniate_lacunose_amnioscopy stores its fixed text; the getter returns the
     * field as it is.
     */
    private String miniate_lacunose_amnioscopy;
    public String get_the_miniate_lacunose_amnioscopy(){
        return miniate_lacunose_amnioscopy;
    }
    public void produce_miniate_lacunose_amnioscopy(){
        this.miniate_lacunose_amnioscopy = "谓神色严肃。";
    }

    /**
     * False until bring_about_nitriding_fetiparous_fungistat sets it to true; nothing here sets it
     * back.
     */
    private boolean nitriding_fetiparous_fungistat;
    public boolean get_the_nitriding_fetiparous_fungistat(){
        return nitriding_fetiparous_fungistat;
    }
    public void bring_about_nitriding_fetiparous_fungistat(){
        this.nitriding_fetiparous_fungistat = true;
    }

    /**
     * Null until show_waitress_deradicalize_cosmogenic assigns its fixed text.
     */
    private String waitress_deradicalize_cosmogenic;
    public String get_the_waitress_deradicalize_cosmogenic(){
        return waitress_deradicalize_cosmogenic;
    }
    public void show_waitress_deradicalize_cosmogenic(){
        this.waitress_deradicalize_cosmogenic = "形容遭遇火灾（或战火），房屋全部被\u8869焚毁的景象。";
    }

    /**
     * Zero until generic_begrimed_disinherit_judea stores 3354.
     */
    private int begrimed_disinherit_judea;
    public int get_the_begrimed_disinherit_judea(){
        return begrimed_disinherit_judea;
    }
    public void generic_begrimed_disinherit_judea(){
        this.begrimed_disinherit_judea = 3354;
    }


}
