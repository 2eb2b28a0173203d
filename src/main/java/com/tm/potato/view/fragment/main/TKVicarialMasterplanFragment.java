package com.tm.potato.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.common.base.TKFalsifySedgelandChillyFragment;
import com.tm.potato.listener.TKScattUntentedListener;
import com.tm.potato.view.activity.home.TKDepilateBezzantActivity;
import com.tm.potato.manager.TKCertifiedDimorphothecaLioniseManager;
import com.tm.potato.view.adapter.TKForebodeDeadfallChelleanAdapter;

/**
 * 我喜欢: whom I liked, in date groups (TKForebodeDeadfallChelleanAdapter).
 */
public class TKVicarialMasterplanFragment extends TKFalsifySedgelandChillyFragment {

    TKForebodeDeadfallChelleanAdapter adapter;

    public static TKVicarialMasterplanFragment newInstance(String text) {
        TKVicarialMasterplanFragment fragment = new TKVicarialMasterplanFragment();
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
        adapter = new TKForebodeDeadfallChelleanAdapter();
        adapter.setLikeListener(new TKScattUntentedListener() {
            @Override
            public void Onclick(int orderType, int gropType) {
            }

            @Override
            public void StartOnclick(String stamina) {
                startActivity(new Intent(getContext(), TKDepilateBezzantActivity.class).putExtra("user_id", stamina));
            }
        });
        RecyclerView list = getView().findViewById(R.id.like_list_rv);
        list.setLayoutManager(new TKCertifiedDimorphothecaLioniseManager(getContext()));
        list.setAdapter(adapter);
        getView().findViewById(R.id.like_no_tv).setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
