/*
 * Binds OrderSettlementActivity's title, name, money and number text views by id. Taps on the back
 * row and on the pay button go to target.onClick(View), each through its own debounced listener.
 * unbind clears the fields and both listeners, and it can run only once.
 */
package cn.dalrotra.edu.activity.order;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

/**
 * Butter Knife binding for OrderSettlementActivity: fills its view fields and wires its clicks; unbind() undoes both.
 */
public class OrderSettlementActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind, which sets it to null first so that a repeated call throws.
   */
  private OrderSettlementActivity target;

  /**
   * Stored only so that unbind can detach its listener.
   */
  private View llBackView;

  /**
   * The pay button's view, kept only so that unbind can detach its listener.
   */
  private View activityOrderSettlementTvPayView;

  public OrderSettlementActivity_ViewBinding(OrderSettlementActivity target) {
    // Uses the whole window's decor view as the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderSettlementActivity_ViewBinding(final OrderSettlementActivity target, View source) {
    this.target = target;

    View view;
    // Throws if ll_back is missing; the quoted text names the binding in the error message.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    // Debounced: further taps are ignored until a re-enable posted to the main thread has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view so that onClick can switch on its id.
        target.onClick(p0);
      }
    });
    // Each lookup checks the view's type and throws if the id is missing or the type does not
    // match.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.activityOrderSettlementTvName = Utils.findRequiredViewAsType(source, R.id.activity_order_settlement_tv_name, "field 'activityOrderSettlementTvName'", TextView.class);
    target.activityOrderSettlementTvMoney = Utils.findRequiredViewAsType(source, R.id.activity_order_settlement_tv_money, "field 'activityOrderSettlementTvMoney'", TextView.class);
    target.activityOrderSettlementTvNumber = Utils.findRequiredViewAsType(source, R.id.activity_order_settlement_tv_number, "field 'activityOrderSettlementTvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_order_settlement_tv_pay, "method 'onClick'");
    activityOrderSettlementTvPayView = view;
    // Same debounced routing for the pay button; a quick double tap starts the payment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderSettlementActivity target = this.target;
    // Throws on a second call, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null releases the activity's views.
    target.tvTitle = null;
    target.activityOrderSettlementTvName = null;
    target.activityOrderSettlementTvMoney = null;
    target.activityOrderSettlementTvNumber = null;

    // Detaching both listeners drops the inner classes that hold the activity.
    llBackView.setOnClickListener(null);
    llBackView = null;
    activityOrderSettlementTvPayView.setOnClickListener(null);
    activityOrderSettlementTvPayView = null;
  }
}
