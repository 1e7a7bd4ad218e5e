/*
 * Runs a daily homework session. The presenter loads the job for the id passed in the intent, and
 * the activity strips HTML from each question's text, analysis and options. It then picks one of
 * two layouts by the job's question mode. In mode 0, every question goes into one RecyclerView
 * with a header and a trailing type-7 item, and answers live on the question beans until
 * confirmFinish passes. getResults then serializes them to JSON and submits them with the elapsed
 * seconds. In any other mode, JudgeType shows one question at a time, and index, canClick,
 * canChange and isNextQuestionRequest decide whether the submit button submits, moves on or asks
 * for the report.
 */
package cn.dalrotra.edu.activity.job;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.advanced.AnswerResultActivity;
import cn.dalrotra.edu.adapter.DoHomeWorkAdapter;
import cn.dalrotra.edu.adapter.DoHomeWorkPracticeAdapter;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.bean.DoHomeWorkBean;
import cn.dalrotra.edu.bean.SubmitAssignments;
import cn.dalrotra.edu.mvp.dohomework.DoHomeWorkContract;
import cn.dalrotra.edu.mvp.dohomework.DoHomeWorkPresenter;
import cn.dalrotra.edu.utils.HtmlUtil;

import com.google.gson.Gson;
import com.hazz.baselibs.glide.GlideUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 页面作用：每日作业
 */
public class DoHomeWorkActivity extends BaseMvpActivity<DoHomeWorkPresenter> implements DoHomeWorkContract.View {

    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.activity_do_home_work_ll)
    LinearLayout activityDoHomeWorkLl;
    @BindView(R.id.activity_do_home_work_recy)
    RecyclerView activityDoHomeWorkRecy;

    /**
     * Job id read from the "doHomeWorkID" extra, 0 when the extra is absent; initGetData sends it
     * to the presenter.
     */
    private int homeWorkID;
    /**
     * In mode 0 this holds the header inflated in initView. In the one-by-one mode
     * getJobDetailsData replaces it with the question panel that it adds to activityDoHomeWorkLl.
     */
    private View inflate;
    private ImageView home_work_img;
    private TextView work_tv_name;
    private String doHomeWorkImgUrl;
    /**
     * Starts as an empty bean from initData and is replaced by the server result. Both modes read
     * and write question state, selections and typed answers through this object.
     */
    private DoHomeWorkBean doHomeWorkBean;
    private TextView inflateTvRight;
    private TextView inflateTvAnalysis;
    private LinearLayout inflateLLAbswer;
    private TextView inflateTvCorrectFen;
    private TextView inflateTvAnswer;
    private ImageView inflateImageAnswer;
    private TextView inflateTvTitle;
    private TextView inflateTvName;
    private TextView inflateTvNum;
    private RecyclerView inflateWorkRecy;
    private TextView inflateTvSubmit;
    private TextView inflateTvInputName;
    private EditText inflateEdText;
    private TextView inflateTvFen;
    /**
     * Zero-based position of the question on screen in the one-by-one mode; only the "next" branch
     * of the submit click increases it.
     */
    private int index = 0;
    private DoHomeWorkPracticeAdapter doHomeWorkPracticeAdapter;
    /**
     * Backing list of doHomeWorkPracticeAdapter. JudgeType refills it with the current question's
     * option beans, and addAll keeps the same object references. So select flags set through this
     * list also land on the beans in doHomeWorkBean.
     */
    private List<DoHomeWorkBean.QuestionListBean.OptionListBean> optionListBeans = new ArrayList<>();
    /**
     * Gates the submit button: its click listener does nothing while this is false.
     */
    private boolean canClick;
    /**
     * Read only after canClick is true. True makes the next click submit the current answer; false
     * makes it advance or request the report.
     */
    private Boolean isNextQuestionRequest;
    /**
     * Cleared once the current choice question has been graded, which locks further option clicks;
     * the "next" branch sets it back to true.
     */
    private boolean canChange = true;
    /**
     * Start time of the session, rounded down to whole seconds by the format-then-parse step in
     * getJobDetailsData.
     */
    private Date begin;
    private Date date;
    private String time1;
    /**
     * Created in getJobDetailsData; acquisitionTimeDifference reuses it, so that method only works
     * after the data has loaded.
     */
    private SimpleDateFormat simpleDateFormat;
    /**
     * Last non-blank text typed into the answer field, kept untrimmed; it is cleared when moving
     * to the next question.
     */
    private String inputText;
    @Override
    protected void getIntent(Intent intent) {
        // getIntExtra returns the default 0 when the caller put no "doHomeWorkID" extra.
        homeWorkID = intent.getIntExtra("doHomeWorkID", 0);
        Log.e("getIntent", "getIntent: " + homeWorkID);
    }
    @Override
    protected void initView() {
        tvTitle.setText("每日作业");

        // Inflated with no parent so it can be handed to the adapter as a header view in mode 0.
        inflate = LayoutInflater.from(this).inflate(R.layout.include_do_home_work, null);
        home_work_img = inflate.findViewById(R.id.include_do_home_work_img);
        work_tv_name = inflate.findViewById(R.id.include_do_home_work_tv_name);
    }

    @Override
    protected void initData() {
        // Placeholder so the field is not null before the presenter's reply arrives.
        doHomeWorkBean = new DoHomeWorkBean();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected DoHomeWorkPresenter createPresenter() {
        return new DoHomeWorkPresenter();
    }

    @Override
    protected void initGetData() {
        // The reply comes back through getJobDetailsData on success or showError on failure.
        mPresenter.getJobDetailsShowData(homeWorkID);
    }

    @Override
    public void showError(String errorMsg) {
        makeText(errorMsg);
    }

    @Override
    public void getJobDetailsData(DoHomeWorkBean result) {
        //system.currentTimemillis()就是获取当前系统时间的
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Formatting to "yyyy-MM-dd HH:mm:ss" and parsing back drops the milliseconds.
        // acquisitionTimeDifference does the same, so the elapsed time is a difference of whole
        // seconds.
        date = new Date(System.currentTimeMillis());
        time1 = simpleDateFormat.format(date);
        //把格式化后的当前时间解析为开始做题的时间
        try {
            begin = simpleDateFormat.parse(time1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // With no question list the user only sees a message; doHomeWorkBean stays the placeholder
        // and neither layout is built.
        if (result.getQuestionList() == null) {//如果题目为空给出提示
            makeText("题目数据异常");
            return;
        }
        // From here result and doHomeWorkBean are the same object, so the loop below rewrites the
        // question text in place.
        doHomeWorkBean = result;
        //去除题目、解析和选项中的html
        for (int i = 0; i < result.getQuestionList().size(); i++) {
            // Content and analysis are replaced by their plain-text form before any view shows
            // them.
            String textFromHtml = HtmlUtil.getTextFromHtml(result.getQuestionList().get(i).getContent());
            doHomeWorkBean.getQuestionList().get(i).setContent(textFromHtml);
            String textFromHtmlAnalyze = HtmlUtil.getTextFromHtml(result.getQuestionList().get(i).getAnalyze());
            doHomeWorkBean.getQuestionList().get(i).setAnalyze(textFromHtmlAnalyze);
            // Questions with no option list, such as text answers, only get their content and
            // analysis cleaned.
            if (result.getQuestionList().get(i).getOptionList() == null) {
                continue;
            } else {
                for (int k = 0; k < result.getQuestionList().get(i).getOptionList().size(); k++) {
                    String textFromHtmlOptionList = HtmlUtil.getTextFromHtml(result.getQuestionList().get(i).getOptionList().get(k).getOptionContent());
                    doHomeWorkBean.getQuestionList().get(i).getOptionList().get(k).setOptionContent(textFromHtmlOptionList);
                }

            }


        }
        //模式0：所有题目放在一个列表里展示；其他模式：逐题作答
        if (Integer.parseInt(result.getTrainJob().getQuestionMode()) == 0) {
            //在列表末尾添加一个类型为7的自定义条目
            DoHomeWorkBean.QuestionListBean questionListBean = new DoHomeWorkBean.QuestionListBean();
            // Extra type-7 entry after the real questions. confirmFinish skips type 7 when
            // checking typed input, and getResults adds it only if it carries an option list or
            // input text.
            questionListBean.setType(7);
            doHomeWorkBean.getQuestionList().add(questionListBean);

            // Header picture and name come from the train job; a null name shows as empty text.
            GlideUtils.loadImage(this, home_work_img, result.getTrainJob().getPicture());
            //给名字赋值
            if (result.getTrainJob().getName() == null) {
                work_tv_name.setText("");
            } else {
                work_tv_name.setText(result.getTrainJob().getName());

            }

            // Vertical, non-reversed list holding every question at once.
            activityDoHomeWorkRecy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            // The adapter gets the live question list, so the select flags and input text changed
            // in the callbacks below show after notifyDataSetChanged.
            DoHomeWorkAdapter doHomeWorkAdapter = new DoHomeWorkAdapter(doHomeWorkBean.getQuestionList());
            GlideUtils.loadImage(this, home_work_img, result.getTrainJob().getFullPicture());
            // The header inflated in initView sits above the questions.
            doHomeWorkAdapter.addHeaderView(inflate);
            activityDoHomeWorkRecy.setAdapter(doHomeWorkAdapter);
            activityDoHomeWorkRecy.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // The single | evaluates both sides; together they are true for any vertical
                    // move, that is whenever scrollY differs from oldScrollY.
                    if (oldScrollY - scrollY > 0 | scrollY - oldScrollY > 0) {//上下滚动任意一个方向
                        //当RecyclerView滚动的时候收起输入法
                        View view2 = getCurrentFocus();
                        if (view2 != null) {//隐藏输入键盘
                            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))//输入法管理类
                                    .hideSoftInputFromWindow(view2.getWindowToken()
                                            , InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                    }
                }
            });
            // Each callback changes a bean in doHomeWorkBean's question list and then redraws the
            // whole list.
            doHomeWorkAdapter.setOnHomeWorkListener(new DoHomeWorkAdapter.OnHomeWorkListener() {
                @Override
                public void onDanxtCallBack(int parentPosition, int childPosition) {
                    // Single choice: the tapped option becomes the only selected one in that
                    // question.
                    changeDxtOrPdtSelect(parentPosition, childPosition);

                    doHomeWorkAdapter.notifyDataSetChanged();

                }

                @Override
                public void onDuoxtCallBack(int parentPosition, int childPosition) {
                    // Multiple choice toggles the tapped option and leaves the others as they are.
                    if (doHomeWorkBean.getQuestionList().get(parentPosition).getOptionList().get(childPosition).isSelect()) {
                        doHomeWorkBean.getQuestionList().get(parentPosition).getOptionList().get(childPosition).setSelect(false);
                    } else {
                        doHomeWorkBean.getQuestionList().get(parentPosition).getOptionList().get(childPosition).setSelect(true);
                    }
                    doHomeWorkAdapter.notifyDataSetChanged();

                }

                @Override
                public void onPdtCallBack(int parentPosition, int childPosition) {
                    // True/false questions use the same exclusive selection as single choice.
                    changeDxtOrPdtSelect(parentPosition, childPosition);

                    doHomeWorkAdapter.notifyDataSetChanged();
                }

                @Override
                public void onBudxCallBack(int parentPosition, int childPosition) {
                    // Indefinite-choice questions toggle like multiple choice.
                    if (doHomeWorkBean.getQuestionList().get(parentPosition).getOptionList().get(childPosition).isSelect()) {
                        doHomeWorkBean.getQuestionList().get(parentPosition).getOptionList().get(childPosition).setSelect(false);
                    } else {
                        doHomeWorkBean.getQuestionList().get(parentPosition).getOptionList().get(childPosition).setSelect(true);
                    }
                    doHomeWorkAdapter.notifyDataSetChanged();


                }

                @Override
                public void onWendtCallBack(int position, String text) {
                    // Typed text is stored on the question; confirmFinish checks it and getResults
                    // sends it.
                    doHomeWorkBean.getQuestionList().get(position).setInputText(text);
                }

                @Override
                public void onTiankCallBack(int position, String text) {
                    doHomeWorkBean.getQuestionList().get(position).setInputText(text);
                }

                @Override
                public void OnFinishCallBack() {

                    // Submission is blocked until every real question has an answer; otherwise
                    // only the message is shown.
                    if (confirmFinish()) {
                        String results = getResults();
                        try {
                            // Seconds since begin; a ParseException here skips the submission and
                            // only prints the stack trace.
                            long useTime = acquisitionTimeDifference();
                            // The job id arrives as a string and is parsed to int here. The
                            // presenter's reply lands in SubmitAssignmentsResult.
                            mPresenter.SubmitAssignments(results, Integer.parseInt(result.getTrainJob().getId()), 1, 1, useTime);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    } else {
                        makeText("您还没有做完无法提交");
                    }
                }
            });


        } else {//逐题作答
            // Any mode other than 0 hides the list and builds the single-question panel in its
            // place.
            inflate = null;
            activityDoHomeWorkRecy.setVisibility(View.GONE);

            inflate = LayoutInflater.from(this).inflate(R.layout.include_do_work_view, null);
            activityDoHomeWorkLl.addView(inflate);
            inflateTvTitle = inflate.findViewById(R.id.include_do_work_tv_title);
            inflateTvName = inflate.findViewById(R.id.include_do_work_tv_name);
            inflateTvNum = inflate.findViewById(R.id.include_do_work_tv_num);
            inflateWorkRecy = inflate.findViewById(R.id.include_do_work_recy);
            inflateTvSubmit = inflate.findViewById(R.id.include_do_work_tv_submit);
            inflateTvInputName = inflate.findViewById(R.id.include_do_work_tv_input_name);
            inflateEdText = inflate.findViewById(R.id.include_do_work_ed_text);
            inflateTvFen = inflate.findViewById(R.id.include_do_work_tv_fen);
            inflateTvCorrectFen = inflate.findViewById(R.id.include_do_work_tv_correct_fen);
            inflateLLAbswer = inflate.findViewById(R.id.include_do_work_ll_answer);
            inflateTvAnswer = inflate.findViewById(R.id.include_do_work_tv_answer);
            inflateImageAnswer = inflate.findViewById(R.id.include_do_work_img_answer);
            inflateTvAnalysis = inflate.findViewById(R.id.include_do_work_tv_analysis);
            inflateTvRight = inflate.findViewById(R.id.include_do_work_tv_right);
            inflateTvTitle.setText(result.getTrainJob().getName());

            // The adapter is bound to optionListBeans once; JudgeType later swaps that list's
            // contents for each question.
            doHomeWorkPracticeAdapter = new DoHomeWorkPracticeAdapter(R.layout.item_activity_do_home_work_item, optionListBeans);
            inflateWorkRecy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            inflateWorkRecy.setAdapter(doHomeWorkPracticeAdapter);
            // Shows the first question, since index starts at 0.
            JudgeType();


            // Three outcomes: submit the current answer, go to the next question, or, on the last
            // question, request the report.
            inflateTvSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //确定点击不同类型的题型的提交
                    if (canClick) {
                        //填空和问答比较特殊
                        if (isNextQuestionRequest) {
                            //需要判断是否是填空或者是问答
                            if (doHomeWorkBean.getQuestionList().get(index).getType() != 5 && doHomeWorkBean.getQuestionList().get(index).getType() != 6) {
                                // Choice answers are the concatenated letters of the selected
                                // options. Storing them as userAnswer lets JudgeType show the
                                // graded state through tackOption after a successful submit.
                                String choiceOption = getChoiceOption();
                                doHomeWorkBean.getQuestionList().get(index).setUserAnswer(choiceOption);
                                // The result returns through SubmitQuestionResult, which redraws
                                // the question only when the server reports success.
                                mPresenter.SubmitQuestionResult(doHomeWorkBean.getQuestionList().get(index).getId() + "", choiceOption, 1, doHomeWorkBean.getTrainJob().getId());
                            } else {
                                // Text answers send inputText and do not set userAnswer. JudgeType
                                // then finds inputText non-empty and shows the field read-only.
                                mPresenter.SubmitQuestionResult(doHomeWorkBean.getQuestionList().get(index).getId() + "", inputText, 1, doHomeWorkBean.getTrainJob().getId());
                            }
                        } else {//下一题
                            // Report branch: with 5 questions, index 4 gives 4 + 1 >= 5, so the
                            // report is requested instead of advancing.
                            if (index + 1 >= doHomeWorkBean.getQuestionList().size()) {//查看结果
                                mPresenter.generateReport(Integer.parseInt(result.getTrainJob().getId()), 1);
                            } else {
                                // Moving on resets the per-question state: options editable again,
                                // no typed text, button disabled.
                                index = index + 1;
                                canChange = true;
                                inputText = "";
                                canClick = false;
                                // Both branches reset the button the same way. Only the
                                // text-question branch clears optionListBeans, because JudgeType
                                // refills that list just for choice types.
                                if (doHomeWorkBean.getQuestionList().get(index).getType() != 5 && doHomeWorkBean.getQuestionList().get(index).getType() != 6) {
                                    //初始化
                                    inflateTvSubmit.setText("提交");
                                    inflateTvSubmit.setBackgroundResource(R.drawable.shape_not_choice);
                                    JudgeType();

                                } else {
                                    //问答比较特殊
                                    optionListBeans.clear();
                                    inflateTvSubmit.setText("提交");
                                    inflateTvSubmit.setBackgroundResource(R.drawable.shape_not_choice);
                                    JudgeType();


                                }
                            }
                        }
                    }
                }
            });
            // Only afterTextChanged matters; it enables submit while the field holds non-blank
            // text.
            inflateEdText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Whitespace-only input such as "  " trims to length 0 and keeps submit
                    // disabled; inputText keeps its previous value in that case.
                    if (s.toString().trim().length() == 0) {
                        canClick = false;
                        inflateTvSubmit.setBackgroundResource(R.drawable.shape_not_choice);
                    } else {
                        // The untrimmed text is what gets submitted for fill-in and essay
                        // questions.
                        inputText = s.toString();
                        canClick = true;
                        inflateTvSubmit.setBackgroundResource(R.drawable.shape_choice);
                    }
                }
            });

            // Option taps in the one-by-one mode; position indexes optionListBeans, which holds
            // the current question's options.
            doHomeWorkPracticeAdapter.setOnReacticeClickListener(new DoHomeWorkPracticeAdapter.OnPracticeClickListener() {
                @Override
                public void CallBack(int position) {
                    // The question type comes from the current question, not from the tapped row.
                    int type = doHomeWorkBean.getQuestionList().get(index).getType();
                    switch (type) {
                        case 1:
                        case 3:
                            //单选和判断，作答后不能再改
                            if (canChange) {
                                // Exclusive selection for single choice and true/false; one tap is
                                // enough to allow submitting.
                                changePdtSelect(position);
                                doHomeWorkPracticeAdapter.notifyDataSetChanged();
                                canClick = true;
                                isNextQuestionRequest = true;
                                inflateTvSubmit.setBackgroundResource(R.drawable.shape_choice);
                            }
                            break;
                        case 2:
                        case 4:
                            if (canChange) {
                                // Multiple and indefinite choice toggle the tapped option.
                                if (optionListBeans.get(position).isSelect()) {
                                    optionListBeans.get(position).setSelect(false);
                                } else {
                                    optionListBeans.get(position).setSelect(true);
                                }
                                doHomeWorkPracticeAdapter.notifyDataSetChanged();
                                //没有选中任何选项时不能提交
                                if (confirmPractice()) {
                                    canClick = false;
                                    inflateTvSubmit.setBackgroundResource(R.drawable.shape_not_choice);

                                } else {
                                    canClick = true;
                                    isNextQuestionRequest = true;
                                    inflateTvSubmit.setBackgroundResource(R.drawable.shape_choice);
                                }
                            }


                            break;

                    }


                }
            });
        }
    }

    /**
     * Renders the question at index and sets the button and result area. Types 1–4 restore any
     * server answer through tackOption, refill optionListBeans and grade the current selection.
     * Types 5 and 6 switch the text field between editable and read-only. The submit click and
     * SubmitQuestionResult call this again after each state change.
     */
    private void JudgeType() {
        // Progress counter: index 2 of a 10-question list shows "3/10".
        inflateTvNum.setText((index + 1) + "/" + doHomeWorkBean.getQuestionList().size());
        //[1]单选题；[2]多选题；[3]判断题；[4]不定向；[5]填空题；[6]问答题'[7]自定义的
        inflateTvInputName.setText((index + 1) + "." + doHomeWorkBean.getQuestionList().get(index).getContent());
        // Every type shows its score from getScore.
        inflateTvFen.setText("(分值：" + doHomeWorkBean.getQuestionList().get(index).getScore() + ")");
        // Types: 1 single, 2 multiple, 3 true/false, 4 indefinite, 5 fill-in, 6 essay; other
        // values, such as the type-7 item, only get the shared text above.
        int type = doHomeWorkBean.getQuestionList().get(index).getType();
        switch (type) {
            case 1:
                inflateTvName.setText("单选");
                inflateWorkRecy.setVisibility(View.VISIBLE);
                inflateEdText.setVisibility(View.GONE);
                inflateTvFen.setVisibility(View.VISIBLE);

                //第一次处理服务器返回的数据
                if (!TextUtils.isEmpty(doHomeWorkBean.getQuestionList().get(index).getUserAnswer())) {
                    //数据不为空,我们就给选项选中
                    tackOption();
                }


                // Refilled after tackOption so the adapter shows the selections it just set on the
                // question's option beans.
                optionListBeans.clear();
                optionListBeans.addAll(doHomeWorkBean.getQuestionList().get(index).getOptionList());

                doHomeWorkPracticeAdapter.notifyDataSetChanged();




                inflateTvCorrectFen.setVisibility(View.VISIBLE);
                inflateLLAbswer.setVisibility(View.VISIBLE);
                inflateTvAnalysis.setVisibility(View.VISIBLE);
                //获取我们的选项，看我们的选项中有几个选项被选中了拼接字符串
                String choiceOption1 = getChoiceOption();
                //如果我们的答案字符串为空就隐藏结果
                if (choiceOption1.trim().length() == 0) {
                    // Nothing selected means ungraded: the result views are hidden and the method
                    // returns, leaving the button state to the option-click listener.
                    inflateTvCorrectFen.setVisibility(View.GONE);
                    inflateLLAbswer.setVisibility(View.GONE);
                    inflateTvAnalysis.setVisibility(View.GONE);


                    return;
                }
                //比较我们用户选择的答案和我们服务器给的答案
                boolean equals = doHomeWorkBean.getQuestionList().get(index).getAnswer().equals(choiceOption1);
                // Exact string match against the server answer. Selected letters are appended in
                // list order, so picking A and C gives "AC"; it matches an answer of "AC" but not
                // "CA".
                if (equals) {
                    // Set in both branches, so a graded question's options can no longer change.
                    canChange = false;
                    // A correct answer shows getQuestionScore; a wrong one shows 0.
                    inflateTvCorrectFen.setText("回答正确：得" + doHomeWorkBean.getQuestionList().get(index).getQuestionScore() + "分");
                    inflateTvAnswer.setText(choiceOption1);
                    inflateImageAnswer.setImageResource(R.mipmap.ic_correct);
                    inflateTvRight.setText("正确答案:" + doHomeWorkBean.getQuestionList().get(index).getAnswer());
                    inflateTvAnalysis.setText("答案解析:" + doHomeWorkBean.getQuestionList().get(index).getAnalyze());
                } else {
                    canChange = false;
                    inflateTvCorrectFen.setText("回答错误：得" + 0 + "分");
                    inflateTvAnswer.setText(choiceOption1);
                    inflateImageAnswer.setImageResource(R.mipmap.ic_error);
                    inflateTvRight.setText("正确答案:" + doHomeWorkBean.getQuestionList().get(index).getAnswer());
                    inflateTvAnalysis.setText("答案解析:" + doHomeWorkBean.getQuestionList().get(index).getAnalyze());
                }


                break;
            // Same flow as single choice; selecting A, B and D builds "ABD" for the comparison.
            case 2:
                inflateTvName.setText("多选");
                inflateWorkRecy.setVisibility(View.VISIBLE);
                inflateEdText.setVisibility(View.GONE);
                inflateTvFen.setVisibility(View.VISIBLE);


                //第一次处理服务器返回的数据
                if (!TextUtils.isEmpty(doHomeWorkBean.getQuestionList().get(index).getUserAnswer())) {
                    //数据不为空,我们就给选项选中
                    tackOption();
                }


                optionListBeans.clear();
                optionListBeans.addAll(doHomeWorkBean.getQuestionList().get(index).getOptionList());

                doHomeWorkPracticeAdapter.notifyDataSetChanged();

                inflateTvCorrectFen.setVisibility(View.VISIBLE);
                inflateLLAbswer.setVisibility(View.VISIBLE);
                inflateTvAnalysis.setVisibility(View.VISIBLE);
                //获取我们的选项，看我们的选项中有几个选项被选中了拼接字符串
                String choiceOption2 = getChoiceOption();
                //如果我们的答案字符串为空就隐藏结果
                if (choiceOption2.trim().length() == 0) {
                    inflateTvCorrectFen.setVisibility(View.GONE);
                    inflateLLAbswer.setVisibility(View.GONE);
                    inflateTvAnalysis.setVisibility(View.GONE);


                    return;
                }
                // Multiple choice counts as correct only when the whole set of letters matches the
                // answer string in order.
                boolean equals2 = doHomeWorkBean.getQuestionList().get(index).getAnswer().equals(choiceOption2);
                if (equals2) {
                    canChange = false;
                    inflateTvCorrectFen.setText("回答正确：得" + doHomeWorkBean.getQuestionList().get(index).getQuestionScore() + "分");
                    inflateTvAnswer.setText(choiceOption2);
                    inflateImageAnswer.setImageResource(R.mipmap.ic_correct);
                    inflateTvRight.setText("正确答案:" + doHomeWorkBean.getQuestionList().get(index).getAnswer());
                    inflateTvAnalysis.setText("答案解析:" + doHomeWorkBean.getQuestionList().get(index).getAnalyze());
                } else {
                    canChange = false;
                    inflateTvCorrectFen.setText("回答错误：得" + 0 + "分");
                    inflateTvAnswer.setText(choiceOption2);
                    inflateImageAnswer.setImageResource(R.mipmap.ic_error);
                    inflateTvRight.setText("正确答案:" + doHomeWorkBean.getQuestionList().get(index).getAnswer());
                    inflateTvAnalysis.setText("答案解析:" + doHomeWorkBean.getQuestionList().get(index).getAnalyze());
                }


                break;
            // True/false follows the single-choice flow.
            case 3:
                inflateTvName.setText("判断");
                inflateWorkRecy.setVisibility(View.VISIBLE);
                inflateEdText.setVisibility(View.GONE);
                inflateTvFen.setVisibility(View.VISIBLE);

                //第一次处理服务器返回的数据
                if (!TextUtils.isEmpty(doHomeWorkBean.getQuestionList().get(index).getUserAnswer())) {
                    //数据不为空,我们就给选项选中
                    tackOption();
                }



                optionListBeans.clear();
                optionListBeans.addAll(doHomeWorkBean.getQuestionList().get(index).getOptionList());

                doHomeWorkPracticeAdapter.notifyDataSetChanged();
                inflateTvCorrectFen.setVisibility(View.VISIBLE);
                inflateLLAbswer.setVisibility(View.VISIBLE);
                inflateTvAnalysis.setVisibility(View.VISIBLE);
                //获取我们的选项，看我们的选项中有几个选项被选中了拼接字符串
                String choiceOption3 = getChoiceOption();
                //如果我们的答案字符串为空就隐藏结果
                if (choiceOption3.trim().length() == 0) {
                    inflateTvCorrectFen.setVisibility(View.GONE);
                    inflateLLAbswer.setVisibility(View.GONE);
                    inflateTvAnalysis.setVisibility(View.GONE);


                    return;
                }


                boolean equals3 = doHomeWorkBean.getQuestionList().get(index).getAnswer().equals(choiceOption3);
                if (equals3) {
                    canChange = false;
                    inflateTvCorrectFen.setText("回答正确：得" + doHomeWorkBean.getQuestionList().get(index).getQuestionScore() + "分");
                    inflateTvAnswer.setText(choiceOption3);
                    inflateImageAnswer.setImageResource(R.mipmap.ic_correct);
                    inflateTvRight.setText("正确答案:" + doHomeWorkBean.getQuestionList().get(index).getAnswer());
                    inflateTvAnalysis.setText("答案解析:" + doHomeWorkBean.getQuestionList().get(index).getAnalyze());
                } else {
                    canChange = false;
                    inflateTvCorrectFen.setText("回答错误：得" + 0 + "分");
                    inflateTvAnswer.setText(choiceOption3);
                    inflateImageAnswer.setImageResource(R.mipmap.ic_error);
                    inflateTvRight.setText("正确答案:" + doHomeWorkBean.getQuestionList().get(index).getAnswer());
                    inflateTvAnalysis.setText("答案解析:" + doHomeWorkBean.getQuestionList().get(index).getAnalyze());
                }


                break;
            // Indefinite choice follows the multiple-choice flow.
            case 4:
                inflateTvName.setText("不定项");
                inflateWorkRecy.setVisibility(View.VISIBLE);
                inflateEdText.setVisibility(View.GONE);
                inflateTvFen.setVisibility(View.VISIBLE);

                //第一次处理服务器返回的数据
                if (!TextUtils.isEmpty(doHomeWorkBean.getQuestionList().get(index).getUserAnswer())) {
                    //数据不为空,我们就给选项选中
                    tackOption();
                }

                optionListBeans.clear();
                optionListBeans.addAll(doHomeWorkBean.getQuestionList().get(index).getOptionList());

                doHomeWorkPracticeAdapter.notifyDataSetChanged();
                inflateTvCorrectFen.setVisibility(View.VISIBLE);
                inflateLLAbswer.setVisibility(View.VISIBLE);
                inflateTvAnalysis.setVisibility(View.VISIBLE);
                //获取我们的选项，看我们的选项中有几个选项被选中了拼接字符串
                String choiceOption4 = getChoiceOption();
                //如果我们的答案字符串为空就隐藏结果
                if (choiceOption4.trim().length() == 0) {
                    inflateTvCorrectFen.setVisibility(View.GONE);
                    inflateLLAbswer.setVisibility(View.GONE);
                    inflateTvAnalysis.setVisibility(View.GONE);


                    return;
                }


                boolean equals4 = doHomeWorkBean.getQuestionList().get(index).getAnswer().equals(choiceOption4);
                if (equals4) {
                    canChange = false;
                    inflateTvCorrectFen.setText("回答正确：得" + doHomeWorkBean.getQuestionList().get(index).getQuestionScore() + "分");
                    inflateTvAnswer.setText(choiceOption4);
                    inflateImageAnswer.setImageResource(R.mipmap.ic_correct);
                    inflateTvRight.setText("正确答案:" + doHomeWorkBean.getQuestionList().get(index).getAnswer());
                    inflateTvAnalysis.setText("答案解析:" + doHomeWorkBean.getQuestionList().get(index).getAnalyze());
                } else {
                    canChange = false;
                    inflateTvCorrectFen.setText("回答错误：得" + 0 + "分");
                    inflateTvAnswer.setText(choiceOption4);
                    inflateImageAnswer.setImageResource(R.mipmap.ic_error);
                    inflateTvRight.setText("正确答案:" + doHomeWorkBean.getQuestionList().get(index).getAnswer());
                    inflateTvAnalysis.setText("答案解析:" + doHomeWorkBean.getQuestionList().get(index).getAnalyze());
                }

                break;
            // Two states: nothing answered yet, or an answer from the server or from this session.
            case 5://填空
                inflateTvName.setText("填空题");
                inflateWorkRecy.setVisibility(View.GONE);
                inflateEdText.setVisibility(View.VISIBLE);
                inflateTvFen.setVisibility(View.VISIBLE);
                //服务器和本地都没有答案
                if (TextUtils.isEmpty(doHomeWorkBean.getQuestionList().get(index).getUserAnswer()) && TextUtils.isEmpty(inputText)) {
                    //如果没有做过提交走下面
                    inflateEdText.setEnabled(true);//用户可以进行输入
                    // Clearing the field also fires afterTextChanged, which keeps canClick false
                    // for empty text.
                    inflateEdText.setText("");
                    canClick = false;
                    // The next valid click submits the typed text.
                    isNextQuestionRequest = true;//点击提交
                    inflateTvSubmit.setBackgroundResource(R.drawable.shape_not_choice);
                    inflateTvSubmit.setText("提交");
                    inflateTvAnalysis.setVisibility(View.GONE);
                    inflateTvCorrectFen.setVisibility(View.GONE);
                    inflateLLAbswer.setVisibility(View.GONE);
                } else {
                    //已经作答，只显示答案
                    inflateEdText.setEnabled(false);
                    // A server answer takes precedence over the locally typed inputText.
                    if (!TextUtils.isEmpty(doHomeWorkBean.getQuestionList().get(index).getUserAnswer())) {
                        inflateEdText.setText(doHomeWorkBean.getQuestionList().get(index).getUserAnswer() + "");
                    } else {
                        inflateEdText.setText(inputText);
                    }
                    canClick = true;
                    // The button reads "下一题" even on the last question; the click then takes the
                    // report branch because index + 1 reaches the list size.
                    isNextQuestionRequest = false;//点击下一题
                    inflateTvSubmit.setBackgroundResource(R.drawable.shape_choice);
                    inflateTvSubmit.setText("下一题");
                    inflateTvAnalysis.setVisibility(View.VISIBLE);
                    inflateTvAnalysis.setText("答案解析：" + doHomeWorkBean.getQuestionList().get(index).getAnalyze());
                    inflateTvCorrectFen.setVisibility(View.GONE);
                    inflateLLAbswer.setVisibility(View.GONE);

                }
                break;
            // Essay questions mirror the fill-in flow exactly.
            case 6://问答
                inflateTvName.setText("问答题");
                inflateWorkRecy.setVisibility(View.GONE);
                inflateEdText.setVisibility(View.VISIBLE);
                inflateTvFen.setVisibility(View.VISIBLE);
                //服务器和本地都没有答案
                if (TextUtils.isEmpty(doHomeWorkBean.getQuestionList().get(index).getUserAnswer()) && TextUtils.isEmpty(inputText)) {
                    //如果没有做过提交走下面
                    inflateEdText.setEnabled(true);
                    inflateEdText.setText("");
                    canClick = false;
                    isNextQuestionRequest = true;//点击提交
                    inflateTvSubmit.setBackgroundResource(R.drawable.shape_not_choice);
                    inflateTvSubmit.setText("提交");
                    inflateTvAnalysis.setVisibility(View.GONE);
                    inflateTvCorrectFen.setVisibility(View.GONE);
                    inflateLLAbswer.setVisibility(View.GONE);
                } else {
                    //已经作答，只显示答案
                    inflateEdText.setEnabled(false);
                    if (!TextUtils.isEmpty(doHomeWorkBean.getQuestionList().get(index).getUserAnswer())) {
                        inflateEdText.setText(doHomeWorkBean.getQuestionList().get(index).getUserAnswer() + "");
                    } else {
                        inflateEdText.setText(inputText);
                    }
                    canClick = true;
                    isNextQuestionRequest = false;//点击下一题
                    inflateTvSubmit.setBackgroundResource(R.drawable.shape_choice);
                    inflateTvSubmit.setText("下一题");
                    inflateTvAnalysis.setVisibility(View.VISIBLE);
                    inflateTvAnalysis.setText("答案解析：" + doHomeWorkBean.getQuestionList().get(index).getAnalyze());
                    inflateTvCorrectFen.setVisibility(View.GONE);
                    inflateLLAbswer.setVisibility(View.GONE);

                }
                break;
            // Unknown types, including the type-7 item, change nothing beyond the counter, content
            // and score.
            default:
                break;
        }

    }


    /**
     * Mode-0 completion: opens the answer result screen for the returned record with inType 1 and
     * closes this activity.
     */
    @Override
    public void SubmitAssignmentsResult(final Long paperRecordId) {
        Intent intent = new Intent(this, AnswerResultActivity.class);
        intent.putExtra("paperRecordId", paperRecordId);
        intent.putExtra("inType", 1);
        startActivity(intent);
        finish();
    }

    /**
     * A false result leaves the screen unchanged with the button still enabled, so the same answer
     * can be submitted again.
     */
    @Override
    public void SubmitQuestionResult(boolean result) {
        //如果提交成功
        if (result) {
            canClick = false;
            //刷新当前题目，显示作答结果
            JudgeType();
        }

    }


    /**
     * Opens the score screen for the generated report and closes this activity, so back does not
     * return to the finished homework.
     */
    @Override
    public void generateReportResult(Long paperRecordId) {
        Intent intent = new Intent(this, ScoreActivity.class);
        intent.putExtra("paperRecordId", paperRecordId);
        startActivity(intent);

        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);

    }


    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }

    /**
     * Builds one entry per question for mode-0 submission. A question with options A, B, C where A
     * and C are selected sends userAnswer "AC". A question with a null option list is included
     * only when it has input text. Gson then turns the list into a JSON array.
     */
    public String getResults() {
        List<SubmitAssignments> assignmentList = new ArrayList<SubmitAssignments>();
        for (int i = 0; i < doHomeWorkBean.getQuestionList().size(); i++) {
            // Text questions with no typed text are left out of the JSON rather than sent empty.
            if (doHomeWorkBean.getQuestionList().get(i).getOptionList() == null) {
                if (doHomeWorkBean.getQuestionList().get(i).getInputText() != null) {
                    SubmitAssignments submitAssignments3 = new SubmitAssignments();
                    submitAssignments3.setQuestionId(doHomeWorkBean.getQuestionList().get(i).getId());
                    submitAssignments3.setUserAnswer(doHomeWorkBean.getQuestionList().get(i).getInputText());
                    assignmentList.add(submitAssignments3);
                }
            } else {
                SubmitAssignments submitAssignments2 = new SubmitAssignments();
                submitAssignments2.setQuestionId(doHomeWorkBean.getQuestionList().get(i).getId());
                //判断我们的选项是不是true，然后合并字符串，再赋值
                StringBuffer stringBuffer = new StringBuffer();
                for (int k = 0; k < doHomeWorkBean.getQuestionList().get(i).getOptionList().size(); k++) {
                    if (doHomeWorkBean.getQuestionList().get(i).getOptionList().get(k).isSelect()) {
                        stringBuffer.append(doHomeWorkBean.getQuestionList().get(i).getOptionList().get(k).getOptionChar());
                        submitAssignments2.setUserAnswer(doHomeWorkBean.getQuestionList().get(i).getOptionList().get(k).getOptionChar());
                    }
                }

                // The final value is the full concatenation, replacing the single letter set
                // inside the loop; with nothing selected it is the empty string.
                submitAssignments2.setUserAnswer(stringBuffer.toString());
                assignmentList.add(submitAssignments2);
            }

        }
        Gson gson = new Gson();


        return gson.toJson(assignmentList);

    }

    //当前题目没有任何选项被选中时返回true
    public boolean confirmPractice() {

        // Stops at the first selected option; an empty option list counts as nothing selected.
        for (int i = 0; i < optionListBeans.size(); i++) {

            if (optionListBeans.get(i).isSelect()) {
                return false;
            }

        }


        return true;
    }

    //判断是不是所有题目都做了，都做了返回true
    //选择题循环判断是不是有被选中的选项
    public boolean confirmFinish() {

        // A question with a null option list needs non-blank input text unless it is type 7; a
        // question with options needs at least one selected. An empty question list passes.
        for (int i = 0; i < doHomeWorkBean.getQuestionList().size(); i++) {
            if (doHomeWorkBean.getQuestionList().get(i).getOptionList() == null) {

                // The first check handles null or empty text; thanks to && short-circuiting, the
                // trim below only runs on non-null text or is skipped for type 7.
                if (TextUtils.isEmpty(doHomeWorkBean.getQuestionList().get(i).getInputText()) && doHomeWorkBean.getQuestionList().get(i).getType() != 7) {
                    return false;
                }
                // Catches whitespace-only answers such as "   ", which TextUtils.isEmpty does not
                // treat as empty.
                if (doHomeWorkBean.getQuestionList().get(i).getType() != 7 && doHomeWorkBean.getQuestionList().get(i).getInputText().trim().length() == 0) {
                    return false;
                }

            } else {
                // Becomes true if any option of this question is selected; the loop does not stop
                // early.
                boolean isExit = false;
                for (int k = 0; k < doHomeWorkBean.getQuestionList().get(i).getOptionList().size(); k++) {
                    if (doHomeWorkBean.getQuestionList().get(i).getOptionList().get(k).isSelect()) {
                        isExit = true;

                    }
                }
                if (!isExit) {
                    return false;
                }
            }


        }

        return true;
    }

    /**
     * Concatenates the letters of the selected options in list order, giving "" when none are
     * selected; JudgeType and the submit click both use it.
     */
    public String getChoiceOption() {
        StringBuffer choiceOption = new StringBuffer();
        for (int i = 0; i < optionListBeans.size(); i++) {
            if (optionListBeans.get(i).isSelect()) {
                choiceOption.append(optionListBeans.get(i).getOptionChar());
            }
        }

        return choiceOption.toString();
    }

    /**
     * Called from JudgeType only when the current question already has a non-empty userAnswer. It
     * switches the button to "next" or "view results" and selects each option whose letter appears
     * in that answer. For "BD" the options B and D are selected; options already selected stay
     * selected.
     */
    public void tackOption() {
        String userAnswer = doHomeWorkBean.getQuestionList().get(index).getUserAnswer();

        //服务器有数据
        canClick = true;
        isNextQuestionRequest = false;//点击下一题
        inflateTvSubmit.setBackgroundResource(R.drawable.shape_choice);
        // On the last question the button offers the results instead of the next question; the
        // click handler makes the same index + 1 >= size check.
        if (index + 1 >= doHomeWorkBean.getQuestionList().size()) {
            inflateTvSubmit.setText("查看结果");
        } else {
            inflateTvSubmit.setText("下一题");

        }

        //按用户答案中的每个字符选中对应的选项
        for (int i = 0; i < userAnswer.length(); i++) {

            char c = userAnswer.charAt(i);

            for (int k = 0; k < doHomeWorkBean.getQuestionList().get(index).getOptionList().size(); k++) {
                // getOptionChar is compared as a string against each single character of the
                // answer.
                if (doHomeWorkBean.getQuestionList().get(index).getOptionList().get(k).getOptionChar().toString().equals(String.valueOf(c))) {
                    doHomeWorkBean.getQuestionList().get(index).getOptionList().get(k).setSelect(true);
                }
            }

        }

    }

    /**
     * Exclusive selection inside question parentPosition: with four options and childPosition 2,
     * only option 2 ends up selected.
     */
    public void changeDxtOrPdtSelect(int parentPosition, int childPosition) {
        for (int k = 0; k < doHomeWorkBean.getQuestionList().get(parentPosition).getOptionList().size(); k++) {
            if (childPosition == k) {
                doHomeWorkBean.getQuestionList().get(parentPosition).getOptionList().get(childPosition).setSelect(true);
            } else {
                doHomeWorkBean.getQuestionList().get(parentPosition).getOptionList().get(k).setSelect(false);
            }
        }

    }

    /**
     * Same exclusive selection on optionListBeans, which shares its beans with the current
     * question.
     */
    public void changePdtSelect(int position) {
        for (int k = 0; k < optionListBeans.size(); k++) {
            if (position == k) {
                optionListBeans.get(position).setSelect(true);
            } else {
                optionListBeans.get(k).setSelect(false);
            }
        }
    }


    /**
     * Requires getJobDetailsData to have set simpleDateFormat and begin. Both times are rounded to
     * whole seconds, so a start at 10:00:00.900 and an end at 10:00:05.100 give 5.
     */
    public long acquisitionTimeDifference() throws ParseException {
        Date date1 = new Date(System.currentTimeMillis());
        String time2 = simpleDateFormat.format(date1);
        Date end = simpleDateFormat.parse(time2);
        long seconds = (end.getTime() - begin.getTime()) / 1000;
        Log.e("acquisitionTime", "acquisitionTimeDifference: " + seconds);
        return seconds;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_do_home_work;
    }
}
