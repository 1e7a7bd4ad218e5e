/*
 * Only the back arrow gets a click listener. The other eight lookups just assign view fields on
 * the target, and unbind() nulls those eight plus the arrow listener.
 */
package cn.dalrotra.edu.activity.order;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

/**
 * Butter Knife binding for OrderDetailsActivity: fills its view fields and wires its clicks; unbind() undoes both.
 */
public class OrderDetailsActivity_ViewBinding implements Unbinder {
  private OrderDetailsActivity target;

  /**
   * Held so unbind() can detach the back arrow's listener.
   */
  private View llBackView;

  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    // Uses the activity window's decor view as the root for all lookups, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Throws with this description if ll_back is absent from the layout.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    // The debouncing listener skips a tap arriving too soon after another one, then calls the
    // activity's no-argument onClick, ignoring p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // findRequiredViewAsType throws, naming the field, when the id is missing or the view is of
    // another class.
    target.activityPrderDetailsTvOrderNumber = Utils.findRequiredViewAsType(source, R.id.activity_prder_details_tv_order_number, "field 'activityPrderDetailsTvOrderNumber'", TextView.class);
    target.activityPrderDetailsTvOrderState = Utils.findRequiredViewAsType(source, R.id.activity_prder_details_tv_order_state, "field 'activityPrderDetailsTvOrderState'", TextView.class);
    target.activityPrderDetailsTvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.activity_prder_details_tv_order_create_time, "field 'activityPrderDetailsTvOrderCreateTime'", TextView.class);
    target.activityPrderDetailsTvOrderPayTime = Utils.findRequiredViewAsType(source, R.id.activity_prder_details_tv_order_pay_time, "field 'activityPrderDetailsTvOrderPayTime'", TextView.class);
    target.activityPrderDetailsTvOrderCountMoney = Utils.findRequiredViewAsType(source, R.id.activity_prder_details_tv_order_count_money, "field 'activityPrderDetailsTvOrderCountMoney'", TextView.class);
    // The goods list must be a RecyclerView, since the activity sets its layout manager and
    // adapter on it.
    target.activityPrderDetailsTvOrderRecy = Utils.findRequiredViewAsType(source, R.id.activity_prder_details_tv_order_recy, "field 'activityPrderDetailsTvOrderRecy'", RecyclerView.class);
    target.activityPrderDetailsTvPracticeTeacher = Utils.findRequiredViewAsType(source, R.id.activity_prder_details_tv_practice_teacher, "field 'activityPrderDetailsTvPracticeTeacher'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind() throw "Bindings already cleared."
    this.target = null;

    target.tvTitle = null;
    target.activityPrderDetailsTvOrderNumber = null;
    target.activityPrderDetailsTvOrderState = null;
    target.activityPrderDetailsTvOrderCreateTime = null;
    target.activityPrderDetailsTvOrderPayTime = null;
    target.activityPrderDetailsTvOrderCountMoney = null;
    target.activityPrderDetailsTvOrderRecy = null;
    target.activityPrderDetailsTvPracticeTeacher = null;

    // Removing the listener frees the anonymous class that captured the activity.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
