/*
 * Binds the login screen's views to LoginActivity's fields and routes seven of them to its
 * onClick. The constructor finds each id under the given root, or under the window's decor view in
 * the one-argument form, then casts the view and assigns it. Each clickable view gets a debouncing
 * listener that calls target.onClick and is also kept in a field here. unbind reverses both steps,
 * clearing every view field on the activity and removing each stored listener, and it may run only
 * once.
 */
package cn.dalrotra.edu.activity.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it as its already-cleared marker.
   */
  private LoginActivity target;

  /**
   * Kept only so unbind can remove the click listener from each clickable view.
   */
  private View llBackView;
  private View llClearView;
  private View llSendCodeView;
  private View tvLoginView;
  private View rlWxLoginView;
  private View tvXieyiFuwuView;
  private View tvXieyiYinsiView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches the whole window, so the content view must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The id must exist under source; the description names the field and method for the library's
    // error if it does not.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // The library's debouncing listener filters rapid repeat clicks before onClick applies its own
    // one-second guard; every clickable view forwards to that same onClick, which switches on the
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and cast in one call and not kept here, since there
    // is no listener to remove later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.ivCall = Utils.findRequiredViewAsType(source, R.id.iv_call, "field 'ivCall'", ImageView.class);
    target.ivFriends = Utils.findRequiredViewAsType(source, R.id.iv_friends, "field 'ivFriends'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llAddMember = Utils.findRequiredViewAsType(source, R.id.ll_add_member, "field 'llAddMember'", LinearLayout.class);
    target.llOpen = Utils.findRequiredViewAsType(source, R.id.ll_open, "field 'llOpen'", LinearLayout.class);
    target.rlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_clear, "field 'llClear' and method 'onClick'");
    target.llClear = Utils.castView(view, R.id.ll_clear, "field 'llClear'", LinearLayout.class);
    llClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.tvSendCode = Utils.findRequiredViewAsType(source, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_send_code, "field 'llSendCode' and method 'onClick'");
    target.llSendCode = Utils.castView(view, R.id.ll_send_code, "field 'llSendCode'", LinearLayout.class);
    llSendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLogin, "field 'tvLogin' and method 'onClick'");
    target.tvLogin = Utils.castView(view, R.id.tvLogin, "field 'tvLogin'", TextView.class);
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wx_login, "field 'rlWxLogin' and method 'onClick'");
    target.rlWxLogin = Utils.castView(view, R.id.rl_wx_login, "field 'rlWxLogin'", RelativeLayout.class);
    rlWxLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ckLogin = Utils.findRequiredViewAsType(source, R.id.ck_login, "field 'ckLogin'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_xieyi_fuwu, "field 'tvXieyiFuwu' and method 'onClick'");
    target.tvXieyiFuwu = Utils.castView(view, R.id.tv_xieyi_fuwu, "field 'tvXieyiFuwu'", TextView.class);
    tvXieyiFuwuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xieyi_yinsi, "field 'tvXieyiYinsi' and method 'onClick'");
    target.tvXieyiYinsi = Utils.castView(view, R.id.tv_xieyi_yinsi, "field 'tvXieyiYinsi'", TextView.class);
    tvXieyiYinsiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind fails here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity release its views; any later use of them in
    // LoginActivity would throw a NullPointerException.
    target.llBack = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.ivCall = null;
    target.ivFriends = null;
    target.ivRight = null;
    target.llAddMember = null;
    target.llOpen = null;
    target.rlHead = null;
    target.etPhone = null;
    target.llClear = null;
    target.etCode = null;
    target.tvSendCode = null;
    target.llSendCode = null;
    target.tvLogin = null;
    target.rlWxLogin = null;
    target.ckLogin = null;
    target.tvXieyiFuwu = null;
    target.tvXieyiYinsi = null;

    // Listeners are removed through the stored views because the activity's own fields were nulled
    // just above.
    llBackView.setOnClickListener(null);
    llBackView = null;
    llClearView.setOnClickListener(null);
    llClearView = null;
    llSendCodeView.setOnClickListener(null);
    llSendCodeView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    rlWxLoginView.setOnClickListener(null);
    rlWxLoginView = null;
    tvXieyiFuwuView.setOnClickListener(null);
    tvXieyiFuwuView = null;
    tvXieyiYinsiView.setOnClickListener(null);
    tvXieyiYinsiView = null;
  }
}
