/*
 * Builds the home screen as a list of sections, where each HomeBeanChange item carries the data
 * for one of five types: banner, not-purchased promotion, my camp, more courses and my courses.
 * Each section builds its nested adapter or banner anew on every bind. Every tap is funnelled into
 * the one OnHomeFragmentMyCampClickListener given to setOnHomeFragmentClickListener, and taps are
 * ignored while none is set. Each case dereferences only the bean field for its own type, with no
 * null check, so an item must carry the field matching its type.
 */
package cn.dalrotra.edu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.adapter.home.HomeFragmentMoreSourseAdapter;
import cn.dalrotra.edu.adapter.home.HomeFragmentMyCampAdapter;
import cn.dalrotra.edu.adapter.home.HomeFragmentMyCourseAdapter;
import cn.dalrotra.edu.adapter.home.HomeFragmentNotPruchasedAdapter;
import cn.dalrotra.edu.bean.home.HomeBeanChange;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hazz.baselibs.glide.GlideUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */

public class HomeFragmentAdapter extends BaseMultiItemQuickAdapter<HomeBeanChange, BaseViewHolder> {
    private OnHomeFragmentMyCampClickListener onHomeFragmentMyCampClickListener;

    public void setOnHomeFragmentClickListener(OnHomeFragmentMyCampClickListener onHomeFragmentMyCampClickListener) {
        this.onHomeFragmentMyCampClickListener = onHomeFragmentMyCampClickListener;
    }

    /**
     * Maps view types 1 to 5 to their section layouts; items in the raw List must be
     * HomeBeanChange.
     */
    public HomeFragmentAdapter(List data) {
        super(data);
        addItemType(1, R.layout.item_fragment_home_banner);
        addItemType(2, R.layout.item_fragment_home_not_purchased_recycler);
        addItemType(3, R.layout.item_fragment_home_my_camp);
        addItemType(4, R.layout.item_fragment_home_more_course);
        addItemType(5, R.layout.item_fragment_home_my_course);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBeanChange item) {

        int type = helper.getItemViewType();
        switch (type) {
            case 1:
                Banner mBanner = helper.getView(R.id.item_fragment_home_banner_view);
                List<String> banner = new ArrayList<>();
                // Copies each banner entry's getLink value, in order, into a string list that
                // becomes the banner's adapter data; an empty bean list gives an empty banner.
                for (int i = 0; i < item.getBannerBean().size(); i++) {
                    banner.add(item.getBannerBean().get(i).getLink());
                }
                mBanner.setAdapter(new BannerAdapter(banner));
                break;
            case 2:
                //未购买识别
                ImageView not_purchased_img
                        = helper.getView(R.id.item_fragment_home_not_purchased_image_img_show);
                RecyclerView not_purchased_ry
                        = helper.getView(R.id.item_fragment_home_not_purchased_recycler_show);
                GlideUtils.loadImage(helper.itemView.getContext(),
                        not_purchased_img
                        , item.getNotPurchasedBean().getLogo());
                // Promotion activities are laid out in two columns.
                not_purchased_ry.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 2));
                HomeFragmentNotPruchasedAdapter notPurchasedAdapter =
                        new HomeFragmentNotPruchasedAdapter(
                                R.layout.item_fragment_home_not_purchased_recycler_item,
                                item.getNotPurchasedBean().getActivityList());
                not_purchased_ry.setAdapter(notPurchasedAdapter);
                notPurchasedAdapter.notifyDataSetChanged();
                // Both the logo tap and any activity tap report the section's own id, not the
                // tapped activity's.
                not_purchased_img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onHomeFragmentMyCampClickListener != null) {
                            onHomeFragmentMyCampClickListener.OnHomeNewbieCourseCallBack(
                                    Integer.parseInt(item.getNotPurchasedBean().getId()));
                        }
                    }
                });
                notPurchasedAdapter.setOnNotPrichasedClickListener(new HomeFragmentNotPruchasedAdapter
                        .OnNotPrichasedClickListener() {

                    @Override
                    public void OnNotPrichasedCallBack() {
                        if (onHomeFragmentMyCampClickListener != null) {
                            onHomeFragmentMyCampClickListener.OnHomeNewbieCourseCallBack(
                                    Integer.parseInt(item.getNotPurchasedBean().getId()));
                        }
                    }
                });
                break;
            case 3:
                //我的训练营
                RecyclerView camp_recy = helper.getView(R.id.item_fragment_home_my_camp_recyle);
                ImageView camp_image = helper.getView(R.id.item_fragment_home_my_camp_identification_image);
                TextView camp_name = helper.getView(R.id.item_fragment_home_my_camp_number_title_text);
                LinearLayout camp_data = helper.getView(R.id.item_fragment_home_my_camp_linnerlayout);
                TextView camp_data_now = helper.getView(R.id.item_fragment_home_my_camp_number_nowday);
                TextView camp_data_total = helper.getView(R.id.item_fragment_home_my_camp_number_day);
                TextView btn_z = helper.getView(R.id.item_fragment_home_my_camp_tv_in_class);

                camp_name.setText(item.getMyCmapBean().getName() == null ? "" : item.getMyCmapBean().getName());
                // Status 0 and 2 hide the day counter and 1 shows it, each with its own badge
                // image. Any other value leaves visibility and image as a recycled holder last had
                // them.
                switch (item.getMyCmapBean().getStatus()) {
                    case 0:
                        //未购买
                        camp_data.setVisibility(View.GONE);
                        camp_image.setImageResource(R.mipmap.ic_identification_not_purchased);
                        break;
                    case 1:
                        //进行中
                        camp_data.setVisibility(View.VISIBLE);
                        // With nowDay 3 and day 21 the counter reads "3" and "/21"; appending to a
                        // string makes the value text, so setText does not treat a number as a
                        // resource id.
                        camp_data_now.setText(item.getMyCmapBean().getNowDay() + "");
                        camp_data_total.setText("/" + item.getMyCmapBean().getDay());
                        camp_image.setImageResource(R.mipmap.ic_identification_start_purchased);
                        break;
                    case 2:
                        //结束
                        camp_data.setVisibility(View.GONE);
                        camp_image.setImageResource(R.mipmap.ic_identification_finish_purchased);
                        break;
                }

                // Three columns for the camp navigation items. Each item passes its type and url
                // straight through to the fragment.
                camp_recy.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 3));
                HomeFragmentMyCampAdapter myCampAdapter =
                        new HomeFragmentMyCampAdapter(R.layout.item_fragment_home_my_camp_item,
                                item.getMyCmapBean().getNavigationBar());
                camp_recy.setAdapter(myCampAdapter);
                myCampAdapter.notifyDataSetChanged();

                myCampAdapter.setOnMyCampClickListener(new HomeFragmentMyCampAdapter.OnMyCampClickListener() {

                    @Override
                    public void OnCallBack(String type, String url) {
                        if (onHomeFragmentMyCampClickListener != null) {
                            onHomeFragmentMyCampClickListener.OnHomeMyCampCallBack(type, url);
                        }
                    }
                });

                // The in-class button passes no data; the listener decides what to open.
                btn_z.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onHomeFragmentMyCampClickListener != null) {
                            onHomeFragmentMyCampClickListener.OnHomeMyCampInClassCallBack();
                        }
                    }
                });

                break;
            case 4:
                //更多课程
                RecyclerView more_course_recy = helper.getView(R.id.item_fragment_home_my_more_course_recy);
                // More-courses items are a plain vertical list over the item's advanced-course
                // data.
                more_course_recy.setLayoutManager(new LinearLayoutManager(helper.itemView.getContext(), RecyclerView.VERTICAL, false));
                HomeFragmentMoreSourseAdapter moreSourseAdapter =
                        new HomeFragmentMoreSourseAdapter(R.layout.item_fragment_home_more_course_item,
                                item.getAdvancedCourseBean());

                more_course_recy.setAdapter(moreSourseAdapter);
                moreSourseAdapter.notifyDataSetChanged();

                moreSourseAdapter.setOnMoreSourseClickListener(new HomeFragmentMoreSourseAdapter.OnMoreSourseClickListener() {
                    @Override
                    public void OnMoreSourseCallBack(String id) {
                        if (onHomeFragmentMyCampClickListener != null) {
                            // The course id is forwarded as the string the nested adapter gave,
                            // with no parsing.
                            onHomeFragmentMyCampClickListener.OnMoreCourseCallBack(id);
                        }
                    }
                });
                break;
            case 5:
                //我的课程
                RecyclerView my_course_recy = helper.getView(R.id.item_fragment_home_my_cours_recy);
                // My-courses items use the same vertical list layout over the item's own course
                // data.
                my_course_recy.setLayoutManager(new LinearLayoutManager(helper.itemView.getContext(), RecyclerView.VERTICAL, false));
                HomeFragmentMyCourseAdapter myCourseAdapter =
                        new HomeFragmentMyCourseAdapter(R.layout.item_fragment_home_my_course_item,
                                item.getMyCourseBean());
                my_course_recy.setAdapter(myCourseAdapter);
                myCourseAdapter.notifyDataSetChanged();

                // The my-courses adapter has two actions per item: starting study passes the course id
                // on, and contacting the teacher passes nothing on.
                myCourseAdapter.setOnMyCourseClickListener(new HomeFragmentMyCourseAdapter.OnMyCourseClickListener() {
                    @Override
                    public void onCallBackStartStudy(String courseId) {
                        if (onHomeFragmentMyCampClickListener != null) {
                            onHomeFragmentMyCampClickListener.OnMyCourseCallBack(courseId);
                        }
                    }

                    @Override
                    public void onCallBackCallTeacher() {
                        if (onHomeFragmentMyCampClickListener != null) {
                            onHomeFragmentMyCampClickListener.OnHomeMyCampCallTeacherCallBack();
                        }
                    }
                });

                break;
        }


    }

    /**
     * The single receiver for every home-section tap. Only OnHomeNewbieCourseCallBack gets a
     * parsed int; the other ids, types and urls pass through as the strings given by the nested
     * adapters.
     */
    public interface OnHomeFragmentMyCampClickListener {
        void OnHomeMyCampCallBack(String type, String url);

        void OnHomeNewbieCourseCallBack(int id);

        void OnHomeMyCampInClassCallBack();//进入班级群

        void OnHomeMyCampCallTeacherCallBack();//联系老师

        void OnMyCourseCallBack(String courseId);//开始学习

        void OnMoreCourseCallBack(String id);//更多课程

        void OnNotPrichasedCallBack();
    }
}
