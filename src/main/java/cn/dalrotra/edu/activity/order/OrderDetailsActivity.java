/*
 * Two independent presenter requests fill disjoint views, so their replies may arrive in either
 * order without overwriting each other. getOrderDetails formats the order fields into labelled
 * text and gives the goods list a new adapter on each reply. practiceTeacher writes one line that
 * depends on whether a teacher id is present.
 */
package cn.dalrotra.edu.activity.order;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.adapter.OrderDetailsAdapter;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.bean.OrderDetailsBean;
import cn.dalrotra.edu.bean.PracticeTeacherBean;
import cn.dalrotra.edu.mvp.orderdetails.OrderDetailsContract;
import cn.dalrotra.edu.mvp.orderdetails.OrderDetailsPresenter;

/**
 * One order (extra "requestId"): its number, state, times, total and goods, and the teacher.
 */
public class OrderDetailsActivity extends BaseMvpActivity<OrderDetailsPresenter> implements OrderDetailsContract.View {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.activity_prder_details_tv_order_number)
    TextView activityPrderDetailsTvOrderNumber;
    @BindView(R.id.activity_prder_details_tv_order_state)
    TextView activityPrderDetailsTvOrderState;
    @BindView(R.id.activity_prder_details_tv_order_create_time)
    TextView activityPrderDetailsTvOrderCreateTime;
    @BindView(R.id.activity_prder_details_tv_order_pay_time)
    TextView activityPrderDetailsTvOrderPayTime;
    @BindView(R.id.activity_prder_details_tv_order_count_money)
    TextView activityPrderDetailsTvOrderCountMoney;
    @BindView(R.id.activity_prder_details_tv_order_recy)
    RecyclerView activityPrderDetailsTvOrderRecy;
    @BindView(R.id.activity_prder_details_tv_practice_teacher)
    TextView activityPrderDetailsTvPracticeTeacher;

    /**
     * null when the extra is absent, since getStringExtra returns null then; it is passed to
     * getOrderDetails as is.
     */
    private String requestId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_details;
    }

    @Override
    protected OrderDetailsPresenter createPresenter() {
        return new OrderDetailsPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        requestId = intent.getStringExtra("requestId");
    }

    @Override
    protected void initView() {
        tvTitle.setText("订单详情");
        // Only the layout manager is set here; the adapter waits for the order reply.
        activityPrderDetailsTvOrderRecy.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initGetData() {
        // The two calls do not depend on each other's result.
        mPresenter.getOrderDetails(requestId);
        mPresenter.practiceTeacher();
    }

    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }

    @Override
    public void getOrderDetails(OrderDetailsBean orderDetailsBean) {
        activityPrderDetailsTvOrderNumber.setText("订单编号：" + orderDetailsBean.getRequestId());
        // Only a trxStatus equal to SUCCESS reads 已支付. Any other value, null included, reads 未支付,
        // and calling equals on the constant keeps a null status from throwing.
        activityPrderDetailsTvOrderState.setText("SUCCESS".equals(orderDetailsBean.getTrxStatus()) ? "已支付" : "未支付");
        activityPrderDetailsTvOrderCreateTime.setText("下单时间：" + orderDetailsBean.getCreateTime());
        // A null pay time shows as an empty value after the label instead of the text null.
        activityPrderDetailsTvOrderPayTime.setText("支付时间：" + (orderDetailsBean.getPayTime() == null ? "" : orderDetailsBean.getPayTime()));
        // The amount is printed as it arrives, so 99.00 gives 实付款：￥99.00.
        activityPrderDetailsTvOrderCountMoney.setText("实付款：￥" + orderDetailsBean.getAmount());
        // A new OrderDetailsAdapter is built on each reply from the order's detail items.
        activityPrderDetailsTvOrderRecy.setAdapter(new OrderDetailsAdapter(R.layout.item_order_details, orderDetailsBean.getTrxOrderDetails()));
    }

    @Override
    public void practiceTeacher(PracticeTeacherBean practiceTeacherBean) {
        // A null teacherId shows 暂未分配老师. Otherwise 您的老师： is followed by the teacher's name.
        activityPrderDetailsTvPracticeTeacher.setText(practiceTeacherBean.getTeacherId() != null ? "您的老师：" + practiceTeacherBean.getTeacherName() : "暂未分配老师");
    }

    @Override
    public void showError(String msg) {
        makeText(msg);
    }
}
