/*
 * Fills GroupInfoActivity2's two text fields from its window and gives each of the four clickable
 * rows its own listener. Each listener calls onClick(View), which branches on the view id. The
 * rows are kept only in clickViews, so after clearing the text fields unbind loops over that array
 * to detach them. A second unbind throws.
 */
package cn.dalrotra.edu.activity.chat;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

/**
 * Binds GroupInfoActivity2's name and notice texts and sends its four row clicks to onClick.
 */
public class GroupInfoActivity2_ViewBinding implements Unbinder {
  private GroupInfoActivity2 target;

  private View[] clickViews;

  @UiThread
  public GroupInfoActivity2_ViewBinding(GroupInfoActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupInfoActivity2_ViewBinding(final GroupInfoActivity2 target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    // All four rows are required; a missing id throws while binding instead of silently losing a
    // tap.
    clickViews = new View[] {
        Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'"),
        Utils.findRequiredView(source, R.id.rl_member, "method 'onClick'"),
        Utils.findRequiredView(source, R.id.ll_notice, "method 'onClick'"),
        Utils.findRequiredView(source, R.id.rl_record, "method 'onClick'")};
    for (View view : clickViews) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupInfoActivity2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvNotice = null;
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    // Dropping the array ends this binding's hold on the rows.
    clickViews = null;
  }
}
