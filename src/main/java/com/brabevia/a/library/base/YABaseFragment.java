package com.brabevia.a.library.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base fragment of the module. Its views may be looked up on the host activity, so initView,
 * initData, initListener and loadData run once the fragment's view is in its container.
 */
public abstract class YABaseFragment extends Fragment implements View.OnClickListener {

    protected Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the fragment is hosted by an Activity; any other Context throws
        // ClassCastException here.
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when no arguments were set, so initArguments must accept null.
        initArguments(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to container itself;
        // true would add it twice.
        return inflater.inflate(initRootView(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned the view, so initView can find views in it.
        initView();
        initData();
        initListener();
        loadData();
    }

    protected abstract void initArguments(Bundle bundle);

    protected abstract int initRootView();

    protected abstract void initView();

    protected abstract void loadData();

    protected abstract void initData();

    protected abstract void initListener();
}
