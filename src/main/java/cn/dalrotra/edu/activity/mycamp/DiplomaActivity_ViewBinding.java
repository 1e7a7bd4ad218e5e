/*
 * Binds DiplomaActivity to its layout: it fills the title, the certificate image and three
 * blank-state views, and wires the back arrow to onClick. unbind() reverses all of it.
 */
package cn.dalrotra.edu.activity.mycamp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

public class DiplomaActivity_ViewBinding implements Unbinder {
  private DiplomaActivity target;

  /**
   * Kept only so unbind() can remove its click listener.
   */
  private View llBackView;

  public DiplomaActivity_ViewBinding(DiplomaActivity target) {
    // Lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DiplomaActivity_ViewBinding(final DiplomaActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    // The debouncing listener ignores a tap that follows another too closely, then calls the
    // no-argument onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.activityDiplomaImg = Utils.findRequiredViewAsType(source, R.id.activity_diploma_img, "field 'activityDiplomaImg'", ImageView.class);
    // findRequiredViewAsType throws, naming the field in the message, if the id is missing or the
    // view is not an ImageView.
    target.activityDiplomaBlankImg = Utils.findRequiredViewAsType(source, R.id.activity_diploma_blank_img, "field 'activityDiplomaBlankImg'", ImageView.class);
    target.activityDiplomaBlankTvDescribe = Utils.findRequiredViewAsType(source, R.id.activity_diploma_blank_tv_describe, "field 'activityDiplomaBlankTvDescribe'", TextView.class);
    target.activityDiplomaBlankTvContent = Utils.findRequiredViewAsType(source, R.id.activity_diploma_blank_tv_content, "field 'activityDiplomaBlankTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    DiplomaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind() throw "Bindings already cleared."
    this.target = null;

    target.tvTitle = null;
    target.activityDiplomaImg = null;
    target.activityDiplomaBlankImg = null;
    target.activityDiplomaBlankTvDescribe = null;
    target.activityDiplomaBlankTvContent = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
