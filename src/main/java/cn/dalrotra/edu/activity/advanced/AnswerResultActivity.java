/*
 * Shows the answer analysis of one paper record. The record id comes in through the intent, and
 * initGetData asks AnswerResultPresenter for the result. setAnswerResultSuccess then passes each
 * question's content and analysis through HtmlUtil.getTextFromHtml before filling the list the
 * adapter shows. The 再练一次 button is shown only when the caller passed inIsPlay 2. Tapping it posts
 * a PaperAgainEvent with the record's otherId and type and closes the screen.
 */
package cn.dalrotra.edu.activity.advanced;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.adapter.AnswerResultAdapter;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.bean.AnswerResultBean;
import cn.dalrotra.edu.event.PaperAgainEvent;
import cn.dalrotra.edu.mvp.answerresult.AnswerResultContract;
import cn.dalrotra.edu.mvp.answerresult.AnswerResultPresenter;
import cn.dalrotra.edu.utils.HtmlUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 页面作用：答案解析报告。Lists every question of one paper record with the user's wrong answers,
 * the correct answer and the analysis.
 */
public class AnswerResultActivity extends BaseMvpActivity<AnswerResultPresenter> implements AnswerResultContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_cl)
    TextView tvCl;

    /**
     * Stays 0 when the intent carries no paperRecordId; the value goes to the presenter as is.
     */
    private long paperRecordId;
    //2：从课程试卷列表进入
    private int inIsPlay;
    private AnswerResultBean answerResultBean;
    /**
     * This same list object is handed to the adapter in initView, so it is refilled in place and
     * never replaced.
     */
    private List<AnswerResultBean.QuestionListBean> list = new ArrayList<>();
    private AnswerResultAdapter answerResultAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_answer_result;
    }

    @Override
    protected void getIntent(Intent intent) {
        // inIsPlay defaults to 0 when absent, which makes initView hide tv_cl.
        paperRecordId = intent.getLongExtra("paperRecordId", 0);
        inIsPlay = intent.getIntExtra("inIsPlay", 0);
    }

    @Override
    protected void initView() {
        tvTitle.setText("答案解析");
        rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        answerResultAdapter = new AnswerResultAdapter(this, list);
        rvList.setAdapter(answerResultAdapter);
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
        // Clearing first means a repeated callback replaces the rows instead of appending to them.
        list.clear();
        //去除题目和解析中的html
        for (AnswerResultBean.QuestionListBean question : bean.getQuestionList()) {
            // The question objects are changed in place, so the bean kept in answerResultBean also
            // holds the converted text.
            question.setContent(HtmlUtil.getTextFromHtml(question.getContent()));
            question.setAnalyze(HtmlUtil.getTextFromHtml(question.getAnalyze()));
        }
        list.addAll(bean.getQuestionList());
        answerResultAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.ll_back, R.id.tv_cl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.tv_cl://再练一次
                // Before the result has arrived the tap does nothing, since otherId and type come
                // from the loaded bean.
                if (answerResultBean != null) {
                    EventBus.getDefault().post(new PaperAgainEvent(true, answerResultBean.getOtherId(), answerResultBean.getType()));
                    finish();
                }
                break;
        }
    }
}
