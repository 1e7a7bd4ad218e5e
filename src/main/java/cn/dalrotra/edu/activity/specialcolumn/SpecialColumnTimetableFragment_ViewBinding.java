/*
 * Generated ButterKnife binder that finds the timetable fragment's course count text and course
 * list in its inflated layout, and clears both fields on unbind.
 */
package cn.dalrotra.edu.activity.specialcolumn;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

public class SpecialColumnTimetableFragment_ViewBinding implements Unbinder {
  private SpecialColumnTimetableFragment target;

  public SpecialColumnTimetableFragment_ViewBinding(SpecialColumnTimetableFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so a layout change
    // fails at bind time.
    target.timetableTvNum = Utils.findRequiredViewAsType(source, R.id.fragment_special_column_timetable_tv_num, "field 'timetableTvNum'", TextView.class);
    target.timetableRecy = Utils.findRequiredViewAsType(source, R.id.fragment_special_column_timetable_recy, "field 'timetableRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SpecialColumnTimetableFragment target = this.target;
    // A binder can be cleared only once; a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timetableTvNum = null;
    target.timetableRecy = null;
  }
}
