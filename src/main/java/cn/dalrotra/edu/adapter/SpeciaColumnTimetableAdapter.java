/*
 * Binds one course row of a column's timetable: a rounded cover, the name, a short title, the
 * price and the class hours, with the divider hidden under the last row. A tap sends the course id
 * as a string to the listener when one is set.
 */
package cn.dalrotra.edu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.bean.SpecialColumnBean;
import cn.dalrotra.edu.utils.CornerTransformUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hazz.baselibs.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class SpeciaColumnTimetableAdapter extends BaseQuickAdapter<SpecialColumnBean.PackCourseListBean, BaseViewHolder> {
  /**
   * This holds the same list that the constructor passes to the base class. It is used only to
   * detect the last row.
   */
  private List<SpecialColumnBean.PackCourseListBean> data=new ArrayList<>();
  private OnSpeciaColumnTimetable onSpeciaColumnTimetable;

  public void setOnSpeciaColumnTimetable(OnSpeciaColumnTimetable onSpeciaColumnTimetable) {
    this.onSpeciaColumnTimetable = onSpeciaColumnTimetable;
  }

  public SpeciaColumnTimetableAdapter(int layoutResId, List<SpecialColumnBean.PackCourseListBean> data) {
    super(layoutResId, data);
    this.data = data;
  }

  @Override
  protected void convert(BaseViewHolder helper, SpecialColumnBean.PackCourseListBean item) {
    ImageView img_logo = helper.getView(R.id.item_fragment_special_column_timetable_img);
    TextView tv_name = helper.getView(R.id.item_fragment_special_column_tv_name);
    TextView tv_sketch = helper.getView(R.id.item_fragment_special_column_tv_sketch);
    TextView tv_money = helper.getView(R.id.item_fragment_special_column_tv_money);
    TextView tv_duration = helper.getView(R.id.item_fragment_special_column_tv_duration);
    View split_line = helper.getView(R.id.item_fragment_special_column_split_line);
    // The radius is 5dp in pixels, and all four corners are rounded.
    CornerTransformUtils cornerTransformUtils = new CornerTransformUtils(getContext(), DisplayUtils.dip2px(getContext(), 5));
    //四个圆角均不排除
    cornerTransformUtils.setExceptCorner(false, false, false, false);
    // With no memory or disk cache, each bind fetches the cover again.
    Glide.with(helper.itemView.getContext()).load(item.getFullHomePage()).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).transform(cornerTransformUtils).into(img_logo);
    tv_name.setText(item.getName() == null ? "" : item.getName());
    tv_sketch.setText(item.getTitle() != null ? item.getTitle() : "");
    // A fixed .00 is appended after the price, but the view is hidden on the next line, so the
    // price text never shows.
    tv_money.setText("￥" + item.getCurrentPrice() + ".00");
    tv_money.setVisibility(View.GONE);
    // For 12 class hours, the label reads 课时:12节.
    tv_duration.setText("课时:" + item.getClassHour() + "节");
    //列表显示最后一个item隐藏分割线
    if (data.size()==helper.getAdapterPosition()+1) split_line.setVisibility(View.GONE); else split_line.setVisibility(View.VISIBLE);

    helper.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (onSpeciaColumnTimetable!=null){
          //返回课程id
          onSpeciaColumnTimetable.onCallBack(""+item.getId());
        }
      }
    });
  }

  public interface OnSpeciaColumnTimetable {
    void onCallBack(String id);

  }
}
