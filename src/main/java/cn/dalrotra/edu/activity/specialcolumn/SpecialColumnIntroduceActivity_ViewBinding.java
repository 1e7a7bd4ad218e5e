/*
 * Generated ButterKnife binder for the column introduction screen. The constructor looks up each
 * bound view in the layout, casts it into the matching activity field, and routes clicks on the
 * back area and the enroll button to the activity's onClick; unbind reverses all of it. The two
 * clickable views are also kept here so their listeners can be removed later.
 */
package cn.dalrotra.edu.activity.specialcolumn;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.view.HomeViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public class SpecialColumnIntroduceActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private SpecialColumnIntroduceActivity target;

  /**
   * Held only so unbind can detach the click listener it set.
   */
  private View llBackView;

  private View baomingView;

  public SpecialColumnIntroduceActivity_ViewBinding(SpecialColumnIntroduceActivity target) {
    // Without an explicit root, views are searched for in the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SpecialColumnIntroduceActivity_ViewBinding(final SpecialColumnIntroduceActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the text names the field and
    // the method for that error message.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // The debouncing listener drops any further click, on any debounced view, until the main
    // thread re-enables clicks after the first one, so a quick double tap finishes or opens
    // settlement only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType also throws when the view exists but is not of the expected class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.specialColumnIntroduceImage = Utils.findRequiredViewAsType(source, R.id.special_column_introduce_image, "field 'specialColumnIntroduceImage'", ImageView.class);
    target.specialColumnIntroduceSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.special_column_introduce_slidingTabLayout, "field 'specialColumnIntroduceSlidingTabLayout'", SlidingTabLayout.class);
    target.specialColumnIntroduceVPage = Utils.findRequiredViewAsType(source, R.id.special_column_introduce_v_page, "field 'specialColumnIntroduceVPage'", HomeViewPager.class);
    target.specialColumnIntroduceLlContent = Utils.findRequiredViewAsType(source, R.id.special_column_introduce_ll_content, "field 'specialColumnIntroduceLlContent'", LinearLayout.class);
    target.specialColumnIntroduceTvMoney = Utils.findRequiredViewAsType(source, R.id.special_column_introduce_tv_money, "field 'specialColumnIntroduceTvMoney'", TextView.class);
    target.specialColumnIntroduceLlMoney = Utils.findRequiredViewAsType(source, R.id.special_column_introduce_ll_money, "field 'specialColumnIntroduceLlMoney'", LinearLayout.class);
    target.specialColumnIntroduceTvZhe = Utils.findRequiredViewAsType(source, R.id.special_column_introduce_tv_zhe, "field 'specialColumnIntroduceTvZhe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.special_column_introduce_tv_baoming, "field 'specialColumnIntroduceTvBaoming' and method 'onClick'");
    target.specialColumnIntroduceTvBaoming = Utils.castView(view, R.id.special_column_introduce_tv_baoming, "field 'specialColumnIntroduceTvBaoming'", TextView.class);
    baomingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.specialColumnIntroduceRlBtm = Utils.findRequiredViewAsType(source, R.id.special_column_introduce_rl_btm, "field 'specialColumnIntroduceRlBtm'", RelativeLayout.class);
    target.specialColumnIntroducellSeroll = Utils.findRequiredViewAsType(source, R.id.special_column_introduce_ll_seroll, "field 'specialColumnIntroducellSeroll'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    SpecialColumnIntroduceActivity target = this.target;
    // A binder can be cleared only once; a second call fails fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity's views be released together with the layout.
    target.llBack = null;
    target.tvTitle = null;
    target.specialColumnIntroduceImage = null;
    target.specialColumnIntroduceSlidingTabLayout = null;
    target.specialColumnIntroduceVPage = null;
    target.specialColumnIntroduceLlContent = null;
    target.specialColumnIntroduceTvMoney = null;
    target.specialColumnIntroduceLlMoney = null;
    target.specialColumnIntroduceTvZhe = null;
    target.specialColumnIntroduceTvBaoming = null;
    target.specialColumnIntroduceRlBtm = null;
    target.specialColumnIntroducellSeroll = null;

    // Removes the listeners so the views no longer hold the anonymous listeners that reference the
    // activity.
    llBackView.setOnClickListener(null);
    llBackView = null;
    baomingView.setOnClickListener(null);
    baomingView = null;
  }
}
