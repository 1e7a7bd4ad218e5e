package cn.dalrotra.edu;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;
import cn.dalrotra.edu.api.ApiService;
import cn.dalrotra.edu.bean.OrderListBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import java.util.function.BooleanSupplier;

/**
 * The backend stand-in on port 8089 for the whole JVM, logging in through the app's API, and
 * waiting on the main looper for what the network delivers there.
 */
public final class PagesSupport {
    private static BackendServer server;

    public static synchronized BackendServer backend() throws Exception {
        if (server == null) {
            server = BackendServer.start(8089);
        }
        return server;
    }

    /** Signs the phone in with the code the stand-in sent; the app's client keeps the cookie. */
    public static ApiService login(String phone) throws Exception {
        BackendServer server = backend();
        ApiService api = RetrofitUtils.getHttpService();
        api.sendCode(phone, "applogin").blockingFirst();
        api.login("app", phone, server.lastCode(phone), "", "" + System.currentTimeMillis(), "", "isWeChat").blockingFirst();
        return api;
    }

    /** Orders the camp (goods 100) and has the stand-in mark the order paid. */
    public static void buyCamp(ApiService api) throws Exception {
        api.CreateOrder("100", "1", "1", "").blockingFirst();
        OrderListBean orders = api.getOrderList(1).blockingFirst().getEntity();
        backend().setOrderPaid(orders.getTrxOrderList().get(0).getRequestId());
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }
}
