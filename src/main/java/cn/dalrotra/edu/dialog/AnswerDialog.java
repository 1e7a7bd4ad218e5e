/*
 * Shows a test paper's questions in a bottom dialog list, records the user's answers on the
 * question beans, and on finish checks that every question is answered before handing a JSON
 * answer list to the submit listener. The constructor appends a type-7 row to both the adapter's
 * list and the paper bean's own question list. The two lists therefore hold the same objects in
 * the same order, so an adapter position indexes the bean list directly. Adapter callbacks change
 * option selection or input text and refresh the list. The finish callback runs confirmFinish,
 * then getResults, then SubmitCallBack, reading the listener only at that moment.
 */
package cn.dalrotra.edu.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.adapter.AnswerExaminationAdapter;
import cn.dalrotra.edu.bean.SubmitAssignments;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;

import com.google.gson.Gson;
import com.hazz.baselibs.dialog.BaseBottomDialog;
import com.hazz.baselibs.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class AnswerDialog extends BaseBottomDialog {
    @BindView(R.id.ll_close)
    LinearLayout llClose;
    @BindView(R.id.rl_head)
    RelativeLayout rlHead;
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    /**
     * Kept for building the layout manager and for looking up the input method service when
     * scrolling.
     */
    private Context context;
    /**
     * Handed to the adapter; its elements are the same objects as the bean's question list, so
     * changes made through testPaperDetialsBean show up after a notify.
     */
    private List<TestPaperDetialsBean.QuestionListBean> testPaperDetialsBeanList = new ArrayList<>();
    private TestPaperDetialsBean testPaperDetialsBean;
    /**
     * May stay null, in which case a finished paper is validated and serialized but not delivered.
     */
    private OnSubmitClcick onSubmitClcick;

    public void setOnClcick(OnSubmitClcick onSubmitClcick) {
        this.onSubmitClcick = onSubmitClcick;
    }

    /**
     * Changes the caller's bean: its question list gains the type-7 row, so building two dialogs
     * from one bean appends two such rows.
     */
    public AnswerDialog(Context context, TestPaperDetialsBean testPaperDetialsBean) {
        super(context);
        this.context = context;
        this.testPaperDetialsBean = testPaperDetialsBean;
        testPaperDetialsBeanList.addAll(testPaperDetialsBean.getQuestionList());

        // Trailing type-7 item (finish/submit row), appended to both lists
        TestPaperDetialsBean.QuestionListBean questionListBean = new TestPaperDetialsBean.QuestionListBean();
        questionListBean.setType(7);
        // Added to the bean list too, so confirmFinish and getResults also visit this row; their
        // type-7 checks let it pass without an answer.
        this.testPaperDetialsBean.getQuestionList().add(questionListBean);
        testPaperDetialsBeanList.add(questionListBean);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer);
        // Must run after setContentView, because the bound views are looked up in the dialog's
        // content.
        ButterKnife.bind(this);
        AnswerExaminationAdapter answerAdapter = new AnswerExaminationAdapter(testPaperDetialsBeanList);
        rvData.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        rvData.setAdapter(answerAdapter);
        rvData.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The non-short-circuit OR is true for any vertical change in either direction,
                // e.g. scrollY 80 after 120 gives 120 - 80 = 40 > 0; a purely horizontal scroll
                // keeps the keyboard.
                if (scrollY - oldScrollY > 0 | oldScrollY - scrollY > 0) {
                    View view = getCurrentFocus();
                    // With nothing focused there is no window token to hide the keyboard from, so
                    // the step is skipped.
                    if (view != null) {
                        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
            }
        });
        answerAdapter.setOnHomeWorkListener(new AnswerExaminationAdapter.OnHomeWorkListener() {
            @Override
            public void onDanxtCallBack(int position, int optionPosition) {
                // Single-choice handling: the tapped option becomes the only selected one in that
                // question.
                changeDxtOrPdtSelect(position, optionPosition);
                answerAdapter.notifyDataSetChanged();
            }

            @Override
            public void onDuoxtCallBack(int position, int optionPosition) {
                // Toggles just the tapped option and leaves the others as they are, so several
                // options can be selected at once.
                if (testPaperDetialsBean.getQuestionList().get(position).getOptionList().get(optionPosition).isSelect()) {
                    testPaperDetialsBean.getQuestionList().get(position).getOptionList().get(optionPosition).setSelect(false);

                } else {
                    testPaperDetialsBean.getQuestionList().get(position).getOptionList().get(optionPosition).setSelect(true);
                }
                answerAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPdtCallBack(int position, int optionPosition) {
                changeDxtOrPdtSelect(position, optionPosition);
                answerAdapter.notifyDataSetChanged();
            }

            @Override
            public void onBudxCallBack(int position, int optionPosition) {
                // Same toggle as the multi-select callback, so this question type also allows any
                // number of selections.
                if (testPaperDetialsBean.getQuestionList().get(position).getOptionList().get(optionPosition).isSelect()) {
                    testPaperDetialsBean.getQuestionList().get(position).getOptionList().get(optionPosition).setSelect(false);

                } else {
                    testPaperDetialsBean.getQuestionList().get(position).getOptionList().get(optionPosition).setSelect(true);
                }
                answerAdapter.notifyDataSetChanged();
            }

            @Override
            public void onWendtCallBack(int position, String text) {
                // Only stores the text and does not notify, so the rows are not rebound on each
                // edit.
                testPaperDetialsBean.getQuestionList().get(position).setInputText(text);
            }

            @Override
            public void onTiankCallBack(int position, String text) {
                testPaperDetialsBean.getQuestionList().get(position).setInputText(text);
            }

            @Override
            public void OnFinishCallBack() {
                // On an incomplete paper, only a long toast is shown and nothing is submitted.
                if (!confirmFinish()) {
                    ToastUtils.showLongSafe("您还没有做完无法提交");
                } else {
                    String results = getResults();
                    if (onSubmitClcick != null) {
                        Log.e("OnFinishCallBack", "OnFinishCallBack: " + testPaperDetialsBean.getPaper().getId());
                        // Integer.parseInt throws NumberFormatException when the paper id is not a
                        // decimal integer; the type 2 and finish 1 arguments are passed unchanged
                        // on every submit.
                        onSubmitClcick.SubmitCallBack(results, Integer.parseInt(testPaperDetialsBean.getPaper().getId()), 2, 1);
                    }
                    Log.e("OnFinishCallBack", "OnFinishCallBack: " + results);


                }
            }
        });
    }

    @OnClick(R.id.ll_close)
    public void onClick(View view) {
        // Bound only to the close area through ButterKnife, and it just dismisses the dialog;
        // answers stay on the beans.
        if (view.getId() == R.id.ll_close) {
            dismiss();
        }
    }


    /**
     * Selects option optionPosition and clears all other options of the question at position; an
     * optionPosition beyond the option count clears them all.
     */
    public void changeDxtOrPdtSelect(int position, int optionPosition) {
        // With three options and optionPosition 1, the options end as false, true, false.
        for (int i = 0; i < testPaperDetialsBean.getQuestionList().get(position).getOptionList().size(); i++) {
            if (optionPosition == i) {
                testPaperDetialsBean.getQuestionList().get(position).getOptionList().get(optionPosition).setSelect(true);
            } else {

                testPaperDetialsBean.getQuestionList().get(position).getOptionList().get(i).setSelect(false);
            }

        }

    }

    public interface OnSubmitClcick {
        void SubmitCallBack(String stringList, int id, int type, int finish);
    }


    /**
     * Returns false at the first unanswered question and true only if every row passes. A row with
     * no option list needs non-blank input text unless it is type 7; a row with options needs at
     * least one selected. For example, input "  " passes the isEmpty test but fails the trim
     * check.
     */
    public boolean confirmFinish() {
        for (int i = 0; i < testPaperDetialsBean.getQuestionList().size(); i++) {
            if (testPaperDetialsBean.getQuestionList().get(i).getOptionList()==null) {

                if (TextUtils.isEmpty(testPaperDetialsBean.getQuestionList().get(i).getInputText()) && testPaperDetialsBean.getQuestionList().get(i).getType() != 7) {
                    return false;

                } else {
                    // Reached when the text is non-empty or the row is type 7; the type check
                    // keeps the trim call off the type-7 row, whose text may be null.
                    if ( testPaperDetialsBean.getQuestionList().get(i).getType() != 7) {

                        if (testPaperDetialsBean.getQuestionList().get(i).getInputText().trim().length()==0) {
                            return false;
                        }
                    }

                }
            } else {
                // Set when any option is selected; the loop does not stop early, but only the
                // flag's final value matters.
                boolean xf = false;
                for (int j = 0; j < testPaperDetialsBean.getQuestionList().get(i).getOptionList().size(); j++) {
                    if (testPaperDetialsBean.getQuestionList().get(i).getOptionList().get(j).isSelect()) {
                        xf = true;
                    }
                }
                if (!xf) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Builds one SubmitAssignments per question and returns them as a JSON array in question
     * order. A row without options contributes only when its input text is non-null, so a type-7
     * row left without text is skipped.
     */
    public String getResults() {
        List<SubmitAssignments> submitAssignments = new ArrayList<>();
        for (int i = 0; i < testPaperDetialsBean.getQuestionList().size(); i++) {
            SubmitAssignments data = new SubmitAssignments();
            if (testPaperDetialsBean.getQuestionList().get(i).getOptionList()==null) {

                // Empty or whitespace-only text is still sent here; confirmFinish is what rejects
                // it before submission.
                if (testPaperDetialsBean.getQuestionList().get(i).getInputText()!=null) {
                    SubmitAssignments data1 = new SubmitAssignments();
                    data1.setQuestionId(testPaperDetialsBean.getQuestionList().get(i).getId());
                    data1.setUserAnswer(testPaperDetialsBean.getQuestionList().get(i).getInputText());
                    submitAssignments.add(data1);
                }
            }else {

            data.setQuestionId(testPaperDetialsBean.getQuestionList().get(i).getId());
            // Collects the selected option characters in option order, e.g. options A, B, C with A
            // and C selected give "AC".
            StringBuffer stringBuffer = new StringBuffer();
            for (int j = 0; j < testPaperDetialsBean.getQuestionList().get(i).getOptionList().size(); j++) {
                if (testPaperDetialsBean.getQuestionList().get(i).getOptionList().get(j).isSelect()) {
                    stringBuffer.append(testPaperDetialsBean.getQuestionList().get(i).getOptionList().get(j).getOptionChar());
                    data.setUserAnswer(testPaperDetialsBean.getQuestionList().get(i).getOptionList().get(j).getOptionChar());

                }

            }
            // Replaces whatever the loop stored, so the answer is the full concatenation, or an
            // empty string if nothing is selected.
            data.setUserAnswer(stringBuffer.toString());
            submitAssignments.add(data);
        }
        }
        // Gson serializes the list field by field into a JSON array string.
        Gson gson = new Gson();
        return gson.toJson(submitAssignments);

    }

}
