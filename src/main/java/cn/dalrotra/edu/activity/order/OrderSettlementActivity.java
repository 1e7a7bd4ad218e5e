/*
 * Shows the item, price and order number for one payment, and starts the payment through the
 * inherited pay method. Two entry paths share this screen. With "id", initGetData fetches the
 * column's name and price, which arrive in newbieData, and the pay button passes that id. With
 * "requestId", name and money come straight from the intent extras and the order number shows at
 * once. After the superclass handles a created order, createOrderResult writes the number from
 * requestId.
 */
package cn.dalrotra.edu.activity.order;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.bean.CreateOrderBean;
import cn.dalrotra.edu.bean.NewbieBean;

/**
 * Settles a purchase: extra "id" is a special column to order, extra "requestId" an unpaid order
 * to pay (with its goods "name" and "money"). Pays through WeChat Pay, then asks the server for the pay result.
 */
public class OrderSettlementActivity extends BasePayActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.activity_order_settlement_tv_name)
    TextView activityOrderSettlementTvName;
    @BindView(R.id.activity_order_settlement_tv_money)
    TextView activityOrderSettlementTvMoney;
    @BindView(R.id.activity_order_settlement_tv_number)
    TextView activityOrderSettlementTvNumber;

    /**
     * The column id from the "id" extra; it is null on the pay-an-existing-order path.
     */
    private String id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_settlement;
    }

    @Override
    protected void getIntent(Intent intent) {
        id = intent.getStringExtra("id");
        // requestId is not declared here. It is the inherited field that initView and
        // createOrderResult read back.
        requestId = intent.getStringExtra("requestId");
    }

    @Override
    protected void initView() {
        tvTitle.setText("订单结算");
        // Without a requestId the number line stays blank until an order is created.
        activityOrderSettlementTvNumber.setText(requestId == null ? "" : "订单编号：" + requestId);
        // Uses Activity.getIntent(), not the getIntent(Intent) hook above. On the id path these
        // extras are absent, and newbieData fills both views later.
        activityOrderSettlementTvName.setText(getIntent().getStringExtra("name"));
        activityOrderSettlementTvMoney.setText(getIntent().getStringExtra("money"));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initGetData() {
        // Only the column path fetches data. id must be a decimal int, otherwise parseInt throws.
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
                // Passes the column id, which is null on the requestId path.
                pay(id, "2");
                break;
        }
    }

    /**
     * Overwrites the name and price with the fetched column's values.
     */
    @Override
    public void newbieData(NewbieBean newbieBean) {
        activityOrderSettlementTvName.setText(newbieBean.getName());
        activityOrderSettlementTvMoney.setText(newbieBean.getPriceName());
    }

    @Override
    public void createOrderResult(CreateOrderBean createOrderBean) {
        super.createOrderResult(createOrderBean);
        // Reads requestId after the superclass handler has run, so the number shown is whatever
        // that handler leaves in the field.
        activityOrderSettlementTvNumber.setText("订单编号：" + requestId);
    }
}
