/*
 * Looks up OrderListActivity's views by id inside a source view and assigns them to its fields. It
 * attaches a debounced click on the back row that calls target.onClick(). unbind undoes all of
 * this, and it can run only once.
 */
package cn.dalrotra.edu.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Butter Knife binding for OrderListActivity: fills its view fields and wires its clicks; unbind() undoes both.
 */
public class OrderListActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind, which sets it to null first so that a second unbind call fails.
   */
  private OrderListActivity target;

  /**
   * Stored only so that unbind can remove its click listener.
   */
  private View llBackView;

  public OrderListActivity_ViewBinding(OrderListActivity target) {
    // Using the decor view as the source means the lookup covers the whole window. The content
    // view must therefore already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public OrderListActivity_ViewBinding(final OrderListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the quoted text names this binding in that
    // error.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    // The debounced listener ignores further taps until a re-enable posted to the main thread has
    // run, so a fast double tap calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // Each field lookup also checks the view's class, and throws if the id is missing or the view
    // has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.activityOrderListRecy = Utils.findRequiredViewAsType(source, R.id.activity_order_list_recy, "field 'activityOrderListRecy'", RecyclerView.class);
    target.activityOrderListRefresh = Utils.findRequiredViewAsType(source, R.id.activity_order_list_refresh, "field 'activityOrderListRefresh'", SmartRefreshLayout.class);
    target.activityOrderListImgBlank = Utils.findRequiredViewAsType(source, R.id.activity_order_list_img_blank, "field 'activityOrderListImgBlank'", ImageView.class);
    target.activityOrderListTvDescribe = Utils.findRequiredViewAsType(source, R.id.activity_order_list_tv_describe, "field 'activityOrderListTvDescribe'", TextView.class);
    target.activityOrderListTvContent = Utils.findRequiredViewAsType(source, R.id.activity_order_list_tv_content, "field 'activityOrderListTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderListActivity target = this.target;
    // A repeated call fails loudly instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the activity's references to its views.
    target.tvTitle = null;
    target.activityOrderListRecy = null;
    target.activityOrderListRefresh = null;
    target.activityOrderListImgBlank = null;
    target.activityOrderListTvDescribe = null;
    target.activityOrderListTvContent = null;

    // Removing the listener releases the anonymous class, which holds a reference to the activity.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
