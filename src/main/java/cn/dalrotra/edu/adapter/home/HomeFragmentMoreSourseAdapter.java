/*
 * Binds each AdvancedCourseBean in a RecyclerView list to a course card showing a cover image with
 * all four corners rounded, the name, the title and a purchase count. BaseQuickAdapter calls
 * convert whenever a row is bound. Each call builds a fresh corner transform and Glide request and
 * attaches a new click listener to the row. A click reports the item's id as text to whatever
 * OnMoreSourseClickListener was last set, and clicks do nothing until one is set.
 */
package cn.dalrotra.edu.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.bean.home.AdvancedCourseBean;
import cn.dalrotra.edu.utils.CornerTransformUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hazz.baselibs.utils.DisplayUtils;

import java.util.List;

/**
 * 首页 Fragment 热销产品 -- Adapter
 */
public class HomeFragmentMoreSourseAdapter extends BaseQuickAdapter<AdvancedCourseBean, BaseViewHolder> {

    /**
     * convert looks up four view ids in this layout, so the layout must contain them; the list
     * becomes BaseQuickAdapter's backing data.
     */
    public HomeFragmentMoreSourseAdapter(int layoutResId, List<AdvancedCourseBean> data) {
        super(layoutResId, data);
    }

    /**
     * One field serves every row. The click handlers read it at click time rather than at bind
     * time, so setting a new listener also takes effect for rows that are already bound.
     */
    private OnMoreSourseClickListener onMoreSourseClickListener;
    public void setOnMoreSourseClickListener(OnMoreSourseClickListener onMoreSourseClickListener) {
        this.onMoreSourseClickListener = onMoreSourseClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, AdvancedCourseBean item) {


        ImageView itemImage = helper.getView(R.id.item_fragment_home_more_course_item_image);
        TextView titleText = helper.getView(R.id.item_fragment_home_more_course_item_title_text);
        TextView describeText = helper.getView(R.id.item_fragment_home_more_course_item_describe_text);
        TextView buyNumberText = helper.getView(R.id.item_fragment_home_more_course_item_buy_number_text);

        // The 10 dp radius is converted to pixels for the current screen, and a new transform
        // object is created on every bind.
        CornerTransformUtils cornerTransform = new CornerTransformUtils(getContext(),
                DisplayUtils.dip2px(getContext(), 10));

        cornerTransform.setExceptCorner(false, false, false, false);//设置4个角全圆角
        // With both caches off, the cover is fetched from its source again each time a row is
        // rebound, for example when it scrolls back into view.
        Glide.with(helper.itemView.getContext())
                .load(item.getFullHomePage())
                .skipMemoryCache(true)//去除内存缓存
                .diskCacheStrategy(DiskCacheStrategy.NONE)//去除磁盘缓存
                .transform(cornerTransform)
                .into(itemImage);

        // A null name or title is shown as empty text instead of being passed on as null.
        titleText.setText(item.getName() == null ? "" : item.getName());
        describeText.setText(item.getTitle() != null ? item.getTitle() : "");
        // getStudyNum is parsed as a double and then cut to int, so "12.7" shows as 12. A null,
        // empty or non-numeric value shows as 0.
        int studyNum = 0;
        try {
            studyNum = (int) Double.parseDouble(item.getStudyNum());
        } catch (NullPointerException | NumberFormatException e) {
            e.printStackTrace();
        }
        buyNumberText.setText("已有" + studyNum + "购买");


        // The listener is replaced on every bind so that it captures the item now shown in this
        // recycled row. The id is turned into text by concatenation, so id 42 is passed as "42".
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMoreSourseClickListener != null) {
                    onMoreSourseClickListener.OnMoreSourseCallBack(item.getId() + "");
                }
            }
        });

    }

    /**
     * Receives the clicked row's id as text; the adapter does nothing else on a click.
     */
    public interface OnMoreSourseClickListener {
        void OnMoreSourseCallBack(String id);
    }
}
