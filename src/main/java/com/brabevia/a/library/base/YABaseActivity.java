package com.brabevia.a.library.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.brabevia.a.library.utils.AppManager;
import com.tencent.mmkv.MMKV;

/**
 * Base screen of the module: sets the layout of initRootView, then runs initViews, initData,
 * initListener and initTitle in that order, and keeps the screen on AppManager's stack.
 */
public abstract class YABaseActivity extends FragmentActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MMKV is initialized before any init hook runs, because subclasses read
        // MMKV.defaultMMKV() in initData.
        MMKV.initialize(this);
        // Registered before the layout is set, so currentActivity() already returns this screen
        // while the init hooks run.
        AppManager.getInstance().addActivity(this);
        setContentView(initRootView());
        initViews();
        initData();
        initListener();
        initTitle();
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy so the stack never lists a destroyed screen.
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected abstract int initRootView();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    protected abstract void initTitle();

    /**
     * Does nothing by default; screens that set this as a listener override it.
     */
    @Override
    public void onClick(View view) {
    }
}
