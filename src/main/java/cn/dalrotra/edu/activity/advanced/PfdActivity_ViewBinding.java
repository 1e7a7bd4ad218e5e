/*
 * Wires PfdActivity's four views and its back click. The one-argument constructor uses the
 * window's decor view as the root. Each view is looked up by id, and a missing one makes Utils
 * throw. The ll_back view is kept in llBackView so that unbind can remove the click listener that
 * calls onClick after nulling the fields; a second unbind throws.
 */
package cn.dalrotra.edu.activity.advanced;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

import com.lidong.pdf.PDFView;

public class PfdActivity_ViewBinding implements Unbinder {
  private PfdActivity target;

  private View llBackView;

  public PfdActivity_ViewBinding(PfdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PfdActivity_ViewBinding(final PfdActivity target, View source) {
    this.target = target;

    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a burst of taps does not call
    // onClick more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    PfdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfView = null;
    target.llBack = null;
    target.tvTitle = null;
    target.tvNum = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
