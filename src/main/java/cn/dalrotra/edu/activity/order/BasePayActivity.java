package cn.dalrotra.edu.activity.order;

import android.content.Intent;
import android.os.Bundle;

import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.bean.CreateOrderBean;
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
 * The pay flow of the newbie camp page and the order settlement: creates the order (or pays the
 * one already held), pays it through WeChat Pay, then asks the server for the pay result.
 */
public abstract class BasePayActivity extends BaseMvpActivity<NewbiePresenter> implements NewbieContract.View {
    /**
     * The order to pay; once set, a second tap pays the same order.
     */
    protected String requestId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so pay results reach only pages still
        // alive. onPayResult is the @Subscribe method that registration requires. Registering
        // twice throws.
        EventBus.getDefault().register(this);
    }

    @Override
    protected NewbiePresenter createPresenter() {
        return new NewbiePresenter();
    }

    /**
     * goodsId and its type (2 经典课程, 5 训练营), one piece, no shareUserId.
     */
    protected void pay(String goodsId, String type) {
        if (requestId == null) {
            // No order yet: ask for one of quantity "1" with an empty shareUserId. Payment starts
            // in createOrderResult.
            mPresenter.CreateOrder(goodsId, type, "1", "");
        } else {
            mPresenter.payOrderInformationResult(requestId, "APP");
        }
    }

    @Override
    public void createOrderResult(CreateOrderBean createOrderBean) {
        // Stored before paying, so a retry after a cancelled or failed WeChat payment reuses this
        // order.
        requestId = createOrderBean.getRequestId();
        mPresenter.payOrderInformationResult(requestId, "APP");
    }

    @Override
    public void payOrderInformationResult(OrderInfoBean orderInfoBean) {
        // A false return means WeChat cannot take the payment. The user is told it is not
        // installed, and the order stays for a later tap.
        if (!WXPayUtils.pay(this, orderInfoBean)) {
            makeText("未安装微信，无法支付");
        }
    }

    /**
     * WeChat's success only says the user paid; the server's pay result decides.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayResult(PayResultEvent event) {
        // Events that are not ok, or that arrive before any order exists, are ignored.
        if (event.isOk && requestId != null) {
            mPresenter.payOrder(requestId);
        }
    }

    @Override
    public void payOrderResult(PayOrderBean payOrderBean) {
        // Only the status "SUCCESS" opens the result page and closes this one. Any other status
        // keeps the page and the order for another try.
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
        // Unregister before super.onDestroy so no event arrives while the page is being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
