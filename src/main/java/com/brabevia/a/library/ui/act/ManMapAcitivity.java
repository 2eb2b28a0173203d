package com.brabevia.a.library.ui.act;

import android.content.Intent;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.frag.BoardFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The board game with the person matched ("bean"), shown by BoardFragment. The picture pick and the
 * location permission are asked for through this activity, so their results are handed on to
 * the fragment; its events "open" (back home) and "three" (end the game) close the board.
 */
public class ManMapAcitivity extends YABaseActivity {

    /**
     * Set in initData. The result callbacks below forward to it, so they rely on initData having
     * run first.
     */
    BoardFragment fragment1;

    @Override
    protected int initRootView() {
        return R.layout.ya_activity_man_map;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {
        // After the activity is recreated, the fragment manager restores the fragment in this
        // container, so the existing one is reused rather than a second one being added.
        fragment1 = (BoardFragment) getSupportFragmentManager().findFragmentById(R.id.ya_map_container);
        if (fragment1 == null) {
            fragment1 = new BoardFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.ya_map_container, fragment1).commit();
        }
        // The "bean" extra must hold a UserInfoBean. commit() runs later, so a newly added
        // fragment already has its user when the transaction attaches it.
        fragment1.setUser((UserInfoBean) getIntent().getSerializableExtra("bean"));
    }

    @Override
    protected void initListener() {
        // Paired with unregister in onDestroy. EventBus rejects a second registration of the same
        // object, so this must run once per instance.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initTitle() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        if ("open".equals(event) || "three".equals(event)) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // BoardFragment asks for the gallery and for location through this activity, so both
        // results must be passed on here or it never sees them.
        fragment1.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        fragment1.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
