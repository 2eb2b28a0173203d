/*
 * Connects a TKInvitationRecordFragment to three views found by id under a given root view, and
 * later clears those references. The constructor fills the fragment's fields, and unbind empties
 * them and drops the fragment, so a second unbind call fails.
 */
package com.tm.potato.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.potato.R;

public class TKInvitationRecordFragment_ViewBinding implements Unbinder {
  private TKInvitationRecordFragment target;

  public TKInvitationRecordFragment_ViewBinding(TKInvitationRecordFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when no view has this id or the view has another type; the
    // quoted field name labels that failure.
    target.inviteNoLayout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'inviteNoLayout'", LinearLayout.class);
    target.inviteRv = Utils.findRequiredViewAsType(source, R.id.invite_rv, "field 'inviteRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TKInvitationRecordFragment target = this.target;
    // target is set to null just below, so this check turns a repeated unbind into an
    // IllegalStateException instead of a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inviteNoLayout = null;
    target.inviteRv = null;
    target.refreshFind = null;
  }
}
