/*
 * Finds DoHomeWorkActivity's back row, title, question container and question list in its window
 * and assigns them to the activity's fields. Back taps call the no-argument onClick. The back row
 * is held both by the activity and by llBackView; the second copy lets unbind detach its listener
 * after nulling the four fields. A second unbind throws.
 */
package cn.dalrotra.edu.activity.job;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

/**
 * Butter Knife binding for DoHomeWorkActivity: the title bar, the question container and its list,
 * with the back button wired to the no-arg onClick.
 */
public class DoHomeWorkActivity_ViewBinding implements Unbinder {
  private DoHomeWorkActivity target;

  private View llBackView;

  public DoHomeWorkActivity_ViewBinding(DoHomeWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoHomeWorkActivity_ViewBinding(final DoHomeWorkActivity target, View source) {
    this.target = target;

    View view;
    // Getting the view once and then casting it lets the same lookup fill the field and receive
    // the listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.activityDoHomeWorkLl = Utils.findRequiredViewAsType(source, R.id.activity_do_home_work_ll, "field 'activityDoHomeWorkLl'", LinearLayout.class);
    target.activityDoHomeWorkRecy = Utils.findRequiredViewAsType(source, R.id.activity_do_home_work_recy, "field 'activityDoHomeWorkRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DoHomeWorkActivity target = this.target;
    // Nulling target before clearing the fields makes any repeat call fail at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.tvTitle = null;
    target.activityDoHomeWorkLl = null;
    target.activityDoHomeWorkRecy = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
