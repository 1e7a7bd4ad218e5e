/*
 * Binds ScoreActivity's twelve view fields from a source view. Clicks on four of them (back
 * container, scoreBtnDaka, tvCl and tvNext) go to the activity's single onClick(View), which
 * receives the clicked view so it can branch on its id. The four clickable views are also kept in
 * fields of their own only so that unbind can detach their listeners. The other eight are plain
 * typed lookups. The constructor needs the layout already set, and unbind may run only once.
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

public class ScoreActivity_ViewBinding implements Unbinder {
  private ScoreActivity target;

  private View llBackView;

  private View scoreBtnDakaView;

  private View tvClView;

  private View tvNextView;

  public ScoreActivity_ViewBinding(ScoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Clickable views go through findRequiredView and then castView, so the untyped View can be kept
   * for unbind while the typed field goes to the activity. A missing id or a type mismatch throws
   * with the quoted description.
   */
  public ScoreActivity_ViewBinding(final ScoreActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // Each of the four listeners forwards p0, the clicked view, to the same handler. Reordering
    // these blocks changes nothing, because each one binds a different id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    target.tvDeifen = Utils.findRequiredViewAsType(source, R.id.tv_deifen, "field 'tvDeifen'", TextView.class);
    target.tvDadui = Utils.findRequiredViewAsType(source, R.id.tv_dadui, "field 'tvDadui'", TextView.class);
    target.scoreRecy = Utils.findRequiredViewAsType(source, R.id.score_recy, "field 'scoreRecy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.score_btn_daka, "field 'scoreBtnDaka' and method 'onClick'");
    target.scoreBtnDaka = Utils.castView(view, R.id.score_btn_daka, "field 'scoreBtnDaka'", TextView.class);
    scoreBtnDakaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTimuNum = Utils.findRequiredViewAsType(source, R.id.tv_timu_num, "field 'tvTimuNum'", TextView.class);
    target.doWorkTvTitle = Utils.findRequiredViewAsType(source, R.id.do_work_tv_title, "field 'doWorkTvTitle'", TextView.class);
    target.tvMaxDeifen = Utils.findRequiredViewAsType(source, R.id.tv_max_deifen, "field 'tvMaxDeifen'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cl, "field 'tvCl' and method 'onClick'");
    target.tvCl = Utils.castView(view, R.id.tv_cl, "field 'tvCl'", TextView.class);
    tvClView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets this.target be nulled first, so a second unbind throws
    // IllegalStateException instead of running again.
    ScoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.tvTitle = null;
    target.ivState = null;
    target.tvDeifen = null;
    target.tvDadui = null;
    target.scoreRecy = null;
    target.scoreBtnDaka = null;
    target.tvTimuNum = null;
    target.doWorkTvTitle = null;
    target.tvMaxDeifen = null;
    target.tvCl = null;
    target.tvNext = null;

    // Listeners are removed after the fields are nulled, which releases each anonymous listener's
    // captured reference to the activity.
    llBackView.setOnClickListener(null);
    llBackView = null;
    scoreBtnDakaView.setOnClickListener(null);
    scoreBtnDakaView = null;
    tvClView.setOnClickListener(null);
    tvClView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
