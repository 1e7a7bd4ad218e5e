/*
 * Lists the day-by-day plan of one training camp, whose id comes from the launching intent's
 * "trainId" extra. initView builds a one-column adapter over the plans list, and initGetData asks
 * ClassArrangePresenter for the schedule. getClassSchedule refills that same list, swaps the title
 * for the camp's name and toggles the blank image. A failed request shows the error text and the
 * blank image.
 */
package cn.dalrotra.edu.activity.mycamp;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.bean.ClassArrangeBean;
import cn.dalrotra.edu.mvp.classarrange.ClassArrangeContract;
import cn.dalrotra.edu.mvp.classarrange.ClassArrangePresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The schedule of my camp ("trainId"): one row per planned day; the blank image when there is none.
 */
public class ClassArrangeActivity extends BaseMvpActivity<ClassArrangePresenter> implements ClassArrangeContract.View {
    @BindView(R.id.tv_title) TextView tvTitle;
    @BindView(R.id.activity_class_arrange_img) ImageView activityClassArrangeImg;
    @BindView(R.id.activity_class_arrange_recy) RecyclerView activityClassArrangeRecy;
    /**
     * The adapter is built on this list; updates change it in place and notify, rather than giving
     * the adapter a new list.
     */
    private final List<ClassArrangeBean.PlanListBean> plans = new ArrayList<>();
    private BaseQuickAdapter<ClassArrangeBean.PlanListBean, BaseViewHolder> adapter;
    private int trainId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_arrange;
    }

    @Override
    protected ClassArrangePresenter createPresenter() {
        return new ClassArrangePresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        // A missing extra gives 0, which is still sent to the presenter.
        trainId = intent.getIntExtra("trainId", 0);
    }

    @Override
    protected void initView() {
        tvTitle.setText("课程安排");
        adapter = new BaseQuickAdapter<ClassArrangeBean.PlanListBean, BaseViewHolder>(R.layout.include_class_arramge, plans) {
            @Override
            protected void convert(BaseViewHolder helper, ClassArrangeBean.PlanListBean item) {
                // Day 3 reads 第3天, then two spaces, then the item's date string.
                helper.setText(R.id.include_class_arramge_tv_day, "第" + item.getDay() + "天  " + item.getDate());
                helper.setText(R.id.include_class_arramge_tv_title, item.getTitle());
            }
        };
        activityClassArrangeRecy.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        activityClassArrangeRecy.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initGetData() {
        mPresenter.getClassSchedule(trainId);
    }

    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }

    @Override
    public void getClassSchedule(ClassArrangeBean result) {
        // Cleared first so a reply replaces the old rows. With a null result the list stays empty
        // and the blank image appears.
        plans.clear();
        if (result != null) { // none: no classes
            // The camp's name overwrites the fixed 课程安排 title set in initView.
            tvTitle.setText(result.getName());
            plans.addAll(result.getPlanList());
        }
        adapter.notifyDataSetChanged();
        // The image shows exactly when there are no rows, for example when the schedule comes back
        // with an empty plan list.
        activityClassArrangeImg.setVisibility(plans.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError(String errorMsg) {
        makeText(errorMsg);
        activityClassArrangeImg.setVisibility(View.VISIBLE);
    }
}
