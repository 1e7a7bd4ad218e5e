/*
 * Shows a bottom-sheet practice dialog that steps through a test paper's questions one at a time
 * by the index field, letting the user tap options (types 1 to 4) or type text (types 5 and 6).
 * The submit button works in two phases chosen by isNextQuestionRequest: true sends the answer
 * through OnAnswerPracticeClcick.nextQutstion, false moves to the next question or, on the last
 * one, calls doComplete. After a successful send the host calls SubmitQuestionResult, which
 * re-runs JudgeType to redraw the current question, grade a choice answer against getAnswer, lock
 * the options and switch the button to the next-question phase. The canClick flag, set by option
 * taps, the text watcher, tackOption and JudgeType, gates every press of submit.
 */
package cn.dalrotra.edu.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.adapter.AnswerPracticeAdapter;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;

import com.hazz.baselibs.dialog.BaseBottomDialog;

import java.util.ArrayList;
import java.util.List;

public class AnswerPracticeDialog extends BaseBottomDialog {
    /**
     * Receives the send and finish calls; the submit handler calls it without a null check, so
     * setOnClcick must run before the user can press submit.
     */
    private OnAnswerPracticeClcick onAnswerPracticeClcick;
    /**
     * Kept for building the RecyclerView's LinearLayoutManager in onCreate.
     */
    private Context context;
    @BindView(R.id.ll_close)
    LinearLayout llClose;
    @BindView(R.id.rl_head)
    RelativeLayout rlHead;
    @BindView(R.id.dialog_answer_do_work_tv_num)
    TextView dialogAnswerDoWorkTvNum;
    @BindView(R.id.dialog_answer_do_work_tv_fen)
    TextView dialogAnswerDoWorkTvFen;
    @BindView(R.id.dialog_answer_do_work_tv_input_name)
    TextView dialogAnswerDoWorkTvInputName;
    @BindView(R.id.dialog_answer_do_work_ll)
    LinearLayout dialogAnswerDoWorkLl;
    @BindView(R.id.dialog_answer_do_work_recy)
    RecyclerView dialogAnswerDoWorkRecy;
    @BindView(R.id.dialog_answer_do_work_ed_text)
    EditText dialogAnswerDoWorkEdText;
    @BindView(R.id.dialog_answer_do_work_img_answer)
    ImageView dialogAnswerDoWorkImgAnswer;
    @BindView(R.id.dialog_answer_do_work_tv_answer)
    TextView dialogAnswerDoWorkTvAnswer;
    @BindView(R.id.dialog_answer_do_work_tv_correct_fen)
    TextView dialogAnswerDoWorkTvCorrectFen;
    @BindView(R.id.dialog_answer_do_work_tv_right)
    TextView dialogAnswerDoWorkTvRight;
    @BindView(R.id.dialog_answer_do_work_ll_answer)
    LinearLayout dialogAnswerDoWorkLlAnswer;
    @BindView(R.id.dialog_answer_do_work_tv_analysis)
    TextView dialogAnswerDoWorkTvAnalysis;
    @BindView(R.id.dialog_answer_do_work_tv_submit)
    TextView dialogAnswerDoWorkTvSubmit;
    @BindView(R.id.dialog_answer_do_work_tv_name)
    TextView dialogAnswerDoWorkTvName;
    /**
     * Source of every question read through getQuestionList at the current index; the choice
     * branch of submit writes the user's answer back into it with setUserAnswer.
     */
    private TestPaperDetialsBean testPaperDetialsBean;
    private List<TestPaperDetialsBean.QuestionListBean> testPaperDetialsBeanList = new ArrayList<>();
    /**
     * Backing list handed to the adapter in onCreate; JudgeType clears and refills it in place for
     * each question, so the field must keep the same list instance or the adapter would stop
     * seeing updates.
     */
    private List<TestPaperDetialsBean.QuestionListBean.OptionListBean> optionListBeans = new ArrayList<>();
    private AnswerPracticeAdapter answerPracticeAdapter;
    /**
     * Zero-based position in the question list; the counter shows index + 1, so index 2 of a
     * 10-question paper reads "3/10".
     */
    private int index = 0;
    /**
     * True means the next submit press sends the answer, false means it advances or completes; it
     * stays null until JudgeType, tackOption or an option tap sets it, and the handler unboxes it,
     * so it must be set before canClick turns true.
     */
    private Boolean isNextQuestionRequest;
    /**
     * While false, option taps are ignored; JudgeType clears it once a choice question shows a
     * graded selection, and advancing to the next question sets it back to true.
     */
    private boolean canChange = true;
    /**
     * Last non-blank text from the answer box; for types 5 and 6 JudgeType treats a non-empty
     * value as already answered.
     */
    private String inputText;
    /**
     * Gate checked at the top of the submit handler; a press does nothing while it is false.
     */
    private boolean canClick;

    public AnswerPracticeDialog(Context context, TestPaperDetialsBean testPaperDetialsBean) {
        super(context);
        this.context = context;
        this.testPaperDetialsBean = testPaperDetialsBean;
        testPaperDetialsBeanList.addAll(testPaperDetialsBean.getQuestionList());
    }

    public void setOnClcick(OnAnswerPracticeClcick onAnswerPracticeClcick) {
        this.onAnswerPracticeClcick = onAnswerPracticeClcick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_practice);
        ButterKnife.bind(this);
        // The adapter draws optionListBeans with the item layout and reports taps through the
        // listener set below.
        answerPracticeAdapter = new AnswerPracticeAdapter(R.layout.item_activity_do_home_work_item, optionListBeans);
        dialogAnswerDoWorkRecy.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        dialogAnswerDoWorkRecy.setAdapter(answerPracticeAdapter);
        // Renders question 0 before the text watcher is attached, so the setText calls inside
        // JudgeType on this first pass do not reach the watcher.
        JudgeType();
        dialogAnswerDoWorkTvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //提交题目前需要做的事
                if (canClick) {
                    // Send phase: the answer for the current question goes out with type argument
                    // 2 and the paper id.
                    if (isNextQuestionRequest) {
                        // Text questions send inputText but store nothing in userAnswer; JudgeType
                        // later finds the answer through the non-empty inputText instead.
                        if (testPaperDetialsBean.getQuestionList().get(index).getType() == 5 || testPaperDetialsBean.getQuestionList().get(index).getType() == 6) {
                            onAnswerPracticeClcick.nextQutstion(testPaperDetialsBean.getQuestionList().get(index).getId() + "",
                                    inputText, 2, testPaperDetialsBean.getPaper().getId());
                        } else {
                            //处理选项
                            String choiceOption = getChoiceOption();
                            // Choice answers are the selected option letters joined in list order,
                            // for example options B and D selected give "BD".
                            onAnswerPracticeClcick.nextQutstion(testPaperDetialsBean.getQuestionList().get(index).getId() + "",
                                    choiceOption, 2, testPaperDetialsBean.getPaper().getId());
                            // Stored after the callback returns; JudgeType needs this value to
                            // call tackOption and switch the button to the next-question phase, so
                            // SubmitQuestionResult should come after this handler finishes.
                            testPaperDetialsBean.getQuestionList().get(index).setUserAnswer(choiceOption);
                        }
                        /**
                         * 是否存在下一题
                         */
                    } else {
                        // Advance phase on the last question: finishing is reported instead of
                        // moving on, and the paper id must parse as an int or Integer.parseInt
                        // throws NumberFormatException.
                        if (index + 1 >= testPaperDetialsBean.getQuestionList().size()) {
                            onAnswerPracticeClcick.doComplete(Integer.parseInt(testPaperDetialsBean.getPaper().getId()), 2);
                            Log.e("onClick", "onClick: 网络请求");
                        } else {
                            // canChange and inputText are reset before JudgeType runs because its
                            // text branch would treat a leftover inputText as an answered question
                            // and lock the box.
                            index++;
                            canChange = true;
                            inputText = "";
                            canClick = false;
                            //根据下一题的题型重置提交按钮
                            if (testPaperDetialsBean.getQuestionList().get(index).getType() == 5 || testPaperDetialsBean.getQuestionList().get(index).getType() == 6) {
                                optionListBeans.clear();
                                dialogAnswerDoWorkTvSubmit.setText("提交");
                                dialogAnswerDoWorkTvSubmit.setBackgroundResource(R.drawable.shape_not_choice);
                                JudgeType();
                            } else {
                                dialogAnswerDoWorkTvSubmit.setText("提交");
                                dialogAnswerDoWorkTvSubmit.setBackgroundResource(R.drawable.shape_not_choice);
                                JudgeType();
                            }
                        }
                    }
                }
            }
        });
        // JudgeType's later setText calls also fire this watcher: setText("") disables submit, and
        // restoring a stored answer enables it and copies the text into inputText.
        dialogAnswerDoWorkEdText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only input counts as empty, so "   " keeps submit disabled.
                if (s.toString().trim().length() == 0) {
                    canClick = false;
                    dialogAnswerDoWorkTvSubmit.setBackgroundResource(R.drawable.shape_not_choice);
                } else {
                    // Stored untrimmed, so leading and trailing spaces are sent as typed.
                    inputText = s.toString();
                    canClick = true;
                    dialogAnswerDoWorkTvSubmit.setBackgroundResource(R.drawable.shape_choice);
                }
            }
        });
        answerPracticeAdapter.setOnReacticeClickListener(new AnswerPracticeAdapter.OnPracticeClickListener() {
            @Override
            public void CallBack(int position) {
                // Chooses behaviour by the type of the question now shown, not by anything in the
                // tapped option.
                switch (testPaperDetialsBean.getQuestionList().get(index).getType()) {
                    case 1:
                    case 3:
                        // Options are locked once JudgeType has graded a selection for this
                        // question.
                        if (!canChange) {
                            return;
                        }
                        //单选：只选中点击项，其余取消
                        changePdtSelect(position);
                        answerPracticeAdapter.notifyDataSetChanged();
                        canClick = true;
                        // Any tap on a single-choice or true/false question arms the send phase.
                        isNextQuestionRequest = true;
                        dialogAnswerDoWorkTvSubmit.setBackgroundResource(R.drawable.shape_choice);
                        break;
                    case 2:
                    case 4:
                        if (!canChange) {
                            return;
                        }
                        //多选：切换点击项的选中状态
                        if (optionListBeans.get(position).isSelect()) {
                            optionListBeans.get(position).setSelect(false);
                        } else {
                            optionListBeans.get(position).setSelect(true);
                        }
                        answerPracticeAdapter.notifyDataSetChanged();
                        // Deselecting the last selected option disables submit again.
                        if (confirmPractice()) {
                            canClick = false;
                            dialogAnswerDoWorkTvSubmit.setBackgroundResource(R.drawable.shape_not_choice);
                        } else {
                            canClick = true;
                            isNextQuestionRequest = true;
                            dialogAnswerDoWorkTvSubmit.setBackgroundResource(R.drawable.shape_choice);
                        }
                        break;
                    case 5:
                    case 6:
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * On success canClick is cleared first, then JudgeType turns it back on through tackOption or
     * its text locked branch; a choice question with no stored userAnswer leaves it false. On
     * failure nothing changes, so the user can press submit again.
     */
    public void SubmitQuestionResult(boolean isSuccess) {
        if (isSuccess) {
            canClick = false;
            JudgeType();
        }
    }

    /**
     * Bound by ButterKnife in onCreate; the id check keeps dismiss to the close area.
     */
    @OnClick(R.id.ll_close)
    public void onClick(View view) {
        if (view.getId() == R.id.ll_close) {
            dismiss();
        }
    }


    /**
     * Redraws the header and body for the question at index and, for choice questions that already
     * have a selection, shows the graded result; it is called on first show, after advancing and
     * after a successful send.
     */
    private void JudgeType() {
        dialogAnswerDoWorkTvNum.setText((index + 1) + "/" + testPaperDetialsBean.getQuestionList().size());
        dialogAnswerDoWorkTvInputName.setText(testPaperDetialsBean.getQuestionList().get(index).getContent() + "");
        // Every type shows the score from getScore here. The choice types also show
        // getQuestionScore in the "correct" result line.
        dialogAnswerDoWorkTvFen.setText("(分值：" + testPaperDetialsBean.getQuestionList().get(index).getScore() + ")");
        // Cases 1 to 4 differ only in the type label; cases 5 and 6 differ only in the label too.
        switch (testPaperDetialsBean.getQuestionList().get(index).getType()) {
            case 1:
                dialogAnswerDoWorkTvName.setText("单选");
                dialogAnswerDoWorkRecy.setVisibility(View.VISIBLE);
                dialogAnswerDoWorkEdText.setVisibility(View.GONE);
                dialogAnswerDoWorkTvFen.setVisibility(View.VISIBLE);
                // tackOption marks options on the question's own option list before that list is
                // copied into optionListBeans just below.
                if (!TextUtils.isEmpty(testPaperDetialsBean.getQuestionList().get(index).getUserAnswer())) {
                    tackOption();
                }
                optionListBeans.clear();
                optionListBeans.addAll(testPaperDetialsBean.getQuestionList().get(index).getOptionList());
                answerPracticeAdapter.notifyDataSetChanged();
                dialogAnswerDoWorkTvCorrectFen.setVisibility(View.VISIBLE);
                dialogAnswerDoWorkLlAnswer.setVisibility(View.VISIBLE);
                dialogAnswerDoWorkTvAnalysis.setVisibility(View.VISIBLE);
                // No selection hides the result views; any selection is graded at once.
                String choiceOption = getChoiceOption();
                if (choiceOption.trim().length() == 0) {
                    dialogAnswerDoWorkTvCorrectFen.setVisibility(View.GONE);
                    dialogAnswerDoWorkLlAnswer.setVisibility(View.GONE);
                    dialogAnswerDoWorkTvAnalysis.setVisibility(View.GONE);
                } else {
                    // Grading is exact string equality, so order matters: with the answer "BD",
                    // selecting B then D still gives "BD" because letters are read in list order,
                    // but an answer stored as "DB" would never match.
                    if (testPaperDetialsBean.getQuestionList().get(index).getAnswer().equals(choiceOption)) {
                        // Both outcomes lock the options so the graded selection cannot be
                        // changed.
                        canChange = false;
                        dialogAnswerDoWorkTvCorrectFen.setText("回答正确：得" + testPaperDetialsBean.getQuestionList().get(index).getQuestionScore() + "分");
                        dialogAnswerDoWorkTvAnswer.setText(choiceOption);
                        dialogAnswerDoWorkImgAnswer.setImageResource(R.mipmap.ic_correct);
                        dialogAnswerDoWorkTvRight.setText("正确答案:" + testPaperDetialsBean.getQuestionList().get(index).getAnswer());
                        dialogAnswerDoWorkTvAnalysis.setText("答案解析:" + testPaperDetialsBean.getQuestionList().get(index).getAnalyze());
                    } else {
                        canChange = false;
                        dialogAnswerDoWorkTvCorrectFen.setText("回答错误：得0分");
                        dialogAnswerDoWorkTvAnswer.setText(choiceOption);
                        dialogAnswerDoWorkImgAnswer.setImageResource(R.mipmap.ic_error);
                        dialogAnswerDoWorkTvRight.setText("正确答案:" + testPaperDetialsBean.getQuestionList().get(index).getAnswer());
                        dialogAnswerDoWorkTvAnalysis.setText("答案解析:" + testPaperDetialsBean.getQuestionList().get(index).getAnalyze());
                    }
                }
                break;
            // Same flow as the single-choice case, with the multi-select label.
            case 2:
                dialogAnswerDoWorkTvName.setText("多选");
                dialogAnswerDoWorkRecy.setVisibility(View.VISIBLE);
                dialogAnswerDoWorkEdText.setVisibility(View.GONE);
                dialogAnswerDoWorkTvFen.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(testPaperDetialsBean.getQuestionList().get(index).getUserAnswer())) {
                    tackOption();
                }
                optionListBeans.clear();
                optionListBeans.addAll(testPaperDetialsBean.getQuestionList().get(index).getOptionList());
                answerPracticeAdapter.notifyDataSetChanged();
                dialogAnswerDoWorkTvCorrectFen.setVisibility(View.VISIBLE);
                dialogAnswerDoWorkLlAnswer.setVisibility(View.VISIBLE);
                dialogAnswerDoWorkTvAnalysis.setVisibility(View.VISIBLE);
                String choiceOptions = getChoiceOption();
                if (choiceOptions.trim().length() == 0) {
                    dialogAnswerDoWorkTvCorrectFen.setVisibility(View.GONE);
                    dialogAnswerDoWorkLlAnswer.setVisibility(View.GONE);
                    dialogAnswerDoWorkTvAnalysis.setVisibility(View.GONE);
                } else {
                    if (testPaperDetialsBean.getQuestionList().get(index).getAnswer().equals(choiceOptions)) {
                        canChange = false;
                        dialogAnswerDoWorkTvCorrectFen.setText("回答正确：得" + testPaperDetialsBean.getQuestionList().get(index).getQuestionScore() + "分");
                        dialogAnswerDoWorkTvAnswer.setText(choiceOptions);
                        dialogAnswerDoWorkImgAnswer.setImageResource(R.mipmap.ic_correct);
                        dialogAnswerDoWorkTvRight.setText("正确答案:" + testPaperDetialsBean.getQuestionList().get(index).getAnswer());
                        dialogAnswerDoWorkTvAnalysis.setText("答案解析:" + testPaperDetialsBean.getQuestionList().get(index).getAnalyze());
                    } else {
                        canChange = false;
                        dialogAnswerDoWorkTvCorrectFen.setText("回答错误：得0分");
                        dialogAnswerDoWorkTvAnswer.setText(choiceOptions);
                        dialogAnswerDoWorkImgAnswer.setImageResource(R.mipmap.ic_error);
                        dialogAnswerDoWorkTvRight.setText("正确答案:" + testPaperDetialsBean.getQuestionList().get(index).getAnswer());
                        dialogAnswerDoWorkTvAnalysis.setText("答案解析:" + testPaperDetialsBean.getQuestionList().get(index).getAnalyze());
                    }
                }
                break;
            // Same flow as the single-choice case, with the true/false label.
            case 3:
                dialogAnswerDoWorkTvName.setText("判断");
                dialogAnswerDoWorkRecy.setVisibility(View.VISIBLE);
                dialogAnswerDoWorkEdText.setVisibility(View.GONE);
                dialogAnswerDoWorkTvFen.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(testPaperDetialsBean.getQuestionList().get(index).getUserAnswer())) {
                    tackOption();
                }
                optionListBeans.clear();
                optionListBeans.addAll(testPaperDetialsBean.getQuestionList().get(index).getOptionList());
                answerPracticeAdapter.notifyDataSetChanged();
                dialogAnswerDoWorkTvCorrectFen.setVisibility(View.VISIBLE);
                dialogAnswerDoWorkLlAnswer.setVisibility(View.VISIBLE);
                dialogAnswerDoWorkTvAnalysis.setVisibility(View.VISIBLE);
                String choiceOptionss = getChoiceOption();
                if (choiceOptionss.trim().length() == 0) {
                    dialogAnswerDoWorkTvCorrectFen.setVisibility(View.GONE);
                    dialogAnswerDoWorkLlAnswer.setVisibility(View.GONE);
                    dialogAnswerDoWorkTvAnalysis.setVisibility(View.GONE);
                } else {
                    if (testPaperDetialsBean.getQuestionList().get(index).getAnswer().equals(choiceOptionss)) {
                        canChange = false;
                        dialogAnswerDoWorkTvCorrectFen.setText("回答正确：得" + testPaperDetialsBean.getQuestionList().get(index).getQuestionScore() + "分");
                        dialogAnswerDoWorkTvAnswer.setText(choiceOptionss);
                        dialogAnswerDoWorkImgAnswer.setImageResource(R.mipmap.ic_correct);
                        dialogAnswerDoWorkTvRight.setText("正确答案:" + testPaperDetialsBean.getQuestionList().get(index).getAnswer());
                        dialogAnswerDoWorkTvAnalysis.setText("答案解析:" + testPaperDetialsBean.getQuestionList().get(index).getAnalyze());
                    } else {
                        canChange = false;
                        dialogAnswerDoWorkTvCorrectFen.setText("回答错误：得0分");
                        dialogAnswerDoWorkTvAnswer.setText(choiceOptionss);
                        dialogAnswerDoWorkImgAnswer.setImageResource(R.mipmap.ic_error);
                        dialogAnswerDoWorkTvRight.setText("正确答案:" + testPaperDetialsBean.getQuestionList().get(index).getAnswer());
                        dialogAnswerDoWorkTvAnalysis.setText("答案解析:" + testPaperDetialsBean.getQuestionList().get(index).getAnalyze());
                    }
                }
                break;
            // Same flow as the single-choice case, with the indefinite-choice label.
            case 4:
                dialogAnswerDoWorkTvName.setText("不定项");
                dialogAnswerDoWorkRecy.setVisibility(View.VISIBLE);
                dialogAnswerDoWorkEdText.setVisibility(View.GONE);
                dialogAnswerDoWorkTvFen.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(testPaperDetialsBean.getQuestionList().get(index).getUserAnswer())) {
                    tackOption();
                }
                optionListBeans.clear();
                optionListBeans.addAll(testPaperDetialsBean.getQuestionList().get(index).getOptionList());
                answerPracticeAdapter.notifyDataSetChanged();
                dialogAnswerDoWorkTvCorrectFen.setVisibility(View.VISIBLE);
                dialogAnswerDoWorkLlAnswer.setVisibility(View.VISIBLE);
                dialogAnswerDoWorkTvAnalysis.setVisibility(View.VISIBLE);
                String choiceOptionsss = getChoiceOption();
                if (choiceOptionsss.trim().length() == 0) {
                    dialogAnswerDoWorkTvCorrectFen.setVisibility(View.GONE);
                    dialogAnswerDoWorkLlAnswer.setVisibility(View.GONE);
                    dialogAnswerDoWorkTvAnalysis.setVisibility(View.GONE);
                } else {
                    if (testPaperDetialsBean.getQuestionList().get(index).getAnswer().equals(choiceOptionsss)) {
                        canChange = false;
                        dialogAnswerDoWorkTvCorrectFen.setText("回答正确：得" + testPaperDetialsBean.getQuestionList().get(index).getQuestionScore() + "分");
                        dialogAnswerDoWorkTvAnswer.setText(choiceOptionsss);
                        dialogAnswerDoWorkImgAnswer.setImageResource(R.mipmap.ic_correct);
                        dialogAnswerDoWorkTvRight.setText("正确答案:" + testPaperDetialsBean.getQuestionList().get(index).getAnswer());
                        dialogAnswerDoWorkTvAnalysis.setText("答案解析:" + testPaperDetialsBean.getQuestionList().get(index).getAnalyze());
                    } else {
                        canChange = false;
                        dialogAnswerDoWorkTvCorrectFen.setText("回答错误：得0分");
                        dialogAnswerDoWorkTvAnswer.setText(choiceOptionsss);
                        dialogAnswerDoWorkImgAnswer.setImageResource(R.mipmap.ic_error);
                        dialogAnswerDoWorkTvRight.setText("正确答案:" + testPaperDetialsBean.getQuestionList().get(index).getAnswer());
                        dialogAnswerDoWorkTvAnalysis.setText("答案解析:" + testPaperDetialsBean.getQuestionList().get(index).getAnalyze());
                    }
                }
                break;
            // Text questions hide the option list and show the answer box instead.
            case 5:
                dialogAnswerDoWorkTvName.setText("填空题");
                dialogAnswerDoWorkRecy.setVisibility(View.GONE);
                dialogAnswerDoWorkEdText.setVisibility(View.VISIBLE);
                dialogAnswerDoWorkTvFen.setVisibility(View.VISIBLE);
                // Answered if either a stored userAnswer or the current inputText exists; the
                // stored answer takes priority when both are present.
                if (!TextUtils.isEmpty(testPaperDetialsBean.getQuestionList().get(index).getUserAnswer()) ||
                        !TextUtils.isEmpty(inputText)) {
                    dialogAnswerDoWorkEdText.setEnabled(false);
                    if (!TextUtils.isEmpty(testPaperDetialsBean.getQuestionList().get(index).getUserAnswer())) {
                        dialogAnswerDoWorkEdText.setText(testPaperDetialsBean.getQuestionList().get(index).getUserAnswer() + "");
                    } else {
                        dialogAnswerDoWorkEdText.setText(inputText);
                    }
                    // Answered state: the box is read-only, the analysis shows, and submit goes to
                    // the advance phase; the label reads "下一题" even on the last question, where
                    // the press calls doComplete.
                    canClick = true;
                    isNextQuestionRequest = false;
                    dialogAnswerDoWorkTvSubmit.setBackgroundResource(R.drawable.shape_choice);
                    dialogAnswerDoWorkTvSubmit.setText("下一题");
                    dialogAnswerDoWorkTvAnalysis.setVisibility(View.VISIBLE);
                    dialogAnswerDoWorkTvAnalysis.setText("答案解析：" + testPaperDetialsBean.getQuestionList().get(index).getAnalyze());
                    dialogAnswerDoWorkTvCorrectFen.setVisibility(View.GONE);
                    dialogAnswerDoWorkLlAnswer.setVisibility(View.GONE);
                } else {
                    // Unanswered state: an empty editable box and a greyed send button that the
                    // text watcher enables once text is typed.
                    dialogAnswerDoWorkEdText.setEnabled(true);
                    dialogAnswerDoWorkEdText.setText("");
                    canClick = false;
                    isNextQuestionRequest = true;
                    dialogAnswerDoWorkTvSubmit.setBackgroundResource(R.drawable.shape_not_choice);
                    dialogAnswerDoWorkTvSubmit.setText("提交");
                    dialogAnswerDoWorkTvAnalysis.setVisibility(View.GONE);
                    dialogAnswerDoWorkTvCorrectFen.setVisibility(View.GONE);
                    dialogAnswerDoWorkLlAnswer.setVisibility(View.GONE);
                }
                break;
            // Same flow as the fill-in case, with the question-and-answer label.
            case 6:
                dialogAnswerDoWorkTvName.setText("问答题");
                dialogAnswerDoWorkRecy.setVisibility(View.GONE);
                dialogAnswerDoWorkEdText.setVisibility(View.VISIBLE);
                dialogAnswerDoWorkTvFen.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(testPaperDetialsBean.getQuestionList().get(index).getUserAnswer()) ||
                        !TextUtils.isEmpty(inputText)) {
                    dialogAnswerDoWorkEdText.setEnabled(false);
                    if (!TextUtils.isEmpty(testPaperDetialsBean.getQuestionList().get(index).getUserAnswer())) {
                        dialogAnswerDoWorkEdText.setText(testPaperDetialsBean.getQuestionList().get(index).getUserAnswer() + "");
                    } else {
                        dialogAnswerDoWorkEdText.setText(inputText);
                    }
                    canClick = true;
                    isNextQuestionRequest = false;
                    dialogAnswerDoWorkTvSubmit.setBackgroundResource(R.drawable.shape_choice);
                    dialogAnswerDoWorkTvSubmit.setText("下一题");
                    dialogAnswerDoWorkTvAnalysis.setVisibility(View.VISIBLE);
                    dialogAnswerDoWorkTvAnalysis.setText("答案解析：" + testPaperDetialsBean.getQuestionList().get(index).getAnalyze());
                    dialogAnswerDoWorkTvCorrectFen.setVisibility(View.GONE);
                    dialogAnswerDoWorkLlAnswer.setVisibility(View.GONE);
                } else {
                    dialogAnswerDoWorkEdText.setEnabled(true);
                    dialogAnswerDoWorkEdText.setText("");
                    canClick = false;
                    isNextQuestionRequest = true;
                    dialogAnswerDoWorkTvSubmit.setBackgroundResource(R.drawable.shape_not_choice);
                    dialogAnswerDoWorkTvSubmit.setText("提交");
                    dialogAnswerDoWorkTvAnalysis.setVisibility(View.GONE);
                    dialogAnswerDoWorkTvCorrectFen.setVisibility(View.GONE);
                    dialogAnswerDoWorkLlAnswer.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Restores a stored choice answer: it arms the advance phase and re-marks the selected options
     * from the userAnswer letters.
     */
    public void tackOption() {
        String userAnswer = testPaperDetialsBean.getQuestionList().get(index).getUserAnswer();
        canClick = true;
        isNextQuestionRequest = false;
        dialogAnswerDoWorkTvSubmit.setBackgroundResource(R.drawable.shape_choice);
        // The last question reads "查看结果", since the next press there calls doComplete.
        if (index + 1 >= testPaperDetialsBean.getQuestionList().size()) {
            dialogAnswerDoWorkTvSubmit.setText("查看结果");
        } else {
            dialogAnswerDoWorkTvSubmit.setText("下一题");
        }
        // Each character of userAnswer is compared with each option's optionChar string, so "AC"
        // marks the options labelled A and C; options are only marked, never cleared, and an
        // optionChar longer than one character can never match.
        for (int i = 0; i < userAnswer.length(); i++) {
            char c = userAnswer.charAt(i);
            for (int j = 0; j < testPaperDetialsBean.getQuestionList().get(index).getOptionList().size(); j++) {
                if (testPaperDetialsBean.getQuestionList().get(index).getOptionList().get(j).getOptionChar().toString().equals(String.valueOf(c))) {
                    testPaperDetialsBean.getQuestionList().get(index).getOptionList().get(j).setSelect(true);
                }
            }
        }
    }

    /**
     * Joins the optionChar of every selected option in list order, returning an empty string when
     * none is selected or the list is empty.
     */
    public String getChoiceOption() {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < optionListBeans.size(); i++) {
            if (optionListBeans.get(i).isSelect()) {
                stringBuffer.append(optionListBeans.get(i).getOptionChar());
            }
        }
        return stringBuffer.toString();
    }

    /**
     * 是否一个选项都没有选中
     */
    public boolean confirmPractice() {
        // Returns true for an empty option list as well.
        for (int i = 0; i < optionListBeans.size(); i++) {
            if (optionListBeans.get(i).isSelect()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 改变选中
     */
    public void changePdtSelect(int position) {
        // Clears every option except position; a position outside the list leaves all options
        // unselected.
        for (int i = 0; i < optionListBeans.size(); i++) {
            if (position == i) {
                optionListBeans.get(position).setSelect(true);
            } else {
                optionListBeans.get(i).setSelect(false);
            }
        }
    }

    /**
     * Implemented by the host that sends answers and finishes the paper.
     */
    public interface OnAnswerPracticeClcick {
        /**
         * The type argument is always 2 in this dialog, and questionId is the question id
         * converted to a string.
         */
        void nextQutstion(String questionId, String answerValue, int type, String paperId);

        /**
         * paperId is the paper's string id already parsed to an int by the submit handler.
         */
        void doComplete(int paperId, int type);
    }

}
