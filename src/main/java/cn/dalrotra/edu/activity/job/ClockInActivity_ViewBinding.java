/*
 * Looks up ClockInActivity's title and clock-in views in its window and stores them in the
 * activity's fields. Back taps call the activity's no-argument onClick, so the tapped view is not
 * passed on. unbind nulls the five fields, detaches the back listener, and throws if called a
 * second time.
 */
package cn.dalrotra.edu.activity.job;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

/**
 * Butter Knife binding for ClockInActivity: the title bar and the clock-in answer's views, with
 * the back button wired to the no-arg onClick.
 */
public class ClockInActivity_ViewBinding implements Unbinder {
  private ClockInActivity target;

  private View llBackView;

  public ClockInActivity_ViewBinding(ClockInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClockInActivity_ViewBinding(final ClockInActivity target, View source) {
    this.target = target;

    View view;
    // The back view is kept only in llBackView, since the activity has no field for it and unbind
    // still needs to detach it.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // findRequiredViewAsType also checks the class, so a tv_days that is not a TextView fails here
    // rather than later.
    target.tvDays = Utils.findRequiredViewAsType(source, R.id.tv_days, "field 'tvDays'", TextView.class);
  }

  @Override
  public void unbind() {
    ClockInActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivPhoto = null;
    target.tvName = null;
    target.tvDate = null;
    target.tvDays = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
