/*
 * Binds ChoseDialog's list and cancel-button fields to views in its window through ButterKnife.
 * Both are plain lookups with no click wiring, so unbind only nulls the two fields, and a second
 * call throws.
 */
package cn.dalrotra.edu.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

public class ChoseDialog_ViewBinding implements Unbinder {
  private ChoseDialog target;

  public ChoseDialog_ViewBinding(ChoseDialog target) {
    // Looks views up under the window's decor view, so the dialog's window must already exist.
    this(target, target.getWindow().getDecorView());
  }

  public ChoseDialog_ViewBinding(ChoseDialog target, View source) {
    this.target = target;

    // Throws if either id is missing from the layout or the view is not of the field's type.
    target.dialogChoseCancel = Utils.findRequiredViewAsType(source, R.id.dialog_chose_cancel, "field 'dialogChoseCancel'", TextView.class);
    target.dialogChoseRecy = Utils.findRequiredViewAsType(source, R.id.dialog_chose_recy, "field 'dialogChoseRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChoseDialog target = this.target;
    // The nulled target guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogChoseCancel = null;
    target.dialogChoseRecy = null;
  }
}
