/*
 * Binds PaymentResultsActivity's title, state and teacher text views by id, and sends taps on the
 * back row to target.onClick() through a debounced listener. unbind clears the fields and the
 * listener, and it can run only once.
 */
package cn.dalrotra.edu.activity.order;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

/**
 * Butter Knife binding for PaymentResultsActivity: fills its view fields and wires its clicks; unbind() undoes both.
 */
public class PaymentResultsActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind, which sets it to null first so that a second call throws.
   */
  private PaymentResultsActivity target;

  /**
   * Stored only so that unbind can detach its listener.
   */
  private View llBackView;

  public PaymentResultsActivity_ViewBinding(PaymentResultsActivity target) {
    // The decor view makes the lookup span the whole window, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PaymentResultsActivity_ViewBinding(final PaymentResultsActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing; the quoted text names the binding in that error.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    // Debounced: taps are ignored until a re-enable posted to the main thread has run, so a double
    // tap finishes once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // Type-checked lookups that throw on a missing id or a mismatched view type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.activityPaymentResultsTvState = Utils.findRequiredViewAsType(source, R.id.activity_payment_results_tv_state, "field 'activityPaymentResultsTvState'", TextView.class);
    target.activityPaymentResultsTvTeacher = Utils.findRequiredViewAsType(source, R.id.activity_payment_results_tv_teacher, "field 'activityPaymentResultsTvTeacher'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentResultsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to its views.
    target.tvTitle = null;
    target.activityPaymentResultsTvState = null;
    target.activityPaymentResultsTvTeacher = null;

    // Dropping the listener releases the inner class that holds the activity.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
