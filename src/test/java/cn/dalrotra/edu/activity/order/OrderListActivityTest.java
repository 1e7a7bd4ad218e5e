/*
 * Covers the order list and the screens it opens. Most tests log in a distinct phone and create an
 * order for column 201 through the app's API with order(). They then build OrderListActivity and
 * wait for the expected row count. The paid state is set directly on the backend with
 * setOrderPaid. WeChat results are simulated by calling WXPayEntryActivity.onResp with a chosen
 * errCode. The tests cover cancelling through the confirm dialog, the details screen of a paid
 * order, and paying from the list while the backend still holds the order unpaid. They also cover
 * a failed WeChat payment.
 */
package cn.dalrotra.edu.activity.order;

import static cn.dalrotra.edu.TestSupport.backend;
import static cn.dalrotra.edu.TestSupport.login;
import static cn.dalrotra.edu.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.adapter.OrderListAdapter;
import cn.dalrotra.edu.repository.RetrofitUtils;
import cn.dalrotra.edu.wxapi.WXPayEntryActivity;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrderListActivityTest {

    private static RecyclerView.ViewHolder row(RecyclerView recy, int position) {
        // Rows are bound only after layout, which happens asynchronously, so this polls until the
        // holder for the position exists.
        waitFor(() -> recy.findViewHolderForAdapterPosition(position) != null);
        return recy.findViewHolderForAdapterPosition(position);
    }

    /**
     * Takes any View, so it serves both for a row and for a window's decor view.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** An order for column 201 made through the app's API, as the settlement makes it. */
    private static String order() {
        // Creates the order the same way the settlement does and returns its requestId, which
        // later steps use to find or pay it.
        return RetrofitUtils.getHttpService().CreateOrder("201", "2", "1", "").blockingFirst().getEntity().getRequestId();
    }

    private static RecyclerView list(ActivityController<OrderListActivity> controller, int rows) {
        RecyclerView recy = controller.get().findViewById(R.id.activity_order_list_recy);
        // Polls until the adapter's count equals the expected number of rows, so the list has
        // loaded before rows are read.
        waitFor(() -> recy.getAdapter().getItemCount() == rows);
        return recy;
    }

    private static void payByWeChat() {
        PayResp resp = new PayResp();
        resp.errCode = 0;
        // errCode 0 is the WeChat SDK's success code.
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().onResp(resp);
    }

    @Test
    public void anUnpaidOrderShowsAndCancels() {
        login("13900000202");
        order();
        ActivityController<OrderListActivity> controller = Robolectric.buildActivity(OrderListActivity.class).setup();
        RecyclerView recy = list(controller, 1);
        View row = row(recy, 0).itemView;
        // Unpaid rows use the item_order_list_other ids, and paid rows use the already_paid ids.
        assertEquals("待支付", text(row, R.id.item_order_list_other_tv_state));
        assertEquals("护患沟通专栏", text(row, R.id.item_order_list_other_tv_title));
        row.findViewById(R.id.item_order_list_other_tv_cancel).performClick();
        // Confirms in the dialog that the cancel tap opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_order_cancel_tv_confirm).performClick();
        waitFor(() -> "订单已取消".equals(ShadowToast.getTextOfLatestToast()));
        // Waits until the adapter's data shows CANCEL, so the rebound row is read only after the
        // update.
        waitFor(() -> "CANCEL".equals(((OrderListAdapter) recy.getAdapter()).getData().get(0).getTrxStatus()));
        assertEquals("已取消", text(row(recy, 0).itemView, R.id.item_order_list_other_tv_state));
    }

    @Test
    public void aPaidOrderOpensItsDetails() {
        login("13900000203");
        String requestId = order();
        backend().setOrderPaid(requestId);
        ActivityController<OrderListActivity> controller = Robolectric.buildActivity(OrderListActivity.class).setup();
        View row = row(list(controller, 1), 0).itemView;
        assertEquals("已支付", text(row, R.id.item_order_list_already_paid_tv_state));
        row.performClick();
        // Clicking a paid row opens the details screen, passing the order's requestId as an extra.
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(requestId, intent.getStringExtra("requestId"));

        OrderDetailsActivity details = Robolectric.buildActivity(OrderDetailsActivity.class, intent).setup().get();
        RecyclerView goods = details.findViewById(R.id.activity_prder_details_tv_order_recy);
        waitFor(() -> goods.getAdapter() != null && goods.getAdapter().getItemCount() == 1);
        // The decor view lets the text helper search the whole details window.
        View decor = details.getWindow().getDecorView();
        assertEquals("订单编号：" + requestId, text(decor, R.id.activity_prder_details_tv_order_number));
        assertEquals("已支付", text(decor, R.id.activity_prder_details_tv_order_state));
        assertEquals("护患沟通专栏", text(row(goods, 0).itemView, R.id.activity_prder_details_tv_order_name));
        // The teacher line is filled later than the rest; an order with no teacher shows the
        // unassigned text.
        waitFor(() -> text(decor, R.id.activity_prder_details_tv_practice_teacher).equals("暂未分配老师"));
    }

    @Test
    public void anUnpaidOrderPaidFromTheListStaysUnpaid() {
        login("13900000205");
        order();
        ActivityController<OrderListActivity> controller = Robolectric.buildActivity(OrderListActivity.class).setup();
        row(list(controller, 1), 0).itemView.findViewById(R.id.item_order_list_other_tv_pay_now).performClick();
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        ActivityController<OrderSettlementActivity> settlement = Robolectric.buildActivity(OrderSettlementActivity.class, intent).setup();
        assertEquals("护患沟通专栏", text(settlement.get().getWindow().getDecorView(), R.id.activity_order_settlement_tv_name));
        // The price is shown with one decimal place.
        assertEquals("¥49.0", text(settlement.get().getWindow().getDecorView(), R.id.activity_order_settlement_tv_money));

        payByWeChat(); // as if WeChat had reported success
        // The backend still holds the order unpaid, so WeChat's success alone gives the unpaid
        // toast and starts no further screen.
        waitFor(() -> "订单未支付".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(settlement.get()).getNextStartedActivity());
        settlement.pause().stop().destroy();
    }

    @Test
    public void aFailedWeChatPaymentIsReportedAndItsScreenCloses() {
        // No login or order is needed: a failed result alone triggers the toast and closes the
        // entry screen.
        PayResp resp = new PayResp();
        resp.errCode = -1;
        WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        pay.onResp(resp);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
    }
}
