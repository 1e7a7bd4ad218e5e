/*
 * Butter Knife binding for MainActivity. It assigns the pager, the three radio buttons and the
 * radio group by view id. findRequiredViewAsType throws when a view is missing or has the wrong
 * type, and names the field in the message.
 */
package cn.dalrotra.edu.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.view.HomeViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // This form looks up views from the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.v_page, "field 'mViewPager'", HomeViewPager.class);
    target.rbHome = Utils.findRequiredViewAsType(source, R.id.rb_home, "field 'rbHome'", RadioButton.class);
    target.rbKetang = Utils.findRequiredViewAsType(source, R.id.rb_ketang, "field 'rbKetang'", RadioButton.class);
    target.rbMy = Utils.findRequiredViewAsType(source, R.id.rb_my, "field 'rbMy'", RadioButton.class);
    target.rgTabs = Utils.findRequiredViewAsType(source, R.id.rg_tabs, "field 'rgTabs'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // target is cleared before the fields, so a second unbind fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.rbHome = null;
    target.rbKetang = null;
    target.rbMy = null;
    target.rgTabs = null;
  }
}
