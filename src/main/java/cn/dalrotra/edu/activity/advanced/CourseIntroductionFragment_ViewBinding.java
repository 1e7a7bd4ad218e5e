/*
 * Binds the fragment's RecyclerView field from the given root view by id, failing through Utils
 * when it is missing; unbind nulls the field and drops the target, so a second call throws.
 */
package cn.dalrotra.edu.activity.advanced;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

public class CourseIntroductionFragment_ViewBinding implements Unbinder {
  private CourseIntroductionFragment target;

  public CourseIntroductionFragment_ViewBinding(CourseIntroductionFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.fragment_course_recy, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CourseIntroductionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
