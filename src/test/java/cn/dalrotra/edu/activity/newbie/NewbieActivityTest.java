/*
 * Follows a camp purchase from the camp page to the payment result. After login, NewbieActivity
 * opens with id 100 and the test waits for the name, the price and two image rows. It then taps
 * buy, which only raises the toast that WeChat is missing. The test reads the requestId of the
 * first order on page 1 through the app's own API and marks that order paid on the backend. A
 * PayResp with errCode 0 is handed to WXPayEntryActivity. The camp screen then finishes and starts
 * PaymentResultsActivity, which shows the paid state and the assigned teacher.
 */
package cn.dalrotra.edu.activity.newbie;

import static cn.dalrotra.edu.TestSupport.backend;
import static cn.dalrotra.edu.TestSupport.login;
import static cn.dalrotra.edu.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.order.PaymentResultsActivity;
import cn.dalrotra.edu.repository.RetrofitUtils;
import cn.dalrotra.edu.wxapi.WXPayEntryActivity;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewbieActivityTest {

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheCampAndAPaidOrderLeadsToThePaymentResult() {
        login("13900000301");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewbieActivity.class).putExtra("id", 100);
        ActivityController<NewbieActivity> controller = Robolectric.buildActivity(NewbieActivity.class, intent).setup();
        NewbieActivity activity = controller.get();
        waitFor(() -> text(activity, R.id.activity_newbie_tv_name).equals("静脉穿刺21天速成训练营"));
        assertEquals("¥199", text(activity, R.id.activity_newbie_tv_price));
        RecyclerView images = activity.findViewById(R.id.activity_newbie_recycler);
        // The image list is ready once it holds two children and the first one is an image item.
        waitFor(() -> images.getChildCount() == 2 && images.getChildAt(0).getId() == R.id.item_newbie_image_img);

        activity.findViewById(R.id.activity_newbie_tv_buy).performClick();
        waitFor(() -> "未安装微信，无法支付".equals(ShadowToast.getTextOfLatestToast()));
        // blockingFirst waits on the app's API call; the first order of page 1 is the one the buy
        // tap created.
        String requestId = RetrofitUtils.getHttpService().getOrderList(1).blockingFirst().getEntity()
                .getTrxOrderList().get(0).getRequestId();
        backend().setOrderPaid(requestId);
        PayResp resp = new PayResp();
        resp.errCode = 0;
        // errCode 0 is the WeChat SDK's success code, delivered to the entry activity as if WeChat
        // had called it.
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().onResp(resp);

        waitFor(activity::isFinishing);
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaymentResultsActivity.class.getName(), result.getComponent().getClassName());
        controller.pause().stop().destroy();

        PaymentResultsActivity payment = Robolectric.buildActivity(PaymentResultsActivity.class, result).setup().get();
        // The result screen fills asynchronously; the state line and then the teacher line are
        // each polled.
        waitFor(() -> text(payment, R.id.activity_payment_results_tv_state).equals("支付成功"));
        waitFor(() -> text(payment, R.id.activity_payment_results_tv_teacher).equals("您的老师：王老师"));
    }
}
