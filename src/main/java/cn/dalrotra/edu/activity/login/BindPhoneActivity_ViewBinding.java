/*
 * Binds BindPhoneActivity's nine view fields from a source view. Clicks on five of them (back,
 * clear, send-code container, login and agreement) go to the activity's onClick(View), which
 * branches on the view id and applies its own one-second throttle on top. Each clickable view is
 * also held here so that unbind can detach its listener. unbind clears the fields and listeners
 * and may run only once.
 */
package cn.dalrotra.edu.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  private View llBackView;

  private View llClearView;

  private View llSendCodeView;

  private View tvLoginView;

  private View llXieyiView;

  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the quoted description, when an id is missing. castView then
    // checks the type, so the layout and the field types must agree.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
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
    // tvSendCode gets no listener. Clicks for sending a code come only from llSendCode, which the
    // activity disables together with tvSendCode during the countdown.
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
    view = Utils.findRequiredView(source, R.id.ll_xieyi, "field 'llXieyi' and method 'onClick'");
    target.llXieyi = Utils.castView(view, R.id.ll_xieyi, "field 'llXieyi'", LinearLayout.class);
    llXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled first, so a second call throws instead of repeating the work.
    BindPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.tvTitle = null;
    target.etPhone = null;
    target.llClear = null;
    target.etCode = null;
    target.tvSendCode = null;
    target.llSendCode = null;
    target.tvLogin = null;
    target.llXieyi = null;

    // Removing the five listeners releases the reference to the activity that each anonymous
    // listener captured.
    llBackView.setOnClickListener(null);
    llBackView = null;
    llClearView.setOnClickListener(null);
    llClearView = null;
    llSendCodeView.setOnClickListener(null);
    llSendCodeView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    llXieyiView.setOnClickListener(null);
    llXieyiView = null;
  }
}
