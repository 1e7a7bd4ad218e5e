/*
 * Lists the user's homework jobs. initGetData and every pull to refresh ask JobPresenter for the
 * list. getJobListData refills the adapter's list and shows the empty-state views when it is
 * empty, while showError reports a failure. Both callbacks stop the refresh animation, so each
 * attempt ends it either way. A row tap opens DoHomeWorkActivity for the job, or its result screen
 * chosen by the job's question mode.
 */
package cn.dalrotra.edu.activity.job;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.advanced.AnswerResultActivity;
import cn.dalrotra.edu.adapter.JobListAdapter;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.bean.JobListBean;
import cn.dalrotra.edu.mvp.job.JobContract;
import cn.dalrotra.edu.mvp.job.JobPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面作用：我的作业列表
 */
public class JobListActivity extends BaseMvpActivity<JobPresenter> implements JobContract.View {

    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.activity_job_list_recy)
    RecyclerView activityJobListRecy;
    @BindView(R.id.activity_job_list_refresh)
    SmartRefreshLayout activityJobListRefresh;
    @BindView(R.id.activity_job_list_img_blank)
    ImageView activityJobListImgBlank;
    @BindView(R.id.activity_job_list_tv_describe)
    TextView activityJobListTvDescribe;
    @BindView(R.id.activity_job_list_tv_content)
    TextView activityJobListTvContent;

    /**
     * This list object is handed to the adapter and refilled in place, so row positions reported
     * by the adapter index it directly.
     */
    private List<JobListBean.TrainJobListBean> list = new ArrayList<>();
    private JobListAdapter jobListAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_job_list;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        tvTitle.setText("我的作业");
        activityJobListRecy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        jobListAdapter = new JobListAdapter(R.layout.item_activity_job, list);
        activityJobListRecy.setAdapter(jobListAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // jobListAdapter must already exist here, as initView builds it.
        activityJobListRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getJobListShowData();
            }
        });
        jobListAdapter.setOnJobListclickListener(new JobListAdapter.OnJobListclickListener() {
            @Override
            public void OnCallBack(int detailsPos, int positon) {
                JobListBean.TrainJobListBean job = list.get(positon);
                if (detailsPos == 0) {
                    startActivity(new Intent(JobListActivity.this, DoHomeWorkActivity.class).putExtra("doHomeWorkID", job.getId()));
                } else {
                    // The result screen is the one DoHomeWorkActivity opens for this job's mode:
                    // the answer report for list mode, the score for one-by-one mode.
                    Class<?> result = "0".equals(job.getQuestionMode()) ? AnswerResultActivity.class : ScoreActivity.class;
                    // inIsPlay is not passed, so the result screen reads 0 and hides its 再练一次
                    // button. A null question mode fails "0".equals and so opens ScoreActivity.
                    startActivity(new Intent(JobListActivity.this, result).putExtra("paperRecordId", job.getPaperRecordId()));
                }
            }
        });
    }

    @Override
    protected JobPresenter createPresenter() {
        return new JobPresenter();
    }

    @Override
    protected void initGetData() {
        mPresenter.getJobListShowData();
    }

    @Override
    public void showError(String errorMsg) {
        makeText(errorMsg);
        // Stopping the refresh here keeps a failed pull from leaving the spinner running.
        activityJobListRefresh.finishRefresh();
    }

    @Override
    public void getJobListData(JobListBean jobListBean) {
        activityJobListRefresh.finishRefresh();
        list.clear();
        // A null bean leaves the list empty, so the empty-state views appear.
        if (jobListBean != null) list.addAll(jobListBean.getTrainJobList());
        // One visibility value drives all three empty-state views, e.g. 0 jobs gives VISIBLE and 3
        // jobs gives GONE.
        int blank = list.size() > 0 ? View.GONE : View.VISIBLE;
        activityJobListImgBlank.setVisibility(blank);
        activityJobListTvDescribe.setVisibility(blank);
        activityJobListTvContent.setVisibility(blank);
        jobListAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }
}
