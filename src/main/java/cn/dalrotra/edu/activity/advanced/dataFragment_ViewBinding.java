package cn.dalrotra.edu.activity.advanced;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

/**
 * Binds the four layout views into dataFragment fields; each lookup throws if its id is missing or
 * has the wrong view type.
 */
public class dataFragment_ViewBinding implements Unbinder {
  private dataFragment target;

  @UiThread
  public dataFragment_ViewBinding(dataFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.fragmentDataImgBlank = Utils.findRequiredViewAsType(source, R.id.fragment_data_img_blank, "field 'fragmentDataImgBlank'", ImageView.class);
    target.fragmentDataTvDescribe = Utils.findRequiredViewAsType(source, R.id.fragment_data_tv_describe, "field 'fragmentDataTvDescribe'", TextView.class);
    target.fragmentDataTvContent = Utils.findRequiredViewAsType(source, R.id.fragment_data_tv_content, "field 'fragmentDataTvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    dataFragment target = this.target;
    // unbind may run only once; a second call fails instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be collected once the fragment's view is destroyed; the
    // fragment must not touch them afterward.
    target.recycler = null;
    target.fragmentDataImgBlank = null;
    target.fragmentDataTvDescribe = null;
    target.fragmentDataTvContent = null;
  }
}
