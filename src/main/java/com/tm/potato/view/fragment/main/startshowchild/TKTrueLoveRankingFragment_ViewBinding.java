/*
 * Binds the love-list fragment's refresh layout and RecyclerView from the inflated view and
 * releases both on unbind. Butter Knife throws IllegalStateException from findRequiredViewAsType
 * when either id is missing or has the wrong view type.
 */
package com.tm.potato.view.fragment.main.startshowchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.potato.R;

public class TKTrueLoveRankingFragment_ViewBinding implements Unbinder {
  private TKTrueLoveRankingFragment target;

  public TKTrueLoveRankingFragment_ViewBinding(TKTrueLoveRankingFragment target,
      View source) {
    this.target = target;

    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.trueLoveRv = Utils.findRequiredViewAsType(source, R.id.true_love_rv, "field 'trueLoveRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TKTrueLoveRankingFragment target = this.target;
    // Once target is cleared, any later call fails here, so the views are released a single time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshFind = null;
    target.trueLoveRv = null;
  }
}
