/*
 * Connects an activity's title-bar views and nine layout rows to that activity. The constructor
 * looks up each view by id inside a source view and stores the two typed views in the activity's
 * fields. It sends clicks from ten views to the activity's single onViewClicked method. It keeps
 * its own references to those ten views so that unbind can later detach their listeners and clear
 * the activity's fields; unbind works only once.
 */
package com.tm.potato.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.potato.R;

public class BB_UserGetMsgListActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; a null value marks the bindings as cleared, and unbind uses this to
   * reject a second call.
   */
  private BB_UserGetMsgListActivity target;

  /**
   * Each of these ten references is kept only so unbind can remove its click listener; the
   * activity has no fields for the layout rows.
   */
  private View activityTitleIncludeLeftIvView;
  private View layout1View;
  private View layout2View;
  private View layout3View;
  private View layout4View;
  private View layout5View;
  private View layout6View;
  private View layout7View;
  private View layout8View;
  private View layout9View;

  /**
   * Binds against the window's decor view, so ids are searched across the whole window; the
   * content must already be set, or the required lookups throw.
   */
  public BB_UserGetMsgListActivity_ViewBinding(BB_UserGetMsgListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BB_UserGetMsgListActivity_ViewBinding(final BB_UserGetMsgListActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string names the field and method this view serves and appears in the
    // exception text if the id is missing. One lookup feeds both the ImageView field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // A debouncing listener suppresses rapid repeated clicks, so a double tap does not run
    // onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the text is needed here and no listener is attached, so the typed lookup is used and no
    // reference is kept.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // All nine rows call the same handler with the clicked view, so the handler can tell the rows
    // apart by that view's id.
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onViewClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onViewClicked'");
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_3, "method 'onViewClicked'");
    layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_4, "method 'onViewClicked'");
    layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_5, "method 'onViewClicked'");
    layout5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_6, "method 'onViewClicked'");
    layout6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_7, "method 'onViewClicked'");
    layout7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_8, "method 'onViewClicked'");
    layout8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_9, "method 'onViewClicked'");
    layout9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BB_UserGetMsgListActivity target = this.target;
    // A second call throws here; otherwise it would go on to call setOnClickListener on the
    // already nulled view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;

    // The anonymous listeners capture the activity, so removing them stops views that outlive the
    // binding from keeping the activity reachable.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    layout3View.setOnClickListener(null);
    layout3View = null;
    layout4View.setOnClickListener(null);
    layout4View = null;
    layout5View.setOnClickListener(null);
    layout5View = null;
    layout6View.setOnClickListener(null);
    layout6View = null;
    layout7View.setOnClickListener(null);
    layout7View = null;
    layout8View.setOnClickListener(null);
    layout8View = null;
    layout9View.setOnClickListener(null);
    layout9View = null;
  }
}
