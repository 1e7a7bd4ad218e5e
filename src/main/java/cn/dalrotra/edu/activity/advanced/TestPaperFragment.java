/*
 * Lists the test papers of one course and runs the taking of them. initData reads the course bean
 * and id and asks the presenter for papers, and setTestPaper refills the shared list in place. A
 * row click confirms and fetches a paper, opens a result screen, or asks the user to register.
 * getTestPaperDetails converts the HTML to plain text, notes the start time and opens either a
 * per-question practice dialog or a whole-paper answer dialog. The presenter's replies then open
 * score or result screens. doPaperId, the start time and both dialogs are shared across these
 * callbacks.
 */
package cn.dalrotra.edu.activity.advanced;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.job.ScoreActivity;
import cn.dalrotra.edu.adapter.TestPaperdapter;
import cn.dalrotra.edu.base.BaseFragment;
import cn.dalrotra.edu.bean.AdvancedCourseBean;
import cn.dalrotra.edu.bean.CourseDataBean;
import cn.dalrotra.edu.bean.TestPaperBean;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;
import cn.dalrotra.edu.dialog.AnswerDialog;
import cn.dalrotra.edu.dialog.AnswerPracticeDialog;
import cn.dalrotra.edu.dialog.TestDialog;
import cn.dalrotra.edu.event.PaperAgainEvent;
import cn.dalrotra.edu.mvp.advancedcourse.AdvancedContract;
import cn.dalrotra.edu.mvp.advancedcourse.AdvancedCoursePresenter;
import cn.dalrotra.edu.utils.HtmlUtil;

import com.hazz.baselibs.utils.ToastUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//考卷
public class TestPaperFragment extends BaseFragment<AdvancedCoursePresenter> implements AdvancedContract.View {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.test_paper_img)
    ImageView testPaperImg;
    @BindView(R.id.test_paper_tv_describe)
    TextView testPaperTvDescribe;
    @BindView(R.id.test_paper_tv_content)
    TextView testPaperTvContent;

    private TestPaperdapter testPaperdapter;
    private List<TestPaperBean> list = new ArrayList<>();
    /**
     * Copied from the course bean once in initData and pushed to the adapter on every list
     * refresh; it stays false when no bean was passed.
     */
    private boolean isOk;
    private AdvancedCourseBean advancedCourseBean;
    private boolean isPlayVideo;
    private TestPaperDetialsBean testPaperDetialsBean;
    private AnswerPracticeDialog answerPracticeDialog;
    private AnswerDialog answerDialog;
    private String courseId;
    /**
     * Set after each list load or error and consumed by onResume, so once the first reply has
     * arrived, each return to the foreground fetches the list again, e.g. after coming back from
     * ScoreActivity.
     */
    private boolean isRefresh = false;
    List<Map<String, String>> indexList;
    private SimpleDateFormat simpleDateFormat;
    private Date date;
    private Date begin;
    private String time1;
    /**
     * Paper of the last clicked row (codes 0 and 1); againPaper and PracticeAgain reuse it, so a
     * click has to set it before either runs.
     */
    private int doPaperId;

    public static TestPaperFragment newInstance(AdvancedCourseBean advancedCourseBean, String courseId) {
        TestPaperFragment fragment = new TestPaperFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", advancedCourseBean);
        bundle.putString("courseId", courseId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void againPaper(PaperAgainEvent againEvent) {
        // Only a repeat request acts: the list is reloaded and the presenter resets the paper, and
        // its PracticeAgain reply then reopens the paper's details.
        if (againEvent.isAgain) {
            if (mPresenter != null) {
                mPresenter.getTestPaper(courseId);//刷新数据
                mPresenter.PracticeAgain(doPaperId, againEvent.type);//再做一次
            }
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_test_paper;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected AdvancedCoursePresenter createPresenter() {
        return new AdvancedCoursePresenter();
    }

    @Override
    protected void initView() {
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The adapter holds this same list instance, which setTestPaper clears and refills instead
        // of replacing, so notifyDataSetChanged shows the new rows.
        testPaperdapter = new TestPaperdapter(getActivity(), list);
        recycler.setAdapter(testPaperdapter);
        testPaperdapter.setOnItemClcick(new TestPaperdapter.OnItemClcick() {
            @Override
            public void itemClick(int position, int code) {
                // Codes come from the adapter: 0 starts the paper, 1 opens its result, and -1
                // means the user has not signed up for the course.
                switch (code) {
                    case 0:
                        doPaperId = list.get(position).getPaperId();
                        showDialog(list.get(position).getPaperId());
                        break;
                    case 1:
                        Log.e("itemClick", "itemClick: " + list.get(position).getPaperRecordId());
                        Long paperRecordId = list.get(position).getPaperRecordId();
                        doPaperId = list.get(position).getPaperId();
                        // Appending "" turns the type into text before comparing, so only a type
                        // of 0 opens AnswerResultActivity; any other value, null included, opens
                        // ScoreActivity.
                        if ("0".equals(list.get(position).getPaperType()+"")){
                            startActivity(new Intent(getActivity(), AnswerResultActivity.class).putExtra("inIsPlay", 2).putExtra("paperRecordId", paperRecordId));
                        }else {
                            startActivity(new Intent(getActivity(), ScoreActivity.class).putExtra("inIsPlay", 2).putExtra("paperRecordId", paperRecordId));
                        }
                        break;
                    case -1:
                        ToastUtils.showShortSafe("你需要报名成功后才能做试卷哦~");
                        break;
                }
            }
        });
    }

    @Override
    protected void initData() {
        Bundle arguments = getArguments();
        // The arguments have to come from newInstance; without them getArguments() is null and
        // this line throws.
        advancedCourseBean = (AdvancedCourseBean) arguments.getSerializable("bean");
        if (advancedCourseBean != null) {
            isOk = advancedCourseBean.isOk();
        }
        courseId = arguments.getString("courseId");
        mPresenter.getTestPaper(courseId);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void setAdvancedCourse(AdvancedCourseBean bean) {

    }

    @Override
    public void showError(String msg) {
        isRefresh = true;
        ToastUtils.showLongSafe(msg);
    }

    @Override
    public void studySuccess(String msg) {

    }

    @Override
    public void studyError(String msg) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before the request so that one resume triggers one fetch; it is set
        // again when the reply or error arrives.
        if (isRefresh) {
            if (mPresenter != null && !TextUtils.isEmpty(courseId)) {
                isRefresh = false;
                mPresenter.getTestPaper(courseId);
            }
        }
    }

    @Override
    public void setTestPaper(List<TestPaperBean> resultlist) {
        isRefresh = true;
        // A null result leaves the current rows untouched. The empty-state image and texts are
        // hidden only when rows exist, so an empty result leaves them as they were.
        if (resultlist != null) {
            if (list != null) {
                if (testPaperdapter != null) {
                    list.clear();
                    list.addAll(resultlist);
                    // The flag is applied before notifying so that the rebuilt rows use it.
                    testPaperdapter.setIsOk(isOk);
                    testPaperdapter.notifyDataSetChanged();
                    Log.e("setTestPaper", "setTestPaper: 重新加载");
                    if (list.size() > 0) {
                        testPaperImg.setVisibility(View.GONE);
                        testPaperTvDescribe.setVisibility(View.GONE);
                        testPaperTvContent.setVisibility(View.GONE);
                    }
                }
            }
        }
    }


    /**
     * Details are requested only from the dialog's next callback, which uses the paper id captured
     * here.
     */
    private void showDialog(int paperId) {
        TestDialog testDialog = new TestDialog(getContext());
        testDialog.show();
        testDialog.setOnClcick(new TestDialog.onNextClcick() {
            @Override
            public void next() {
                mPresenter.getTestPaperDetails(paperId);
            }
        });
    }


    @Override
    public void setCourseData(List<CourseDataBean> resultlist) {

    }

    @Override
    public void getTestPaperDetails(TestPaperDetialsBean testPaperDetialsBean) {

        // Formatting to whole seconds and parsing back drops the milliseconds, so begin is
        // truncated: a start at 10:00:05.750 is stored as 10:00:05.
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        date = new Date(System.currentTimeMillis());
        time1 = simpleDateFormat.format(date);
        try {
            begin = simpleDateFormat.parse(time1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        this.testPaperDetialsBean = testPaperDetialsBean;
        // this.testPaperDetialsBean is the same object as the parameter, so the questions are
        // rewritten in place: content, analysis and each option text become plain text, and
        // options are skipped when a question has no option list.
        for (int i = 0; i < testPaperDetialsBean.getQuestionList().size(); i++) {
            String content = HtmlUtil.getTextFromHtml(testPaperDetialsBean.getQuestionList().get(i).getContent());
            this.testPaperDetialsBean.getQuestionList().get(i).setContent(content);
            String analyze = HtmlUtil.getTextFromHtml(testPaperDetialsBean.getQuestionList().get(i).getAnalyze());
            this.testPaperDetialsBean.getQuestionList().get(i).setAnalyze(analyze);
            if (testPaperDetialsBean.getQuestionList().get(i).getOptionList() != null) {
                for (int j = 0; j < testPaperDetialsBean.getQuestionList().get(i).getOptionList().size(); j++) {
                    String optionContent = HtmlUtil.getTextFromHtml(testPaperDetialsBean.getQuestionList().get(i).getOptionList().get(j).getOptionContent());
                    this.testPaperDetialsBean.getQuestionList().get(i).getOptionList().get(j).setOptionContent(optionContent);
                }
            }
        }
        // Paper type "1" takes the per-question practice flow; any other type, null included,
        // takes the whole-paper answer flow.
        if ("1".equals(testPaperDetialsBean.getPaper().getType())) {
            answerPracticeDialog = new AnswerPracticeDialog(getContext(), this.testPaperDetialsBean);
            answerPracticeDialog.show();
            answerPracticeDialog.setOnClcick(new AnswerPracticeDialog.OnAnswerPracticeClcick() {
                @Override
                public void nextQutstion(String questionId, String answer, int type, String paperId) {
                    // Each answer is sent as the user moves on, and the presenter's verdict comes
                    // back through SubmitQuestionResult to this dialog.
                    mPresenter.SubmitQuestionResult(questionId, answer, type, paperId);
                }

                @Override
                public void doComplete(int paperId, int type) {
                    // Finishing practice asks for a report, whose record id arrives in
                    // generateReportResult.
                    mPresenter.generateReport(paperId, type);
                }
            });
        } else {
            answerDialog = new AnswerDialog(getContext(), this.testPaperDetialsBean);
            answerDialog.show();
            answerDialog.setOnClcick(new AnswerDialog.OnSubmitClcick() {
                @Override
                public void SubmitCallBack(String results, int paperId, int type, int finish) {
                    //向后台提交试卷
                    try {
                        // Elapsed whole seconds since begin, measured at the moment the user
                        // submits.
                        long useTime = acquisitionTimeDifference();
                        Log.e("SubmitCallBack", "SubmitCallBack: " + paperId);
                        mPresenter.SubmitAssignments(results, paperId, type, finish, useTime);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    public void SubmitAssignmentsResult(Long paperRecordId) {
        // Pairs with SubmitAssignments from the answer dialog, the only place answerDialog is
        // created. The new screen gets the record id, inType 1 and inIsPlay 2, and then the dialog
        // closes.
        Intent intent = new Intent(getContext(), AnswerResultActivity.class);
        intent.putExtra("paperRecordId", paperRecordId);
        intent.putExtra("inType", 1);
        intent.putExtra("inIsPlay", 2);
        startActivity(intent);
        answerDialog.dismiss();
    }

    @Override
    public void SubmitQuestionResult(boolean result) {
        // Forwarded only when a practice dialog exists, since per-question answers are sent only
        // from that flow.
        if (answerPracticeDialog != null) {
            answerPracticeDialog.SubmitQuestionResult(result);
        }
    }

    @Override
    public void generateReportResult(Long paperRecordId) {
        // A finished practice report opens ScoreActivity with the record id, and then the practice
        // dialog closes.
        Intent intent = new Intent(getContext(), ScoreActivity.class);
        intent.putExtra("paperRecordId", paperRecordId);
        intent.putExtra("inIsPlay", 2);
        startActivity(intent);
        answerPracticeDialog.dismiss();
    }

    @Override
    public void PracticeAgain(String msg) {
        // The message is ignored; refetching details for doPaperId reopens a new dialog through
        // getTestPaperDetails.
        mPresenter.getTestPaperDetails(doPaperId);
    }

    /**
     * getTestPaperDetails has to run first, since it sets simpleDateFormat and begin.
     */
    public long acquisitionTimeDifference() throws ParseException {
        Date end = new Date(System.currentTimeMillis());
        String time2 = simpleDateFormat.format(end);
        Date parse = simpleDateFormat.parse(time2);
        // Both ends are truncated to whole seconds, so the division is exact: 10:00:05.750 to
        // 10:02:10.200 gives 10:02:10 minus 10:00:05 = 125000 ms, returned as 125.
        long millis = parse.getTime() - begin.getTime();
        return millis / 1000;
    }
}
