/*
 * Finds ChatRecordActivity's back bar, search row, text input, result list and empty-state views
 * in its window and assigns them to the activity's fields. Taps on back and search are routed to
 * onClick(View), which tells them apart by id. unbind reverses this: it nulls the seven fields and
 * detaches the two listeners. A second call throws because target is already null.
 */
package cn.dalrotra.edu.activity.chat;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

/**
 * Binds ChatRecordActivity's views and sends the back and search clicks to its onClick.
 */
public class ChatRecordActivity_ViewBinding implements Unbinder {
  private ChatRecordActivity target;

  private View llBackView;

  private View rlSearchView;

  @UiThread
  public ChatRecordActivity_ViewBinding(ChatRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatRecordActivity_ViewBinding(final ChatRecordActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw an IllegalStateException whose message quotes this
    // description.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_search, "field 'rlSearch' and method 'onClick'");
    target.rlSearch = Utils.castView(view, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    rlSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining views are only looked up and type-checked; a view of the wrong class fails in
    // findRequiredViewAsType.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.charRecordBlankImg = Utils.findRequiredViewAsType(source, R.id.char_record_blank_img, "field 'charRecordBlankImg'", ImageView.class);
    target.charRecordBlankTvDescribe = Utils.findRequiredViewAsType(source, R.id.char_record_blank_tv_describe, "field 'charRecordBlankTvDescribe'", TextView.class);
    target.charRecordBlankTvContent = Utils.findRequiredViewAsType(source, R.id.char_record_blank_tv_content, "field 'charRecordBlankTvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.rlSearch = null;
    target.etContent = null;
    target.rvList = null;
    target.charRecordBlankImg = null;
    target.charRecordBlankTvDescribe = null;
    target.charRecordBlankTvContent = null;

    // The listeners captured the activity, so clearing them stops the views from keeping it
    // reachable.
    llBackView.setOnClickListener(null);
    llBackView = null;
    rlSearchView.setOnClickListener(null);
    rlSearchView = null;
  }
}
