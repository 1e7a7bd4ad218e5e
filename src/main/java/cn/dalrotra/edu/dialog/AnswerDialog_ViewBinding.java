/*
 * Binds AnswerDialog's annotated fields to views in its window through ButterKnife and routes
 * clicks on the close area to AnswerDialog.onClick. unbind reverses this by clearing the fields
 * and removing the click listener.
 */
package cn.dalrotra.edu.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

public class AnswerDialog_ViewBinding implements Unbinder {
  private AnswerDialog target;

  private View llCloseView;

  public AnswerDialog_ViewBinding(AnswerDialog target) {
    // Uses the window's decor view as the search root, so the dialog's window must already exist.
    this(target, target.getWindow().getDecorView());
  }

  public AnswerDialog_ViewBinding(final AnswerDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the view id is absent; the description string only feeds the error message.
    view = Utils.findRequiredView(source, R.id.ll_close, "field 'llClose' and method 'onClick'");
    target.llClose = Utils.castView(view, R.id.ll_close, "field 'llClose'", LinearLayout.class);
    llCloseView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AnswerDialog target = this.target;
    // A second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llClose = null;
    target.rlHead = null;
    target.rvData = null;

    llCloseView.setOnClickListener(null);
    llCloseView = null;
  }
}
