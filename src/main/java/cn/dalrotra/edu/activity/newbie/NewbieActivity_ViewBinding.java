/*
 * Wires two clickable views, the back arrow and the buy text, to the same onClick, so the activity
 * tells them apart by view id. The five view fields are filled between those two wirings.
 */
package cn.dalrotra.edu.activity.newbie;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

/**
 * Butter Knife binding for NewbieActivity: fills its view fields and wires its clicks; unbind() undoes both.
 */
public class NewbieActivity_ViewBinding implements Unbinder {
  private NewbieActivity target;

  /**
   * llBackView and activityNewbieTvBuyView are held only so unbind() can clear their listeners.
   */
  private View llBackView;

  private View activityNewbieTvBuyView;

  public NewbieActivity_ViewBinding(NewbieActivity target) {
    // Passes the decor view of the activity's window as the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public NewbieActivity_ViewBinding(final NewbieActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    // Debounced, so a tap too soon after another is ignored. The clicked view is passed on so
    // onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each field lookup throws, naming the field, if the id is absent or the view has a different
    // type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.activityNewbieTvName = Utils.findRequiredViewAsType(source, R.id.activity_newbie_tv_name, "field 'activityNewbieTvName'", TextView.class);
    target.activityNewbieTvPrice = Utils.findRequiredViewAsType(source, R.id.activity_newbie_tv_price, "field 'activityNewbieTvPrice'", TextView.class);
    target.activityNewbieTvPriceContent = Utils.findRequiredViewAsType(source, R.id.activity_newbie_tv_price_content, "field 'activityNewbieTvPriceContent'", TextView.class);
    target.activityNewbieRecycler = Utils.findRequiredViewAsType(source, R.id.activity_newbie_recycler, "field 'activityNewbieRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_newbie_tv_buy, "method 'onClick'");
    activityNewbieTvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewbieActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before clearing, so calling unbind() again throws instead of repeating the
    // work.
    this.target = null;

    target.tvTitle = null;
    target.activityNewbieTvName = null;
    target.activityNewbieTvPrice = null;
    target.activityNewbieTvPriceContent = null;
    target.activityNewbieRecycler = null;

    // Removing the listeners drops the anonymous classes, which captured the activity, from the
    // views.
    llBackView.setOnClickListener(null);
    llBackView = null;
    activityNewbieTvBuyView.setOnClickListener(null);
    activityNewbieTvBuyView = null;
  }
}
