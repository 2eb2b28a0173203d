/*
 * Registration happens in onCreate, before any view exists, and lasts until onDestroy, so an event
 * can reach a subscriber after onDestroyView while its bound views are unbound. Views are inflated
 * and bound in onCreateView, and initAllMembersView runs from onViewCreated, after binding.
 * Whether the fragment registers is decided by reflection over its public methods.
 */
package com.tm.potato.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base fragment: inflates getContentViewId, binds its ButterKnife views, then calls
 * initAllMembersView. A subclass with @Subscribe methods is registered with EventBus while it
 * lives.
 */
public abstract class TKBaseFragment extends Fragment {

    private Unbinder unbinder;

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check stops a second registration of the same instance, which EventBus
        // would reject with an exception.
        if (subscribes() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getContentViewId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initAllMembersView(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Checking first also covers fragments that subscribes excluded and never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    // EventBus refuses to register a class without a @Subscribe method.
    private boolean subscribes() {
        // getMethods lists only public methods, including inherited ones. A @Subscribe method that
        // is not public is not seen here, so that fragment is not registered.
        for (Method method : getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                return true;
            }
        }
        return false;
    }
}
