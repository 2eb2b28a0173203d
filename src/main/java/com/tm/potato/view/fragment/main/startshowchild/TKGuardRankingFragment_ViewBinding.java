/*
 * Binds the guard fragment's list and refresh views after inflation and clears them again on
 * unbind. Butter Knife's findRequiredViewAsType throws IllegalStateException when an id is missing
 * or the view has a different type.
 */
package com.tm.potato.view.fragment.main.startshowchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.potato.R;

public class TKGuardRankingFragment_ViewBinding implements Unbinder {
  private TKGuardRankingFragment target;

  public TKGuardRankingFragment_ViewBinding(TKGuardRankingFragment target, View source) {
    this.target = target;

    target.guardRv = Utils.findRequiredViewAsType(source, R.id.guard_rv, "field 'guardRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TKGuardRankingFragment target = this.target;
    // A second unbind throws, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guardRv = null;
    target.refreshFind = null;
  }
}
