/*
 * Binds ClassArrangeActivity: finds the title, blank image and list views by id and wires the back
 * arrow. unbind() nulls those fields and removes the listener.
 */
package cn.dalrotra.edu.activity.mycamp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

public class ClassArrangeActivity_ViewBinding implements Unbinder {
  private ClassArrangeActivity target;

  private View llBackView;

  public ClassArrangeActivity_ViewBinding(ClassArrangeActivity target) {
    // The window's decor view serves as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ClassArrangeActivity_ViewBinding(final ClassArrangeActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field or method in its message, when the layout lacks the id
    // or the view has another type.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is dropped because onClick in the activity takes no argument.
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.activityClassArrangeImg = Utils.findRequiredViewAsType(source, R.id.activity_class_arrange_img, "field 'activityClassArrangeImg'", ImageView.class);
    target.activityClassArrangeRecy = Utils.findRequiredViewAsType(source, R.id.activity_class_arrange_recy, "field 'activityClassArrangeRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClassArrangeActivity target = this.target;
    // Calling unbind() twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.activityClassArrangeImg = null;
    target.activityClassArrangeRecy = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
