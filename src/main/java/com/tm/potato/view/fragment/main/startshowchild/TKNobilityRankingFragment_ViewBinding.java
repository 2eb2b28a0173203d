/*
 * Looks up the nobility fragment's RecyclerView and SmartRefreshLayout in the inflated view and
 * nulls them on unbind. findRequiredViewAsType throws IllegalStateException if either id is absent
 * or has another view type.
 */
package com.tm.potato.view.fragment.main.startshowchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.potato.R;

public class TKNobilityRankingFragment_ViewBinding implements Unbinder {
  private TKNobilityRankingFragment target;

  public TKNobilityRankingFragment_ViewBinding(TKNobilityRankingFragment target,
      View source) {
    this.target = target;

    target.nobilityRv = Utils.findRequiredViewAsType(source, R.id.nobility_rv, "field 'nobilityRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TKNobilityRankingFragment target = this.target;
    // Clearing target first makes any later unbind call throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nobilityRv = null;
    target.refreshFind = null;
  }
}
