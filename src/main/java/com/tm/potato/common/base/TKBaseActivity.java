/*
 * Fixes the order of setup for each screen. onCreate sets the layout from addContentView, binds
 * ButterKnife views to it, and only then calls initData, so initData can already use the bound
 * fields. onDestroy releases the bindings before the superclass teardown.
 */
package com.tm.potato.common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base activity: shows the layout of addContentView, binds its ButterKnife views, then calls
 * initData.
 */
public abstract class TKBaseActivity extends FragmentActivity {

    private Unbinder unbinder;

    public abstract int addContentView();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(addContentView());
        // Binding has to follow setContentView, because ButterKnife finds the views in the layout
        // that was just set.
        unbinder = ButterKnife.bind(this);
        initData();
    }

    /**
     * White status bar with dark icons.
     */
    public void darkImmerseFontColor() {
        getWindow().setStatusBarColor(Color.WHITE);
        // The light-status-bar flag switches status bar icons to a dark color so they stay visible
        // on the white bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
