package cn.dalrotra.edu.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.bean.CreateOrderBean;
import cn.dalrotra.edu.bean.NewbieBean;
import cn.dalrotra.edu.bean.OrderInfoBean;
import cn.dalrotra.edu.bean.PayOrderBean;
import cn.dalrotra.edu.event.PayResultEvent;
import cn.dalrotra.edu.mvp.newbie.NewbieContract;
import cn.dalrotra.edu.mvp.newbie.NewbiePresenter;
import cn.dalrotra.edu.wxapi.WXPayUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Settles a purchase: extra "id" is a special column to order, extra "requestId" an unpaid order
 * to pay. Pays through WeChat Pay, then asks the server for the pay result.
 */
public class OrderSettlementActivity extends BaseMvpActivity<NewbiePresenter> implements NewbieContract.View {
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.activity_order_settlement_tv_name)
    TextView activityOrderSettlementTvName;
    @BindView(R.id.activity_order_settlement_tv_money)
    TextView activityOrderSettlementTvMoney;
    @BindView(R.id.activity_order_settlement_tv_number)
    TextView activityOrderSettlementTvNumber;
    @BindView(R.id.activity_order_settlement_tv_pay)
    TextView activityOrderSettlementTvPay;

    private String id;
    private String requestId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_settlement;
    }

    @Override
    protected NewbiePresenter createPresenter() {
        return new NewbiePresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        id = intent.getStringExtra("id");
        requestId = intent.getStringExtra("requestId");
    }

    @Override
    protected void initView() {
        tvTitle.setText("订单结算");
        activityOrderSettlementTvNumber.setText(requestId == null ? "" : "订单编号：" + requestId);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initGetData() {
        if (id != null) {
            mPresenter.getNewbieShowData(Integer.parseInt(id));
        }
    }

    @OnClick({R.id.ll_back, R.id.activity_order_settlement_tv_pay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.activity_order_settlement_tv_pay:
                if (requestId == null) {
                    // goodsId, type 2 (经典课程), goodsNum, shareUserId
                    mPresenter.CreateOrder(id, "2", "1", "");
                } else {
                    mPresenter.payOrderInformationResult(requestId, "APP");
                }
                break;
        }
    }

    @Override
    public void newbieData(NewbieBean newbieBean) {
        activityOrderSettlementTvName.setText(newbieBean.getName());
        activityOrderSettlementTvMoney.setText(newbieBean.getPriceName());
    }

    @Override
    public void createOrderResult(CreateOrderBean createOrderBean) {
        requestId = createOrderBean.getRequestId();
        activityOrderSettlementTvNumber.setText("订单编号：" + requestId);
        mPresenter.payOrderInformationResult(requestId, "APP");
    }

    @Override
    public void payOrderInformationResult(OrderInfoBean orderInfoBean) {
        if (!WXPayUtils.pay(this, orderInfoBean)) {
            makeText("未安装微信，无法支付");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayResult(PayResultEvent event) {
        if (event.isOk && requestId != null) {
            mPresenter.payOrder(requestId);
        }
    }

    @Override
    public void payOrderResult(PayOrderBean payOrderBean) {
        if ("SUCCESS".equals(payOrderBean.getTrxStatus())) {
            Intent intent = new Intent(this, PaymentResultsActivity.class);
            intent.putExtra("requestId", requestId);
            startActivity(intent);
            finish();
        } else {
            makeText("订单未支付");
        }
    }

    @Override
    public void payOrderVerification(String message) {
        makeText(message);
    }

    @Override
    public void showError(String msg) {
        makeText(msg);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
