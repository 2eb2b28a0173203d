/*
 * Shows a list fetched from LOVELIST through a TKTrueLoveListAdapter on true_love_rv.
 * initAllMembersView turns off load-more, wires pull-to-refresh, installs the adapter and sends
 * the first request. Each successful reply replaces the stored list and the adapter's rows. It
 * also offers a static check of whether a service with a given class name is in ActivityManager's
 * running-services list. The Activity from onAttach feeds the layout manager, so attachment has to
 * precede initAllMembersView.
 */
package com.tm.potato.view.fragment.main.startshowchild;

import android.app.Activity;
import android.app.ActivityManager;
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
import com.tm.potato.bean.childbean.TKTrueLoveGiftRecordBean;
import com.tm.potato.bean.fragment.TKTrueLoveListPageBean;
import com.tm.potato.bean.login.TKSelfUserInfoBean;
import com.tm.potato.common.api.TKCamphoricCountermandLs;
import com.tm.potato.common.base.TKBaseFragment;
import com.tm.potato.common.base.TKApiResponseBean;
import com.tm.potato.common.utils.TKToastHelper;
import com.tm.potato.common.utils.TKGsonHolder;
import com.tm.potato.manager.TKVerticalLinearLayoutManager;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.adapter.fragment.TKTrueLoveListAdapter;

import java.lang.reflect.Type;
import java.util.List;

public class TKTrueLoveRankingFragment extends TKBaseFragment {


    /**
     * Filled by TKTrueLoveRankingFragment_ViewBinding and set back to null on unbind.
     */
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.true_love_rv)
    RecyclerView trueLoveRv;
    TKTrueLoveListAdapter adapter;
    /**
     * Set in onAttach; a non-Activity host context makes that cast throw ClassCastException.
     */
    Activity activity;
    /**
     * The list from the latest successful reply, shared with the adapter as the same object.
     */
    private List<TKTrueLoveGiftRecordBean> data;
    TKApiResponseBean<TKSelfUserInfoBean> userInfoBaseBean;


    /**
     * Keeps the caller's tag under "from" in the arguments bundle so it survives fragment
     * recreation.
     */
    public static TKTrueLoveRankingFragment newInstance(String from) {
        TKTrueLoveRankingFragment fragment = new TKTrueLoveRankingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.tk_prolongate_flamethrower_catalectic_abclove;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
		// With load-more disabled, the layout does not start a load-more from user pulls, so the
		// listener below stays idle.
		refreshFind.setEnableLoadMore(false);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                changeShied();
                // Closes the refresh animation after 1000 ms regardless of whether the request has
                // answered.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshFind.finishLoadMore();
            }
        });
        // Must exist before the first changeShied call, since its reply goes straight to
        // adapter.setData.
        adapter = new TKTrueLoveListAdapter();
        trueLoveRv.setLayoutManager(new TKVerticalLinearLayoutManager(activity));
        trueLoveRv.setAdapter(adapter);
        changeShied();
    }

    private void changeShied() {
        HttpParams params = new HttpParams();
        // This request puts no fields of its own; getSign receives an empty set.
        TKEnchantLasqueTools.getSign(params);
        OkGo.<String>post(TKCamphoricCountermandLs.LOVELIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The TypeToken subclass carries the nested generic type Gson needs for
                        // TKApiResponseBean<TKTrueLoveListPageBean>.
                        Type collectionType = new TypeToken<TKApiResponseBean<TKTrueLoveListPageBean>>() {
                        }.getType();
                        // This local is a different type from the field of the same name and hides
                        // that field inside onSuccess.
                        TKApiResponseBean<TKTrueLoveListPageBean> userInfoBaseBean = TKGsonHolder.gson.fromJson(response.body(), collectionType);
                        if (userInfoBaseBean.isSuccess()) {
                            // Each success replaces the stored list rather than merging into it.
                            data = userInfoBaseBean.getData().getData();
                            adapter.setData(data);
                        } else {
                            // A reply marked unsuccessful only shows its message; the shown rows
                            // stay as they were.
                            TKToastHelper.ToastMessage(userInfoBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Errors go only to the base callback; the user sees no message and the
                        // list is unchanged.
                        super.onError(response);
                    }
                });
    }

    /**
     * Lists running services through ActivityManager with Integer.MAX_VALUE as the limit, so the
     * platform does not cap the list, then returns true at the first entry whose component class
     * name equals className exactly. Example: with com.a.SyncService running, passing
     * "com.a.SyncService" returns true while "SyncService" returns false.
     */
    public static boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager)  context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList= activityManager.getRunningServices(Integer.MAX_VALUE);
        // An empty list returns false straight away; the loop below would give the same answer.
        if (!(serviceList.size()>0)) {
            return false;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().equals(className)) {
                return true;
            }
        }
        return  false;
    }

    /**
     * Null until initialization_summate_serotonergic_wattle stores its fixed text.
     */
    private String summate_serotonergic_wattle;
    public String get_the_summate_serotonergic_wattle(){
        return summate_serotonergic_wattle;
    }
    public void initialization_summate_serotonergic_wattle(){
        this.summate_serotonergic_wattle = "设有人～，跣而疾趋，前遇险阻，安有不颠踬者哉！★宋·司马光《遗表》";
    }

    /**
     * False until field_retrofire_clackdish_strong sets it to true; nothing here resets it.
     */
    private boolean retrofire_clackdish_strong;
    public boolean get_the_retrofire_clackdish_strong(){
        return retrofire_clackdish_strong;
    }
    public void field_retrofire_clackdish_strong(){
        this.retrofire_clackdish_strong = true;
    }

    /**
     * Null until show_duomo_phlebotomize_hippic assigns its fixed text.
     */
    private String duomo_phlebotomize_hippic;
    public String get_the_duomo_phlebotomize_hippic(){
        return duomo_phlebotomize_hippic;
    }
    public void show_duomo_phlebotomize_hippic(){
        this.duomo_phlebotomize_hippic = "比喻叙述事情或转述别人的话，为了夸大，添上原来没有的内容。同添油加醋”。";
    }

    /**
     * Null until config_lidless_eyewash_redivide assigns its fixed text.
     */
    private String lidless_eyewash_redivide;
    public String get_the_lidless_eyewash_redivide(){
        return lidless_eyewash_redivide;
    }
    public void config_lidless_eyewash_redivide(){
        this.lidless_eyewash_redivide = "费小胡子忍不住笑了，他想来这位～的曾老二一定把吴荪甫缠的头痛。★茅盾《子夜》十";
    }


}
