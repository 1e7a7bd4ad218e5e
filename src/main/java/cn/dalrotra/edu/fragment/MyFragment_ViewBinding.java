/*
 * Binds MyFragment's view fields to the views in its inflated layout and sends clicks on five of
 * them to target.onClick, using Butter Knife's runtime helpers. The constructor does every lookup
 * and wires every listener in one pass. unbind() undoes this: it clears the fragment's fields,
 * detaches the listeners and drops its own references. The binding keeps the fragment in target
 * and the five clickable views in their own fields so unbind can reach them. unbind can succeed
 * only once.
 */
package cn.dalrotra.edu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private MyFragment target;

  /**
   * This field and the next four keep each clickable view so unbind can detach its click listener
   * even after the fragment's own fields are nulled.
   */
  private View ivPortraitView;

  private View rlOrderView;

  private View rlJiluView;

  private View rlSetView;

  private View pleaseLoginView;

  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing from source, and the description string names
    // the field and method in that error. Each clickable view is found once, cast for its field,
    // then given a debouncing listener that forwards to the single target.onClick. That method
    // must tell the views apart by the clicked view it receives.
    view = Utils.findRequiredView(source, R.id.iv_portrait, "field 'ivPortrait' and method 'onClick'");
    target.ivPortrait = Utils.castView(view, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    ivPortraitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSno = Utils.findRequiredViewAsType(source, R.id.tv_sno, "field 'tvSno'", TextView.class);
    target.ivOrder = Utils.findRequiredViewAsType(source, R.id.iv_order, "field 'ivOrder'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_order, "field 'rlOrder' and method 'onClick'");
    target.rlOrder = Utils.castView(view, R.id.rl_order, "field 'rlOrder'", RelativeLayout.class);
    rlOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivJilu = Utils.findRequiredViewAsType(source, R.id.iv_jilu, "field 'ivJilu'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_jilu, "field 'rlJilu' and method 'onClick'");
    target.rlJilu = Utils.castView(view, R.id.rl_jilu, "field 'rlJilu'", RelativeLayout.class);
    rlJiluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivSet = Utils.findRequiredViewAsType(source, R.id.iv_set, "field 'ivSet'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_set, "field 'rlSet' and method 'onClick'");
    target.rlSet = Utils.castView(view, R.id.rl_set, "field 'rlSet'", RelativeLayout.class);
    rlSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.please_login, "field 'pleaseLogin' and method 'onClick'");
    target.pleaseLogin = Utils.castView(view, R.id.please_login, "field 'pleaseLogin'", TextView.class);
    pleaseLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field before anything else makes any second call
    // to unbind throw.
    MyFragment target = this.target;
    if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.ivPortrait = null;
    target.tvName = null;
    target.tvSno = null;
    target.ivOrder = null;
    target.rlOrder = null;
    target.ivJilu = null;
    target.rlJilu = null;
    target.ivSet = null;
    target.rlSet = null;
    target.pleaseLogin = null;

    // The listeners capture the fragment, so they are removed here to stop the views keeping it
    // reachable.
    ivPortraitView.setOnClickListener(null);
    ivPortraitView = null;
    rlOrderView.setOnClickListener(null);
    rlOrderView = null;
    rlJiluView.setOnClickListener(null);
    rlJiluView = null;
    rlSetView.setOnClickListener(null);
    rlSetView = null;
    pleaseLoginView.setOnClickListener(null);
    pleaseLoginView = null;
  }
}
