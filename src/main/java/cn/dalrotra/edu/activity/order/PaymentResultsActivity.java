/*
 * Asks the server about one paid order and about the assigned practice teacher, and shows each
 * answer in its own text view. initGetData sends both presenter requests together. Their answers
 * arrive through payOrderVerification and getTeacherResult in no fixed order, and each touches
 * only its own view. Errors only show a toast.
 */
package cn.dalrotra.edu.activity.order;

import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.bean.PracticeTeacherBean;
import cn.dalrotra.edu.mvp.paymentresults.PaymentResultsConstract;
import cn.dalrotra.edu.mvp.paymentresults.PaymentResultsPresenter;

/**
 * Shown after a paid order (extra "requestId"): has the server verify it and shows the teacher.
 */
public class PaymentResultsActivity extends BaseMvpActivity<PaymentResultsPresenter> implements PaymentResultsConstract.View {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.activity_payment_results_tv_state)
    TextView activityPaymentResultsTvState;
    @BindView(R.id.activity_payment_results_tv_teacher)
    TextView activityPaymentResultsTvTeacher;

    /**
     * The order id from the "requestId" extra, passed on as is even when it is null.
     */
    private String requestId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_results;
    }

    @Override
    protected PaymentResultsPresenter createPresenter() {
        return new PaymentResultsPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        requestId = intent.getStringExtra("requestId");
    }

    @Override
    protected void initView() {
        tvTitle.setText("支付结果");
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initGetData() {
        // Two independent requests; neither waits for the other.
        mPresenter.payOrderVerification(requestId);
        mPresenter.practiceTeacher();
    }

    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }

    @Override
    public void getTeacherResult(PracticeTeacherBean practiceTeacherBean) {
        // Whether the teacher id is null decides the text: a label followed by the teacher's name,
        // or a message that no teacher is assigned yet.
        activityPaymentResultsTvTeacher.setText(practiceTeacherBean.getTeacherId() != null ? "您的老师：" + practiceTeacherBean.getTeacherName() : "暂未分配老师");
    }

    @Override
    public void payOrderVerification(String message) {
        // Shows the server's message as the payment state.
        activityPaymentResultsTvState.setText(message);
    }

    @Override
    public void showError(String msg) {
        // Only a toast; both text views keep whatever they held before.
        makeText(msg);
    }
}
