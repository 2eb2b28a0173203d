/*
 * Shows a ranking list fetched from RANKLIST with cid "2", rendered by a TKLuckRankingListAdapter
 * on nobility_rv. initAllMembersView wires pull-to-refresh, installs the adapter and calls getRank
 * once. Every pull calls getRank again, and each successful reply replaces the adapter's rows. The
 * Activity stored in onAttach backs the layout manager, so attachment has to come first. Load-more
 * closes immediately without fetching anything.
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
import com.tm.potato.bean.activity.TKRankListPageBean;
import com.tm.potato.common.api.TKCamphoricCountermandLs;
import com.tm.potato.common.base.TKBaseFragment;
import com.tm.potato.common.base.TKApiResponseBean;
import com.tm.potato.common.utils.TKToastHelper;
import com.tm.potato.common.utils.TKGsonHolder;
import com.tm.potato.manager.TKVerticalLinearLayoutManager;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.adapter.activity.TKLuckRankingListAdapter;

import java.lang.reflect.Type;

public class TKNobilityRankingFragment extends TKBaseFragment {

    /**
     * Filled by TKNobilityRankingFragment_ViewBinding and set back to null on unbind.
     */
    @BindView(R.id.nobility_rv)
    RecyclerView nobilityRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Receives each successful reply's list directly; the fragment keeps no copy of the rows.
     */
    TKLuckRankingListAdapter adapter;
    Activity activity;


    /**
     * Puts the caller's tag under "from" in the arguments bundle, which survives recreation of the
     * fragment.
     */
    public static TKNobilityRankingFragment newInstance(String from) {
        TKNobilityRankingFragment fragment = new TKNobilityRankingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.tk_analyzed_zigzaggery_dozy_abcnobility;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires an Activity host; any other Context throws ClassCastException.
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
		refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getRank();
                // The animation ends after 1000 ms no matter when getRank's reply arrives.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // There is no paging, so the footer is dismissed at once.
                refreshFind.finishLoadMore();
            }
        });
        // Created before the first getRank call because onSuccess calls adapter.setData.
        adapter=new TKLuckRankingListAdapter();
        nobilityRv.setLayoutManager(new TKVerticalLinearLayoutManager(activity));
        nobilityRv.setAdapter(adapter);
        getRank();
    }
    private void getRank() {
        HttpParams params = new HttpParams();
        // cid goes out as the string "2" and is the only parameter put before getSign receives the
        // set.
        params.put("cid", "2", new boolean[0]);
        TKEnchantLasqueTools.getSign(params);
        OkGo.<String>post(TKCamphoricCountermandLs.RANKLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The TypeToken subclass preserves the generic type arguments so Gson
                        // builds TKApiResponseBean<TKRankListPageBean>.
                        Type collectionType = new TypeToken<TKApiResponseBean<TKRankListPageBean>>() {
                        }.getType();
                        TKApiResponseBean<TKRankListPageBean> userInfoBaseBean = TKGsonHolder.gson.fromJson(response.body(), collectionType);
                        if (userInfoBaseBean.isSuccess()) {
                            // Replaces, rather than extends, whatever the adapter showed before.
                            adapter.setData(userInfoBaseBean.getData().getData());
                        } else {
                            // On a reply marked unsuccessful, the server's message is toasted and
                            // the list is left untouched.
                            TKToastHelper.ToastMessage(userInfoBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Network failures reach only the base handler: no toast, no change to the
                        // list.
                        super.onError(response);
                    }
                });
    }

    /**
     * Null until build_stormless_afterpeak_imburse assigns its fixed text.
     */
    private String stormless_afterpeak_imburse;
    public String get_the_stormless_afterpeak_imburse(){
        return stormless_afterpeak_imburse;
    }
    public void build_stormless_afterpeak_imburse(){
        this.stormless_afterpeak_imburse = "兜围绕，引申为包括；肚指动物的胃。包括肚子连同肠子。比喻全部东西一起处理。";
    }

    /**
     * Starts false; config_papreg_regrade_perforative also stores false, so its value never
     * changes here.
     */
    private boolean papreg_regrade_perforative;
    public boolean get_the_papreg_regrade_perforative(){
        return papreg_regrade_perforative;
    }
    public void config_papreg_regrade_perforative(){
        this.papreg_regrade_perforative = false;
    }

    /**
     * Null until produce_transcribe_phonetic_vas stores its fixed text.
     */
    private String transcribe_phonetic_vas;
    public String get_the_transcribe_phonetic_vas(){
        return transcribe_phonetic_vas;
    }
    public void produce_transcribe_phonetic_vas(){
        this.transcribe_phonetic_vas = "抬高自己，蔑视他人。形容自尊自大。";
    }

    /**
     * Null until update_unoriginal_immingle_ophthalmoplegia assigns its fixed text.
     */
    private String unoriginal_immingle_ophthalmoplegia;
    public String get_the_unoriginal_immingle_ophthalmoplegia(){
        return unoriginal_immingle_ophthalmoplegia;
    }
    public void update_unoriginal_immingle_ophthalmoplegia(){
        this.unoriginal_immingle_ophthalmoplegia = "今日～，道清，你与我叫门公王安，打扫凉棚下干净，我操琴则个。★明·无名氏《女真观》楔子";
    }


}
