/*
 * Binds one study-record row per section: a course cover with rounded corners, the course and
 * section names, and a percentage label and progress bar that both take the same study-process
 * value. A tap passes the row's course id to the listener, and does nothing if no listener is set.
 */
package cn.dalrotra.edu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.bean.LearningRecordsBean;
import cn.dalrotra.edu.utils.CornerTransformUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hazz.baselibs.utils.DisplayUtils;

import java.util.List;

public class LeanrningRecordsAdapter extends BaseQuickAdapter<LearningRecordsBean.SectionStudyListBean, BaseViewHolder> {
  private OnLearningRecprdsClickListener onLearningRecprdsClickListener;

  public void setOnLearningRecprdsClickListener(OnLearningRecprdsClickListener onLearningRecprdsClickListener) {
    this.onLearningRecprdsClickListener = onLearningRecprdsClickListener;
  }

  public LeanrningRecordsAdapter(int layoutResId, List<LearningRecordsBean.SectionStudyListBean> data) {
    super(layoutResId, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, LearningRecordsBean.SectionStudyListBean item) {
    ImageView img_logo = helper.getView(R.id.item_activity_leanrning_records_img_logo);
    TextView tv_name = helper.getView(R.id.item_activity_leanrning_records_tv_name);
    TextView tv_hour = helper.getView(R.id.item_activity_leanrning_records_tv_hour);
    TextView tv_hour_percentage = helper.getView(R.id.item_activity_leanrning_records_tv_hour_percentage);
    ProgressBar progress = helper.getView(R.id.item_activity_leanrning_records_progress);
    // The radius is 5dp turned into pixels for the screen density. A new transform is built on
    // every bind, with no corner left square.
    CornerTransformUtils cornerTransformUtils = new CornerTransformUtils(getContext(), DisplayUtils.dip2px(getContext(), 5));
    //四个圆角均不排除
    cornerTransformUtils.setExceptCorner(false, false, false, false);
    // The memory cache is skipped and no disk cache is used, so each bind loads the cover again
    // from its source.
    Glide.with(helper.itemView.getContext()).load(item.getFullHomePage()).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).transform(cornerTransformUtils).into(img_logo);
    tv_name.setText(item.getCourseName() == null ? "" : item.getCourseName());
    tv_hour.setText(item.getSectionName() != null ? item.getSectionName() : "");
    // For a process of 40, the label reads 已学习40% and the bar is set to 40.
    tv_hour_percentage.setText("已学习" + item.getStudyProcess() + "%");
    progress.setProgress(item.getStudyProcess());
    // Rows at 100 or more get the blue bar drawable and all others get the red one. Both branches
    // set it, so a recycled view never keeps the color of the row it showed before.
    if (item.getStudyProcess() >= 100) {
      progress.setProgressDrawable(helper.itemView.getContext().getResources().getDrawable(R.drawable.bg_progress_blue));
    } else {
      progress.setProgressDrawable(helper.itemView.getContext().getResources().getDrawable(R.drawable.bg_progress_red));
    }
    helper.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (onLearningRecprdsClickListener != null) {
          // Only the course id is passed back, not the position, so the receiver needs no access
          // to the list.
          onLearningRecprdsClickListener.OnCallBack(item.getCourseId());
        }
      }
    });
  }

  public interface OnLearningRecprdsClickListener {
    void OnCallBack(int courseId);
  }
}
