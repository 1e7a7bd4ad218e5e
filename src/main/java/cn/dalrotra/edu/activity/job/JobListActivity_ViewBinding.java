/*
 * Binds JobListActivity's seven view fields to views found under a source view, sends clicks on
 * the back container to the activity, and undoes both in unbind. The one-argument constructor uses
 * the window's decor view as the source, so it must run after the activity has set its layout.
 * unbind may run only once, because a second call finds target already null and throws.
 */
package cn.dalrotra.edu.activity.job;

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

public class JobListActivity_ViewBinding implements Unbinder {
  private JobListActivity target;

  private View llBackView;

  public JobListActivity_ViewBinding(JobListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If an id is missing from source or a view has the wrong type, each lookup throws an exception
   * naming the quoted field. A layout that drops any of these seven ids therefore breaks the whole
   * binding, not just one field.
   */
  public JobListActivity_ViewBinding(final JobListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // Clicks here go to the activity's no-argument onClick, so that handler is not told which view
    // was pressed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.activityJobListRecy = Utils.findRequiredViewAsType(source, R.id.activity_job_list_recy, "field 'activityJobListRecy'", RecyclerView.class);
    target.activityJobListRefresh = Utils.findRequiredViewAsType(source, R.id.activity_job_list_refresh, "field 'activityJobListRefresh'", SmartRefreshLayout.class);
    target.activityJobListImgBlank = Utils.findRequiredViewAsType(source, R.id.activity_job_list_img_blank, "field 'activityJobListImgBlank'", ImageView.class);
    target.activityJobListTvDescribe = Utils.findRequiredViewAsType(source, R.id.activity_job_list_tv_describe, "field 'activityJobListTvDescribe'", TextView.class);
    target.activityJobListTvContent = Utils.findRequiredViewAsType(source, R.id.activity_job_list_tv_content, "field 'activityJobListTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    // target is cleared before the fields, so a repeated unbind trips the check above instead of
    // nulling the fields a second time.
    JobListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.tvTitle = null;
    target.activityJobListRecy = null;
    target.activityJobListRefresh = null;
    target.activityJobListImgBlank = null;
    target.activityJobListTvDescribe = null;
    target.activityJobListTvContent = null;

    // Detaching the listener drops the anonymous class's captured reference to the activity, which
    // the view would otherwise keep.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
