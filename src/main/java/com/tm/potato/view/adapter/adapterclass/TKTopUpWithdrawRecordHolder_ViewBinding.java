/*
 * Fills contentTv, timeTv and priceNameTv of TKTopUpWithdrawRecordHolder from the row view by id.
 * unbind nulls them, so the holder drops its view references.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.potato.R;

/**
 * Binding for TKTopUpWithdrawRecordHolder; a required view that is missing from the layout makes
 * construction fail.
 */
public class TKTopUpWithdrawRecordHolder_ViewBinding implements Unbinder {
    private TKTopUpWithdrawRecordHolder target;

    /**
     * Marked for the UI thread because it touches views. findRequiredViewAsType also checks that
     * each view is a TextView.
     */
    @UiThread
    public TKTopUpWithdrawRecordHolder_ViewBinding(TKTopUpWithdrawRecordHolder target, View source) {
        this.target = target;

        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TKTopUpWithdrawRecordHolder target = this.target;
        // Unbinding twice throws, because target is cleared before the fields are nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceNameTv = null;
    }
}
