/*
 * Binds the RecyclerView with id rv_list into TimetableFragment.rvList and sets it back to null on
 * unbind. Calling unbind a second time throws IllegalStateException.
 */
package cn.dalrotra.edu.activity.advanced;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

public class TimetableFragment_ViewBinding implements Unbinder {
  private TimetableFragment target;

  public TimetableFragment_ViewBinding(TimetableFragment target, View source) {
    this.target = target;

    // Throws if rv_list is missing from the fragment's layout or is not a RecyclerView.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TimetableFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
  }
}
