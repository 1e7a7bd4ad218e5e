/*
 * Connects SetActivity to its layout: it looks up the back arrow, the title and the exit text, and
 * points both clickable views at target.onClick. unbind() detaches the listeners and drops every
 * reference.
 */
package cn.dalrotra.edu.activity.my;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

public class SetActivity_ViewBinding implements Unbinder {
  private SetActivity target;

  private View llBackView;

  private View activitySetTvExitView;

  public SetActivity_ViewBinding(SetActivity target) {
    // With no source view given, the lookup runs over the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description in its message if the layout lacks the id. The
    // click goes through a debouncing listener that drops taps arriving too close together.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_set_tv_exit, "method 'onClick'");
    activitySetTvExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetActivity target = this.target;
    // A second unbind() throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
    activitySetTvExitView.setOnClickListener(null);
    activitySetTvExitView = null;
  }
}
