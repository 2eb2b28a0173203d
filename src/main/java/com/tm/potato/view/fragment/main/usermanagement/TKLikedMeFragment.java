/*
 * Shows the users who liked the current user, grouped by date, in a list that can be pulled to
 * refresh. The adapter is set up once with a listener that either posts a like for a tapped row or
 * opens a profile screen for a user id. The list is fetched from the server on every resume and on
 * each pull-to-refresh. A successful reply replaces the shared data list, which the like callback
 * indexes into, and shows or hides an empty-state view.
 */
package com.tm.potato.view.fragment.main.usermanagement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.potato.R;
import com.tm.potato.bean.TKLikeMePageBean;
import com.tm.potato.bean.childbean.TKLikedMeDateGroupBean;
import com.tm.potato.common.api.TKCamphoricCountermandLs;
import com.tm.potato.common.base.TKApiResponseBean;
import com.tm.potato.common.utils.TKToastHelper;
import com.tm.potato.common.utils.TKGsonHolder;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.common.base.TKBaseFragment;
import com.tm.potato.listener.TKLikeDateGroupListener;
import com.tm.potato.view.activity.home.TKDepilateBezzantActivity;
import com.tm.potato.manager.TKVerticalLinearLayoutManager;
import com.tm.potato.view.adapter.TKLikedMeDateGroupAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 喜欢我: who liked me, in date groups (TKLikedMeDateGroupAdapter).
 */
public class TKLikedMeFragment extends TKBaseFragment {

    /**
     * Created in initAllMembersView, so it is null before that method runs.
     */
    TKLikedMeDateGroupAdapter adapter;
    /**
     * Each successful fetch replaces this list, and the like listener reads whichever list is
     * current, so its indexes line up with what the adapter was last given.
     */
    private List<TKLikedMeDateGroupBean> data = new ArrayList<>();
    /**
     * The empty-state view, visible only when the latest fetched list has no groups.
     */
    private View empty;

    /**
     * The text is stored in the arguments under the key "from"; nothing in this class reads it
     * back.
     */
    public static TKLikedMeFragment newInstance(String text) {
        TKLikedMeFragment fragment = new TKLikedMeFragment();
        Bundle args = new Bundle();
        args.putString("from", text);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.tk_like_list_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        adapter = new TKLikedMeDateGroupAdapter();
        adapter.setLikeListener(new TKLikeDateGroupListener() {
            @Override
            public void Onclick(int orderType, int gropType) {
                HttpParams params = TKEnchantLasqueTools.tokenParams();
                params.put("user_id", data.get(orderType).getRows().get(gropType).getUser_id());
                TKEnchantLasqueTools.post(TKCamphoricCountermandLs.LIKE, params);
            }

            @Override
            public void StartOnclick(String stamina) {
                // The received id is passed on unchanged as the "user_id" extra of the profile
                // activity.
                startActivity(new Intent(getContext(), TKDepilateBezzantActivity.class).putExtra("user_id", stamina));
            }
        });
        // getView() must already return the inflated layout when the base class calls this method,
        // or these lookups fail.
        RecyclerView list = getView().findViewById(R.id.like_list_rv);
        list.setLayoutManager(new TKVerticalLinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        empty = getView().findViewById(R.id.like_no_tv);
        SmartRefreshLayout refresh = getView().findViewById(R.id.refresh_find);
        // Only pull-down refresh is enabled, because the whole list arrives in one request and
        // there is no next page to load.
        refresh.setEnableLoadMore(false);
        refresh.setOnRefreshListener(refreshLayout -> {
            getLikes();
            // The refresh indicator closes after a fixed 1000 ms delay, not when the request
            // returns.
            refresh.finishRefresh(1000);
        });
    }

    /** Asks again each time the tab shows. */
    @Override
    public void onResume() {
        super.onResume();
        // initAllMembersView starts no request, so this call also performs the first load.
        getLikes();
    }

    /**
     * Posts the token parameters, signed by getSign, to the like-me list endpoint. Only onSuccess
     * is handled here.
     */
    private void getLikes() {
        HttpParams params = TKEnchantLasqueTools.tokenParams();
        TKEnchantLasqueTools.getSign(params);
        OkGo.<String>post(TKCamphoricCountermandLs.LIKEMELIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken keeps the full generic type, so Gson can build
                        // TKApiResponseBean<TKLikeMePageBean> instead of raw maps.
                        Type collectionType = new TypeToken<TKApiResponseBean<TKLikeMePageBean>>() {
                        }.getType();
                        TKApiResponseBean<TKLikeMePageBean> answer = TKGsonHolder.gson.fromJson(response.body(), collectionType);
                        if (answer.isSuccess()) {
                            // The list comes from the page bean's own getData(). For example, a
                            // reply with two date groups gives data a size of 2 and hides the
                            // empty view.
                            data = answer.getData().getData();
                            adapter.setRows(data);
                            adapter.notifyDataSetChanged();
                            empty.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                        } else {
                            // A reply that parses but reports failure leaves the previous list on
                            // screen and only shows the server message.
                            TKToastHelper.ToastMessage(answer.getMsg());
                        }
                    }
                });
    }
}
