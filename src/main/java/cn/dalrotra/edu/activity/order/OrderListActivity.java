/*
 * Lists the user's orders one page at a time in a pull-to-refresh list and handles the actions on
 * each row. The activity owns one orders list, and the adapter reads that same list. onRefresh and
 * onLoadMore move the page counter and call the presenter, and getOrderList merges each returned
 * page into the list and switches the empty-state views. Row callbacks from OrderListAdapter open
 * the detail page, confirm a cancel in a dialog, or open the settlement page with the order's
 * goods name and amount. When cancelOrder reports back, the list reloads from page one.
 */
package cn.dalrotra.edu.activity.order;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.adapter.OrderListAdapter;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.bean.OrderListBean;
import cn.dalrotra.edu.mvp.order.OrderContract;
import cn.dalrotra.edu.mvp.order.OrderPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * My orders, page by page: an unpaid row can be cancelled or paid, a paid row opens its details.
 */
public class OrderListActivity extends BaseMvpActivity<OrderPresenter> implements OrderContract.View,
        OrderListAdapter.OnOrderListListener, OnRefreshLoadMoreListener {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.activity_order_list_recy)
    RecyclerView activityOrderListRecy;
    @BindView(R.id.activity_order_list_refresh)
    SmartRefreshLayout activityOrderListRefresh;
    @BindView(R.id.activity_order_list_img_blank)
    ImageView activityOrderListImgBlank;
    @BindView(R.id.activity_order_list_tv_describe)
    TextView activityOrderListTvDescribe;
    @BindView(R.id.activity_order_list_tv_content)
    TextView activityOrderListTvContent;

    /**
     * The same instance is handed to orderListAdapter in initView. The field is final, so the list
     * is only cleared and refilled in place, and notifyDataSetChanged always refers to the
     * adapter's own data.
     */
    private final List<OrderListBean.TrxOrderListBean> orders = new ArrayList<>();
    private OrderListAdapter orderListAdapter;
    /**
     * Holds the page last requested. It starts at 1, onRefresh sets it back to 1, and it is raised
     * before each load-more request.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_list;
    }

    @Override
    protected OrderPresenter createPresenter() {
        return new OrderPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
    }

    @Override
    protected void initView() {
        tvTitle.setText("我的订单");
        orderListAdapter = new OrderListAdapter(orders);
        orderListAdapter.setOnOrderListListener(this);
        activityOrderListRecy.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        activityOrderListRecy.setAdapter(orderListAdapter);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        activityOrderListRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initGetData() {
        // The first load asks for page 1. getOrderList uses orderListAdapter, so initView must
        // have created it before any result arrives.
        mPresenter.getOrderList(page);
    }

    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Turns load-more back on, because an earlier empty page may have switched it off.
        activityOrderListRefresh.setEnableLoadMore(true);
        mPresenter.getOrderList(page);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter is incremented before the request. From page 1 this asks for page 2, so
        // getOrderList then sees page == 2 and appends instead of clearing.
        mPresenter.getOrderList(++page);
    }

    @Override
    public void getOrderList(OrderListBean bean) {
        // Both spinners are stopped whichever one started the request, so a single handler serves
        // both refresh and load-more.
        activityOrderListRefresh.finishRefresh();
        activityOrderListRefresh.finishLoadMore();
        // A page-1 result replaces the list, so a refresh does not duplicate rows already on
        // screen.
        if (page == 1) {
            orders.clear();
        }
        if (bean.getTrxOrderList().isEmpty()) {
            // An empty page ends the list.
            activityOrderListRefresh.setEnableLoadMore(false);
        } else {
            orders.addAll(bean.getTrxOrderList());
        }
        orderListAdapter.notifyDataSetChanged();
        // The empty-state views are shown only when nothing remains after the merge. For example,
        // if page 1 returns no orders, the views appear and load-more is also disabled.
        int blank = orders.isEmpty() ? View.VISIBLE : View.GONE;
        activityOrderListImgBlank.setVisibility(blank);
        activityOrderListTvDescribe.setVisibility(blank);
        activityOrderListTvContent.setVisibility(blank);
    }

    @Override
    public void cancelOrder(String message) {
        makeText(message);
        // Reloads from page 1 so the cancelled order shows its new state. onRefresh does not read
        // the argument passed here.
        onRefresh(activityOrderListRefresh);
    }

    @Override
    public void OrderCallBack(String orderid) {
        Intent intent = new Intent(this, OrderDetailsActivity.class);
        // The detail page receives the order id under the "requestId" key.
        intent.putExtra("requestId", orderid);
        startActivity(intent);
    }

    @Override
    public void OrderCancelCallBack(final String orderid) {
        // The dialog has two buttons. One only closes it; the other closes it and sends the cancel
        // request for this orderid, which the final parameter keeps available inside the listener.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_order_cancel);
        dialog.findViewById(R.id.dialog_order_cancel_tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.dialog_order_cancel_tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the request is sent, so it cannot be confirmed a
                // second time.
                dialog.dismiss();
                // requestIds, type
                mPresenter.cancelOrder(orderid, "CANCEL");
            }
        });
        dialog.show();
    }

    @Override
    public void OrderPayNowCallBack(String orderid) {
        Intent intent = new Intent(this, OrderSettlementActivity.class);
        intent.putExtra("requestId", orderid);
        // Finds the tapped order by requestId to pass its first detail's goods name and amount. If
        // several orders match, the last one wins; if none match, only "requestId" is sent.
        for (OrderListBean.TrxOrderListBean order : orders) {
            if (orderid.equals(order.getRequestId())) {
                intent.putExtra("name", order.getTrxOrderDetails().get(0).getGoodsName());
                // The amount is prefixed with the yuan sign, so an amount of 99 becomes "¥99".
                intent.putExtra("money", "¥" + order.getTrxOrderDetails().get(0).getAmount());
            }
        }
        startActivity(intent);
    }

    @Override
    public void showError(String msg) {
        // Stops both spinners so a failed request does not leave the layout in a loading state.
        // The list is left as it was.
        activityOrderListRefresh.finishRefresh();
        activityOrderListRefresh.finishLoadMore();
        makeText(msg);
    }
}
