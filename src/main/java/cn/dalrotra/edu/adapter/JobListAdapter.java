/*
 * Binds each homework row of a list: locked rows (status 1) show only a lock icon. Unlocked rows
 * show a state label chosen from the completion flag and from whether the unlock day equals today.
 * A tap is passed to a registered listener as an action code plus the row position, and a locked
 * row shows a short toast instead. The unlock-day and current-day strings live in fields that
 * every bind overwrites, so they carry nothing from one row to the next.
 */
package cn.dalrotra.edu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.bean.JobListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hazz.baselibs.utils.ToastUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Description: 作业列表适配器
 *
 */

public class JobListAdapter extends BaseQuickAdapter<JobListBean.TrainJobListBean, BaseViewHolder> {
  /**
   * Both hold yyyy-MM-dd strings. unLockTime is set to null when parsing fails, and the today
   * check below then skips the comparison entirely.
   */
  private String unLockTime, nowTime;
  /**
   * After construction this points at the adapter's own backing list, so its size follows the rows
   * the adapter shows. It is used only to find the last row.
   */
  private List<JobListBean.TrainJobListBean> data=new ArrayList<>();
  private OnJobListclickListener onJobListclickListener;
  public void setOnJobListclickListener(OnJobListclickListener onJobListclickListener) {
    this.onJobListclickListener = onJobListclickListener;
  }

  public JobListAdapter(int layoutResId, List<JobListBean.TrainJobListBean> data) {
    super(layoutResId, data);
    this.data = getData();
  }

  @Override
  protected void convert(BaseViewHolder helper, JobListBean.TrainJobListBean item) {
    TextView tv_name = helper.getView(R.id.item_activity_job_tv_name);
    TextView tv_state = helper.getView(R.id.item_activity_job_tv_state);
    ImageView img_lock = helper.getView(R.id.item_activity_job_img_lock);
    View split_line = helper.getView(R.id.item_activity_job_split_line);
    tv_name.setText(item.getName() == null ? "" : item.getName());
    //判断是否锁定锁定直接持有锁 否则直接判断作业是否完成图片设置
    if (item.getStatus() == 1) {
      // A locked row hides the state label. The tap handler below shows a toast for it and never
      // calls the listener.
      tv_state.setVisibility(View.GONE);
      img_lock.setVisibility(View.VISIBLE);
    } else {
      //未锁定状态判断具体状态
      try {
        // A null unlock time is parsed as "" and throws ParseException; the row then has no unlock
        // day (null), so it is not taken as unlocked today.
        Date date = new SimpleDateFormat("yyyy-MM-dd").parse(item.getUnlockTime() != null ? item.getUnlockTime() : "");
        // Parsing and then formatting again keeps only the day. An unlock time that has a clock
        // time after the day still parses, because the text after the pattern is ignored, so it
        // compares with nowTime by day alone.
        unLockTime = new SimpleDateFormat("yyyy-MM-dd").format(date);
        Date date1 = new Date(System.currentTimeMillis());
        nowTime = new SimpleDateFormat("yyyy-MM-dd").format(date1);
      } catch (ParseException e) {
        e.printStackTrace();
        unLockTime = null;
      }
      img_lock.setVisibility(View.GONE);
      tv_state.setVisibility(View.VISIBLE);
      //是否完成作业
      if (item.getDoStatus() == 0) {
        //是否为当天解锁
        if (unLockTime != null && nowTime.equals(unLockTime)) {
          tv_state.setText("开始答题");
        } else {
          tv_state.setText("补交作业");
        }
      } else {
        tv_state.setText("查看结果");
      }
    }
    // The split line is hidden on the last row only; a recycled view shows it again.
    if (data.size() == helper.getAdapterPosition() + 1) split_line.setVisibility(View.GONE); else split_line.setVisibility(View.VISIBLE);
    helper.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        //判断回掉状态
        if (item.getStatus() == 1) {
          // Locked rows never reach the listener, whatever their completion flag holds.
          ToastUtils.showShort("还未开始");
        } else {
          img_lock.setVisibility(View.GONE);
          if (item.getDoStatus() == 0) {
            if (onJobListclickListener != null) {
              // The position is read when the tap happens, not when the row is bound, so it
              // follows rows that moved after binding.
              onJobListclickListener.OnCallBack(0, helper.getAdapterPosition());
            }
          } else {
            if (onJobListclickListener != null) {
              onJobListclickListener.OnCallBack(1, helper.getAdapterPosition());
            }
          }
        }

      }
    });

  }

  //点击事件回调接口
  public interface OnJobListclickListener {
    /**
     * @param action     作业详情 0 为立即执行   1 为查看结果
     * @param positon    点击位置
     **/
    void OnCallBack(int action, int positon);
  }
}
