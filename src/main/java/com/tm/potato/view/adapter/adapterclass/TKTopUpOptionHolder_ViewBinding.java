/*
 * Looks up the three views of TKTopUpOptionHolder by id, assigns them to its fields and clears
 * them again on unbind. findRequiredViewAsType throws if an id is missing or the view has another
 * type.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.potato.R;

public class TKTopUpOptionHolder_ViewBinding implements Unbinder {
  private TKTopUpOptionHolder target;

  public TKTopUpOptionHolder_ViewBinding(TKTopUpOptionHolder target,
      View source) {
    this.target = target;

    target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    TKTopUpOptionHolder target = this.target;
    // A second unbind call throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topUpTv = null;
    target.price_tv = null;
    target.hot_iv = null;
  }
}
