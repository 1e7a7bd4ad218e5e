/*
 * Binds AnswerPracticeDialog's fields to views in its window through ButterKnife and routes clicks
 * on the close area to the dialog's onClick method. The constructor looks up each view by id and
 * casts it to the field's type; any id missing from the layout makes binding throw at that lookup,
 * leaving the fields already assigned set and the later ones untouched. unbind nulls every field
 * it set and removes the click listener, and it may run only once.
 */
package cn.dalrotra.edu.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

public class AnswerPracticeDialog_ViewBinding implements Unbinder {
  private AnswerPracticeDialog target;

  private View llCloseView;

  public AnswerPracticeDialog_ViewBinding(AnswerPracticeDialog target) {
    // Searches from the window's decor view, so it is meant to be used once the dialog has a
    // window with its content set.
    this(target, target.getWindow().getDecorView());
  }

  public AnswerPracticeDialog_ViewBinding(final AnswerPracticeDialog target, View source) {
    this.target = target;

    View view;
    // The close area is both a field and a click source, so its view is also kept in llCloseView
    // for unbind.
    view = Utils.findRequiredView(source, R.id.ll_close, "field 'llClose' and method 'onClick'");
    target.llClose = Utils.castView(view, R.id.ll_close, "field 'llClose'", LinearLayout.class);
    llCloseView = view;
    // ButterKnife's debouncing listener ignores a click that follows another too quickly, so rapid
    // taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    // Each findRequiredViewAsType both requires the id and checks the type; a view of a different
    // class than the field throws rather than being assigned.
    target.dialogAnswerDoWorkTvInputName = Utils.findRequiredViewAsType(source, R.id.dialog_answer_do_work_tv_input_name, "field 'dialogAnswerDoWorkTvInputName'", TextView.class);
    target.dialogAnswerDoWorkRecy = Utils.findRequiredViewAsType(source, R.id.dialog_answer_do_work_recy, "field 'dialogAnswerDoWorkRecy'", RecyclerView.class);
    target.dialogAnswerDoWorkEdText = Utils.findRequiredViewAsType(source, R.id.dialog_answer_do_work_ed_text, "field 'dialogAnswerDoWorkEdText'", EditText.class);
    target.dialogAnswerDoWorkTvCorrectFen = Utils.findRequiredViewAsType(source, R.id.dialog_answer_do_work_tv_correct_fen, "field 'dialogAnswerDoWorkTvCorrectFen'", TextView.class);
    target.dialogAnswerDoWorkTvAnswer = Utils.findRequiredViewAsType(source, R.id.dialog_answer_do_work_tv_answer, "field 'dialogAnswerDoWorkTvAnswer'", TextView.class);
    target.dialogAnswerDoWorkImgAnswer = Utils.findRequiredViewAsType(source, R.id.dialog_answer_do_work_img_answer, "field 'dialogAnswerDoWorkImgAnswer'", ImageView.class);
    target.dialogAnswerDoWorkLlAnswer = Utils.findRequiredViewAsType(source, R.id.dialog_answer_do_work_ll_answer, "field 'dialogAnswerDoWorkLlAnswer'", LinearLayout.class);
    target.dialogAnswerDoWorkTvRight = Utils.findRequiredViewAsType(source, R.id.dialog_answer_do_work_tv_right, "field 'dialogAnswerDoWorkTvRight'", TextView.class);
    target.dialogAnswerDoWorkTvAnalysis = Utils.findRequiredViewAsType(source, R.id.dialog_answer_do_work_tv_analysis, "field 'dialogAnswerDoWorkTvAnalysis'", TextView.class);
    target.dialogAnswerDoWorkLl = Utils.findRequiredViewAsType(source, R.id.dialog_answer_do_work_ll, "field 'dialogAnswerDoWorkLl'", LinearLayout.class);
    target.dialogAnswerDoWorkTvSubmit = Utils.findRequiredViewAsType(source, R.id.dialog_answer_do_work_tv_submit, "field 'dialogAnswerDoWorkTvSubmit'", TextView.class);
    target.dialogAnswerDoWorkTvName = Utils.findRequiredViewAsType(source, R.id.dialog_answer_do_work_tv_name, "field 'dialogAnswerDoWorkTvName'", TextView.class);
    target.dialogAnswerDoWorkTvNum = Utils.findRequiredViewAsType(source, R.id.dialog_answer_do_work_tv_num, "field 'dialogAnswerDoWorkTvNum'", TextView.class);
    target.dialogAnswerDoWorkTvFen = Utils.findRequiredViewAsType(source, R.id.dialog_answer_do_work_tv_fen, "field 'dialogAnswerDoWorkTvFen'", TextView.class);
  }

  @Override
  public void unbind() {
    AnswerPracticeDialog target = this.target;
    // Clearing the target first makes a second unbind throw instead of touching already-cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the dialog's references to the views.
    target.llClose = null;
    target.rlHead = null;
    target.dialogAnswerDoWorkTvInputName = null;
    target.dialogAnswerDoWorkRecy = null;
    target.dialogAnswerDoWorkEdText = null;
    target.dialogAnswerDoWorkTvCorrectFen = null;
    target.dialogAnswerDoWorkTvAnswer = null;
    target.dialogAnswerDoWorkImgAnswer = null;
    target.dialogAnswerDoWorkLlAnswer = null;
    target.dialogAnswerDoWorkTvRight = null;
    target.dialogAnswerDoWorkTvAnalysis = null;
    target.dialogAnswerDoWorkLl = null;
    target.dialogAnswerDoWorkTvSubmit = null;
    target.dialogAnswerDoWorkTvName = null;
    target.dialogAnswerDoWorkTvNum = null;
    target.dialogAnswerDoWorkTvFen = null;

    // Removes the close listener so the view no longer holds a reference that calls back into the
    // dialog.
    llCloseView.setOnClickListener(null);
    llCloseView = null;
  }
}
