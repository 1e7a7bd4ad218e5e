/*
 * Attaches the six views of AnswerResultAdapter.MyViewHolder from an inflated row, looking each
 * one up by id, and sets them all back to null on unbind, following ButterKnife's Unbinder
 * contract.
 */
package cn.dalrotra.edu.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

public class AnswerResultAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AnswerResultAdapter.MyViewHolder target;

  @UiThread
  public AnswerResultAdapter$MyViewHolder_ViewBinding(AnswerResultAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class throws, and the message
    // names the field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tvAnswer'", TextView.class);
    target.llError = Utils.findRequiredViewAsType(source, R.id.ll_error, "field 'llError'", LinearLayout.class);
    target.tvCorrect = Utils.findRequiredViewAsType(source, R.id.tv_correct, "field 'tvCorrect'", TextView.class);
    target.tvErrer = Utils.findRequiredViewAsType(source, R.id.tv_errer, "field 'tvErrer'", TextView.class);
    target.tvCore = Utils.findRequiredViewAsType(source, R.id.tv_core, "field 'tvCore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerResultAdapter.MyViewHolder target = this.target;
    // Unbinding works only once, because target is cleared on the first call and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvAnswer = null;
    target.llError = null;
    target.tvCorrect = null;
    target.tvErrer = null;
    target.tvCore = null;
  }
}
