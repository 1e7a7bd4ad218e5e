/*
 * Connects HomeFragment's view fields to the views of its inflated layout and wires the blank
 * view's retry button to HomeFragment.onClick. The constructor fills every field. unbind clears
 * them again along with the click listener, and after that the binding cannot be used again.
 */
package cn.dalrotra.edu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Kept only so that unbind can detach the click listener from the retry button.
   */
  private View fragmentHomeBlankTvBtnView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, and names
    // the field in the message.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.fragment_home_recycler, "field 'recycler'", RecyclerView.class);
    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.fragmentHomeRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_home_refresh, "field 'fragmentHomeRefresh'", SmartRefreshLayout.class);
    target.fragmentHomeBlankImg = Utils.findRequiredViewAsType(source, R.id.fragment_home_blank_img, "field 'fragmentHomeBlankImg'", ImageView.class);
    // The button is looked up as a plain View first, so the same reference can take the listener
    // and be stored for unbind.
    view = Utils.findRequiredView(source, R.id.fragment_home_blank_tv_btn, "field 'fragmentHomeBlankTvBtn' and method 'onClick'");
    target.fragmentHomeBlankTvBtn = Utils.castView(view, R.id.fragment_home_blank_tv_btn, "field 'fragmentHomeBlankTvBtn'", TextView.class);
    fragmentHomeBlankTvBtnView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been dispatched,
    // so a quick double tap triggers one reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.fragmentHomeBlankTvContent = Utils.findRequiredViewAsType(source, R.id.fragment_home_blank_tv_content, "field 'fragmentHomeBlankTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.llBack = null;
    target.tvTitle = null;
    target.fragmentHomeRefresh = null;
    target.fragmentHomeBlankImg = null;
    target.fragmentHomeBlankTvBtn = null;
    target.fragmentHomeBlankTvContent = null;

    // Removing the listener stops the button from keeping a reference to the fragment.
    fragmentHomeBlankTvBtnView.setOnClickListener(null);
    fragmentHomeBlankTvBtnView = null;
  }
}
