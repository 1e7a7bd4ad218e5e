/*
 * Finds AnswerResultActivity's title, list and tv_cl views in its window and stores them in the
 * activity's fields. Taps on back and tv_cl go to onClick(View), where the id picks the action.
 * unbind clears the fields, detaches both listeners, and throws if called twice.
 */
package cn.dalrotra.edu.activity.advanced;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

/**
 * Butter Knife binding for AnswerResultActivity. The back button and tv_cl both call
 * target.onClick(p0) with the tapped view.
 */
public class AnswerResultActivity_ViewBinding implements Unbinder {
  private AnswerResultActivity target;

  private View llBackView;

  private View tvClView;

  public AnswerResultActivity_ViewBinding(AnswerResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AnswerResultActivity_ViewBinding(final AnswerResultActivity target, View source) {
    this.target = target;

    View view;
    // The back view has no activity field, so only this binding keeps it, for unbind to detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    // tv_cl is both stored and clickable; the activity may hide it, but its listener stays
    // attached.
    view = Utils.findRequiredView(source, R.id.tv_cl, "field 'tvCl' and method 'onClick'");
    target.tvCl = Utils.castView(view, R.id.tv_cl, "field 'tvCl'", TextView.class);
    tvClView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AnswerResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvList = null;
    target.tvCl = null;

    // Detaching the listeners drops the references they hold to the activity.
    llBackView.setOnClickListener(null);
    llBackView = null;
    tvClView.setOnClickListener(null);
    tvClView = null;
  }
}
