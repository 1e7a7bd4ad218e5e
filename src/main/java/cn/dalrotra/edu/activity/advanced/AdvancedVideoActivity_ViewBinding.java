/*
 * Looks up the player screen's views in the activity's window by resource id and stores them in
 * the activity's fields. Back, previous, next and play/pause are all hooked to the activity's
 * single onClick(View), which tells them apart by view id. The four clickable views are also kept
 * in this object's own fields, because unbind must reach them to detach their listeners, and
 * ivPlayPause has no field on the activity. Binding needs the layout already set, and unbind may
 * run only once.
 */
package cn.dalrotra.edu.activity.advanced;

import android.view.TextureView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

/**
 * Binds the lesson player's views by id and routes clicks on back, play/pause, previous and next
 * to onClick.
 */
public class AdvancedVideoActivity_ViewBinding implements Unbinder {
  /**
   * target doubles as the released flag: unbind nulls it, and the check in unbind relies on that.
   */
  private AdvancedVideoActivity target;

  private View llBackView;

  private View ivPlayPauseView;

  private View tvTopView;

  private View tvNextView;

  public AdvancedVideoActivity_ViewBinding(AdvancedVideoActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public AdvancedVideoActivity_ViewBinding(final AdvancedVideoActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, findRequiredView throws an IllegalStateException naming the quoted
    // field and method, rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The view with id tv_top is stored in the field tvOop.
    view = Utils.findRequiredView(source, R.id.tv_top, "field 'tvOop' and method 'onClick'");
    target.tvOop = Utils.castView(view, R.id.tv_top, "field 'tvOop'", TextView.class);
    tvTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPalyVideo = Utils.findRequiredViewAsType(source, R.id.tv_paly_video, "field 'tvPalyVideo'", TextureView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Play/pause is wired for clicks only; the activity gets no field for it.
    view = Utils.findRequiredView(source, R.id.iv_play_pause, "method 'onClick'");
    ivPlayPauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AdvancedVideoActivity target = this.target;
    // The first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvNext = null;
    target.tvOop = null;
    target.tvPalyVideo = null;
    target.tvTitle = null;

    // Each listener captured the activity, so detaching them stops these views from keeping it
    // reachable after unbind.
    llBackView.setOnClickListener(null);
    llBackView = null;
    ivPlayPauseView.setOnClickListener(null);
    ivPlayPauseView = null;
    tvTopView.setOnClickListener(null);
    tvTopView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
