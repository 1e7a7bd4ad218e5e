/*
 * Shows the score of one paper record. The record id and inIsPlay come from the intent, and
 * initGetData asks AnswerResultPresenter for the result. setAnswerResultSuccess fills the title,
 * score, full mark, right and total counts, and refills the grid's question list. From here the
 * user can open ClockInActivity or go on to the AnswerResultActivity analysis for the same record.
 * When inIsPlay is 2, the user can also post a PaperAgainEvent to practise again.
 */
package cn.dalrotra.edu.activity.job;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.advanced.AnswerResultActivity;
import cn.dalrotra.edu.adapter.ScoreAdapter;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.bean.AnswerResultBean;
import cn.dalrotra.edu.event.PaperAgainEvent;
import cn.dalrotra.edu.mvp.answerresult.AnswerResultContract;
import cn.dalrotra.edu.mvp.answerresult.AnswerResultPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 页面作用：考试成绩。Shows the score of one paper record with a numbered grid of its questions.
 */
public class ScoreActivity extends BaseMvpActivity<AnswerResultPresenter> implements AnswerResultContract.View {

    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_state)
    ImageView ivState;
    @BindView(R.id.tv_deifen)
    TextView tvDeifen;
    @BindView(R.id.tv_dadui)
    TextView tvDadui;
    @BindView(R.id.score_recy)
    RecyclerView scoreRecy;
    @BindView(R.id.score_btn_daka)
    TextView scoreBtnDaka;
    @BindView(R.id.tv_timu_num)
    TextView tvTimuNum;
    @BindView(R.id.do_work_tv_title)
    TextView doWorkTvTitle;
    @BindView(R.id.tv_max_deifen)
    TextView tvMaxDeifen;
    @BindView(R.id.tv_cl)
    TextView tvCl;
    @BindView(R.id.tv_next)
    TextView tvNext;

    /**
     * Stays 0 if the intent carries no paperRecordId; the value is sent to the presenter and to
     * AnswerResultActivity as is.
     */
    private long paperRecordId;
    //2：从课程试卷列表进入
    private int inIsPlay;
    private AnswerResultBean answerResultBean;
    /**
     * Shared with scoreAdapter from initView and refilled in place. Unlike AnswerResultActivity,
     * this screen does not pass question text through HtmlUtil.
     */
    private List<AnswerResultBean.QuestionListBean> list = new ArrayList<>();
    private ScoreAdapter scoreAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_score;
    }

    @Override
    protected void getIntent(Intent intent) {
        paperRecordId = intent.getLongExtra("paperRecordId", 0);
        // inIsPlay defaults to 0, which hides tv_cl in initView.
        inIsPlay = intent.getIntExtra("inIsPlay", 0);
    }

    @Override
    protected void initView() {
        tvTitle.setText("考试成绩");
        // Six columns per row, so 14 questions fill rows of 6, 6 and 2.
        scoreRecy.setLayoutManager(new GridLayoutManager(this, 6));
        scoreAdapter = new ScoreAdapter(R.layout.item_activity_score, list);
        scoreRecy.setAdapter(scoreAdapter);
        // Only the course's paper list (TestPaperFragment) listens for PaperAgainEvent.
        if (inIsPlay != 2) {
            tvCl.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected AnswerResultPresenter createPresenter() {
        return new AnswerResultPresenter();
    }

    @Override
    protected void initGetData() {
        mPresenter.getAnswerResult(paperRecordId);
    }

    @Override
    public void showError(String errorMsg) {
        makeText(errorMsg);
    }

    @Override
    public void setAnswerResultSuccess(AnswerResultBean bean) {
        answerResultBean = bean;
        doWorkTvTitle.setText(bean.getName());
        // Appending "" turns the score into text, so setText takes it as a string and not as a
        // resource id.
        tvDeifen.setText(bean.getScore() + "");
        // Texts are framed around the numbers, e.g. totalScore 100 gives 满分100分 and rightNum 8
        // gives 答对8题.
        tvMaxDeifen.setText("满分" + bean.getTotalScore() + "分");
        tvDadui.setText("答对" + bean.getRightNum() + "题");
        tvTimuNum.setText("共" + bean.getQuestionNum() + "题");
        list.clear();
        list.addAll(bean.getQuestionList());
        scoreAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.ll_back, R.id.score_btn_daka, R.id.tv_cl, R.id.tv_next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.score_btn_daka://打卡
                // The score screen stays open underneath, so back from clocking in returns here.
                startActivity(new Intent(this, ClockInActivity.class));
                break;
            case R.id.tv_cl://再练一次
                // Does nothing until the result has loaded, since otherId and type come from
                // answerResultBean.
                if (answerResultBean != null) {
                    EventBus.getDefault().post(new PaperAgainEvent(true, answerResultBean.getOtherId(), answerResultBean.getType()));
                    finish();
                }
                break;
            case R.id.tv_next://查看解析
                // Finishing here means back from the analysis skips the score screen. The
                // forwarded inIsPlay gives tv_cl the same visibility there.
                startActivity(new Intent(this, AnswerResultActivity.class).putExtra("paperRecordId", paperRecordId).putExtra("inIsPlay", inIsPlay));
                finish();
                break;
        }
    }
}
