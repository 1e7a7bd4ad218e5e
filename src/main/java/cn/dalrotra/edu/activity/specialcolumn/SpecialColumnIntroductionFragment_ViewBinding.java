/*
 * Generated ButterKnife binder that finds the fragment's RecyclerView in its inflated layout and
 * clears the field on unbind.
 */
package cn.dalrotra.edu.activity.specialcolumn;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

public class SpecialColumnIntroductionFragment_ViewBinding implements Unbinder {
  private SpecialColumnIntroductionFragment target;

  public SpecialColumnIntroductionFragment_ViewBinding(
      SpecialColumnIntroductionFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a RecyclerView.
    target.introductionRecy = Utils.findRequiredViewAsType(source, R.id.fragment_special_column_introduction_recy, "field 'introductionRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SpecialColumnIntroductionFragment target = this.target;
    // A binder can be cleared only once; a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.introductionRecy = null;
  }
}
