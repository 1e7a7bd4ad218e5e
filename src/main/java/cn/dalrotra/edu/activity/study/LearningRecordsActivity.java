/*
 * Lists the user's study records one page at a time in a pull-to-refresh list, and opens the
 * course behind a tapped row. The records list is owned here and read by the adapter. onRefresh
 * and onLoadMore set the page and call the presenter, and getLearningRecords merges each returned
 * page and switches the empty-state views. Errors stop both spinners and show a toast.
 */
package cn.dalrotra.edu.activity.study;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.advanced.AdvancedCourseActivity;
import cn.dalrotra.edu.adapter.LeanrningRecordsAdapter;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.bean.LearningRecordsBean;
import cn.dalrotra.edu.mvp.learningrecords.LearningRecordsContract;
import cn.dalrotra.edu.mvp.learningrecords.LearningRecordsPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * My learning records, page by page; a row opens its course.
 */
public class LearningRecordsActivity extends BaseMvpActivity<LearningRecordsPresenter> implements LearningRecordsContract.View,
        LeanrningRecordsAdapter.OnLearningRecprdsClickListener, OnRefreshLoadMoreListener {
    @BindView(R.id.tv_title) TextView tvTitle;
    @BindView(R.id.activity_learning_records_recy) RecyclerView activityLearningRecordsRecy;
    @BindView(R.id.activity_learning_records_refresh) SmartRefreshLayout activityLearningRecordsRefresh;
    @BindView(R.id.activity_learning_records_img_blank) ImageView activityLearningRecordsImgBlank;
    @BindView(R.id.activity_learning_records_tv_describe) TextView activityLearningRecordsTvDescribe;
    @BindView(R.id.activity_learning_records_tv_content) TextView activityLearningRecordsTvContent;
    /**
     * The same instance the adapter receives in initView. Because it is final, it is only changed
     * in place, so notifyDataSetChanged sees every change.
     */
    private final List<LearningRecordsBean.SectionStudyListBean> records = new ArrayList<>();
    private LeanrningRecordsAdapter adapter;
    /**
     * The page last requested. It starts at 1, onRefresh sets it back to 1, and it is raised
     * before each load-more request.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_learning_records;
    }

    @Override
    protected LearningRecordsPresenter createPresenter() {
        return new LearningRecordsPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        tvTitle.setText("学习记录");
        // The adapter inflates item_activity_learning_records for every row and shares the records
        // list.
        adapter = new LeanrningRecordsAdapter(R.layout.item_activity_learning_records, records);
        adapter.setOnLearningRecprdsClickListener(this);
        activityLearningRecordsRecy.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        activityLearningRecordsRecy.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        activityLearningRecordsRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initGetData() {
        // The first load asks for page 1. The adapter must already exist, because
        // getLearningRecords notifies it.
        mPresenter.getLearningRecords(page);
    }

    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Re-enables load-more, which an earlier empty page may have turned off.
        activityLearningRecordsRefresh.setEnableLoadMore(true);
        mPresenter.getLearningRecords(page);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Pre-increment: from page 1 this requests page 2, and the result is then appended because
        // page is no longer 1.
        mPresenter.getLearningRecords(++page);
    }

    @Override
    public void getLearningRecords(LearningRecordsBean bean) {
        // Stops both spinners whichever one is active, so one handler serves refresh and
        // load-more.
        activityLearningRecordsRefresh.finishRefresh();
        activityLearningRecordsRefresh.finishLoadMore();
        // A page-1 result replaces the list, so refreshing does not duplicate rows.
        if (page == 1) {
            records.clear();
        }
        if (bean.getSectionStudyList().isEmpty()) {
            // An empty page ends the list.
            activityLearningRecordsRefresh.setEnableLoadMore(false);
        } else {
            records.addAll(bean.getSectionStudyList());
        }
        adapter.notifyDataSetChanged();
        // The empty-state views are visible only when the merged list is empty. For example, if
        // page 1 returns nothing, they show and load-more turns off.
        int blank = records.isEmpty() ? View.VISIBLE : View.GONE;
        activityLearningRecordsImgBlank.setVisibility(blank);
        activityLearningRecordsTvDescribe.setVisibility(blank);
        activityLearningRecordsTvContent.setVisibility(blank);
    }

    /**
     * The course page reads "courseId" as a String.
     */
    @Override
    public void OnCallBack(int courseId) {
        Intent intent = new Intent(this, AdvancedCourseActivity.class);
        // Appending "" turns the int into its decimal text, so 42 becomes "42".
        intent.putExtra("courseId", courseId + "");
        startActivity(intent);
    }

    @Override
    public void showError(String errorMsg) {
        // Stops both spinners so a failed request does not leave the list stuck loading. The
        // records stay as they were.
        activityLearningRecordsRefresh.finishRefresh();
        activityLearningRecordsRefresh.finishLoadMore();
        makeText(errorMsg);
    }
}
