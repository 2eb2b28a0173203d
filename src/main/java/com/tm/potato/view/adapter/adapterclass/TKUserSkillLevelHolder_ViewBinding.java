/*
 * Connects a TKUserSkillLevelHolder to its views. The constructor looks up the badge and name
 * views by id and stores them in the holder's fields, and unbind clears them again and may run
 * only once.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.potato.R;
import com.tm.potato.common.widget.TKHesitateExtorsionReinlessView;

public class TKUserSkillLevelHolder_ViewBinding implements Unbinder {
  private TKUserSkillLevelHolder target;

  public TKUserSkillLevelHolder_ViewBinding(TKUserSkillLevelHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing from the layout or the
    // view has another type.
    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", TKHesitateExtorsionReinlessView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TKUserSkillLevelHolder target = this.target;
    // A second unbind call lands here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelImage = null;
    target.nameTv = null;
  }
}
