package cn.dalrotra.edu.activity.newbie;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.order.PaymentResultsActivity;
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
 * Newbie camp page: shows the camp and buys it (order, WeChat Pay, then the server's pay result).
 */
public class NewbieActivity extends BaseMvpActivity<NewbiePresenter> implements NewbieContract.View {
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.activity_newbie_tv_name)
    TextView activityNewbieTvName;
    @BindView(R.id.activity_newbie_tv_price)
    TextView activityNewbieTvPrice;
    @BindView(R.id.activity_newbie_tv_price_content)
    TextView activityNewbieTvPriceContent;
    @BindView(R.id.activity_newbie_tv_buy)
    TextView activityNewbieTvBuy;

    private int id;
    /**
     * The order created by the buy button; set once, so a second tap pays the same order.
     */
    private String requestId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_newbie;
    }

    @Override
    protected NewbiePresenter createPresenter() {
        return new NewbiePresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        id = intent.getIntExtra("id", 0);
    }

    @Override
    protected void initView() {
        tvTitle.setText("新手训练营");
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initGetData() {
        mPresenter.getNewbieShowData(id);
    }

    @OnClick({R.id.ll_back, R.id.activity_newbie_tv_buy})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.activity_newbie_tv_buy:
                if (requestId == null) {
                    // goodsId, type 5 (训练营), goodsNum, shareUserId
                    mPresenter.CreateOrder(id + "", "5", "1", "");
                } else {
                    mPresenter.payOrderInformationResult(requestId, "APP");
                }
                break;
        }
    }

    @Override
    public void newbieData(NewbieBean newbieBean) {
        activityNewbieTvName.setText(newbieBean.getName());
        activityNewbieTvPrice.setText(newbieBean.getPriceName());
        if (newbieBean.getPriceContentList() != null) {
            activityNewbieTvPriceContent.setText(TextUtils.join(" ", newbieBean.getPriceContentList()));
        }
    }

    @Override
    public void createOrderResult(CreateOrderBean createOrderBean) {
        requestId = createOrderBean.getRequestId();
        mPresenter.payOrderInformationResult(requestId, "APP");
    }

    @Override
    public void payOrderInformationResult(OrderInfoBean orderInfoBean) {
        if (!WXPayUtils.pay(this, orderInfoBean)) {
            makeText("未安装微信，无法支付");
        }
    }

    /**
     * WeChat's success only says the user paid; the server's pay result decides.
     */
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
