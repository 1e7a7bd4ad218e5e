/*
 * Binds FriendProfileActivity's name and id texts from its window and sends back taps to its
 * no-argument onClick, dropping the tapped view. unbind clears both fields, detaches the listener,
 * and throws if it already ran.
 */
package cn.dalrotra.edu.activity.contact;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

/**
 * Binds FriendProfileActivity's name and id texts and its back click.
 */
public class FriendProfileActivity_ViewBinding implements Unbinder {
  private FriendProfileActivity target;

  private View llBackView;

  @UiThread
  public FriendProfileActivity_ViewBinding(FriendProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendProfileActivity_ViewBinding(final FriendProfileActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    // The back row has no activity field, so this binding keeps it only to detach its listener in
    // unbind.
    llBackView = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendProfileActivity target = this.target;
    // target becomes null on the first unbind, so this check turns a repeat call into an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvId = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
