/*
 * Binds LearningRecordsActivity's title, list, refresh layout and empty-state views by id, and
 * sends taps on the back row to target.onClick() through a debounced listener. unbind clears the
 * fields and the listener, and it can run only once.
 */
package cn.dalrotra.edu.activity.study;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the target and the back row so that unbind can reverse exactly what the constructor set.
 */
public class LearningRecordsActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind, which sets it to null first so that a repeated call throws.
   */
  private LearningRecordsActivity target;

  /**
   * Stored only so that unbind can remove its listener.
   */
  private View llBackView;

  public LearningRecordsActivity_ViewBinding(LearningRecordsActivity target) {
    // Uses the decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LearningRecordsActivity_ViewBinding(final LearningRecordsActivity target, View source) {
    this.target = target;

    View view;
    // Throws if ll_back is missing; the quoted text names the binding in that error.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    // Debounced: further taps wait for a re-enable posted to the main thread, so a fast double tap
    // finishes once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // Each lookup checks the view's type and throws if the id is missing or the type is wrong.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.activityLearningRecordsRecy = Utils.findRequiredViewAsType(source, R.id.activity_learning_records_recy, "field 'activityLearningRecordsRecy'", RecyclerView.class);
    target.activityLearningRecordsRefresh = Utils.findRequiredViewAsType(source, R.id.activity_learning_records_refresh, "field 'activityLearningRecordsRefresh'", SmartRefreshLayout.class);
    target.activityLearningRecordsImgBlank = Utils.findRequiredViewAsType(source, R.id.activity_learning_records_img_blank, "field 'activityLearningRecordsImgBlank'", ImageView.class);
    target.activityLearningRecordsTvDescribe = Utils.findRequiredViewAsType(source, R.id.activity_learning_records_tv_describe, "field 'activityLearningRecordsTvDescribe'", TextView.class);
    target.activityLearningRecordsTvContent = Utils.findRequiredViewAsType(source, R.id.activity_learning_records_tv_content, "field 'activityLearningRecordsTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    LearningRecordsActivity target = this.target;
    // A second call fails here, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting these fields to null drops the activity's references to its views.
    target.tvTitle = null;
    target.activityLearningRecordsRecy = null;
    target.activityLearningRecordsRefresh = null;
    target.activityLearningRecordsImgBlank = null;
    target.activityLearningRecordsTvDescribe = null;
    target.activityLearningRecordsTvContent = null;

    // Detaching the listener releases the inner class that holds the activity.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
