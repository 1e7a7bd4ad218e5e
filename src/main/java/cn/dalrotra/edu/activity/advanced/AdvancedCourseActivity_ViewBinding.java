/*
 * Connects AdvancedCourseActivity's annotated fields to views found under a root view, and routes
 * clicks on the back and sign-up views to the activity's onClick. unbind later clears those field
 * references and click listeners. The constructor can only run once the layout exists, because
 * each lookup is required and fails when its id is absent.
 */
package cn.dalrotra.edu.activity.advanced;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.view.HomeViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public class AdvancedCourseActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. Null afterwards marks this binding as already cleared.
   */
  private AdvancedCourseActivity target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View llBackView;

  private View tvBaomingView;

  public AdvancedCourseActivity_ViewBinding(AdvancedCourseActivity target) {
    // This form searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AdvancedCourseActivity_ViewBinding(final AdvancedCourseActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws with this description when the id is missing. castView throws when
    // the view found is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // The debouncing listener ignores a click that follows another too quickly, so one tap cannot
    // run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.vPage = Utils.findRequiredViewAsType(source, R.id.v_page, "field 'vPage'", HomeViewPager.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.llMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'llMoney'", LinearLayout.class);
    target.tvZhe = Utils.findRequiredViewAsType(source, R.id.tv_zhe, "field 'tvZhe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_baoming, "field 'tvBaoming' and method 'onClick'");
    target.tvBaoming = Utils.castView(view, R.id.tv_baoming, "field 'tvBaoming'", TextView.class);
    tvBaomingView = view;
    // Uses the same handler as the back view; onClick tells the two apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AdvancedCourseActivity target = this.target;
    // A second unbind is rejected instead of running again on cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.tvTitle = null;
    target.image = null;
    target.slidingTabLayout = null;
    target.vPage = null;
    target.llContent = null;
    target.tvMoney = null;
    target.llMoney = null;
    target.tvZhe = null;
    target.tvBaoming = null;
    target.rlBtm = null;

    // Removing the listeners drops the views' references to the activity held inside them.
    llBackView.setOnClickListener(null);
    llBackView = null;
    tvBaomingView.setOnClickListener(null);
    tvBaomingView = null;
  }
}
