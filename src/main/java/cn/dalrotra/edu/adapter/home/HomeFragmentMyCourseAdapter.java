/*
 * Binds each MyCourseBean to a card with a cover image, a name, a title and two tappable text
 * views. Unlike the other home adapters, the row itself gets no click handler. The start-study
 * text reports the course id, and the in-class text reports a bare event; both go through one
 * optional OnMyCourseClickListener that is read at click time. The cover is requested twice on
 * every bind, first through GlideUtils and then through a direct Glide call into the same
 * ImageView.
 */
package cn.dalrotra.edu.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.bean.home.MyCourseBean;
import cn.dalrotra.edu.utils.CornerTransformUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hazz.baselibs.glide.GlideUtils;
import com.hazz.baselibs.utils.DisplayUtils;

import java.util.List;

/**
 * 首页 Fragment  -- Adapter  - MyCourse
 */
public class HomeFragmentMyCourseAdapter extends BaseQuickAdapter<MyCourseBean, BaseViewHolder> {

    public HomeFragmentMyCourseAdapter(int layoutResId, List<MyCourseBean> data) {
        super(layoutResId, data);
    }

    private OnMyCourseClickListener onMyCourseClickListener;
    public void setOnMyCourseClickListener(OnMyCourseClickListener onMyCourseClickListener) {
        this.onMyCourseClickListener = onMyCourseClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCourseBean item) {

       ImageView itemImage = helper.getView(R.id.item_fragment_home_my_course_item_image);
        TextView nameText = helper.getView(R.id.item_fragment_home_my_course_item_name);
        TextView describeText = helper.getView(R.id.item_fragment_home_my_course_item_describe_text);
        TextView startStudyText = helper.getView(R.id.item_fragment_home_my_course_item_describe_start_study);
        TextView inClassText = helper.getView(R.id.item_fragment_home_my_course_item_describe_in_class);
        // Glide ties a load to its target view and replaces an earlier request on that view. The
        // Glide call below, with its partial rounding and caches off, therefore decides what this
        // ImageView finally shows.
        GlideUtils.loadImage(helper.itemView.getContext(), itemImage, item.getFullHomePage());

        CornerTransformUtils cornerTransform = new CornerTransformUtils(getContext(),
                DisplayUtils.dip2px(getContext(), 5));

        // The second and fourth flags are true, so two corners stay square and the other two get
        // the 5 dp radius. The other home adapters pass all false, which rounds all four corners.
        cornerTransform.setExceptCorner(false, true, false, true);
        Glide.with(helper.itemView.getContext())
                .load(item.getFullHomePage())
                .skipMemoryCache(true)//去除内存缓存
                .diskCacheStrategy(DiskCacheStrategy.NONE)//去除磁盘缓存
                .transform(cornerTransform)
                .into(itemImage);


        nameText.setText(item.getName() == null ? "" : item.getName());
        describeText.setText(item.getTitle() != null ? item.getTitle() : "");

        // Only this view and inClassText get listeners, so a tap anywhere else on the card does
        // nothing. The id is sent as text, so 7 becomes "7".
        startStudyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onMyCourseClickListener != null) {
                    onMyCourseClickListener.onCallBackStartStudy(item.getId() + "");
                }
            }
        });

        // Passes no item data, so the listener cannot tell which course's row was tapped.
        inClassText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMyCourseClickListener != null) {
                    onMyCourseClickListener.onCallBackCallTeacher();
                }
            }
        });
    }

    public interface OnMyCourseClickListener{
        void onCallBackStartStudy(String id);
        void onCallBackCallTeacher();
    }
}
