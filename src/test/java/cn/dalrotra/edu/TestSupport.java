package cn.dalrotra.edu;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.dalrotra.edu.api.ApiService;
import cn.dalrotra.edu.bean.LoginBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.google.gson.Gson;
import com.hazz.baselibs.app.BaseApplication;
import com.hazz.baselibs.utils.SPUtils;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Shared by the tests: the backend stand-in in this JVM, a user logged in through the app's own client,
 * and waiting for network answers that arrive on the main looper.
 */
public final class TestSupport {

    private static BackendServer server;

    /**
     * synchronized so concurrent callers share a single server.
     */
    public static synchronized BackendServer backend() {
        // Another test run on this machine may hold the port for a while: wait for it.
        for (int i = 0; server == null; i++) {
            try {
                server = BackendServer.start(8089);
            } catch (java.io.IOException e) {
                // Gives up after 300 attempts a second apart, about five minutes.
                if (i == 300) throw new AssertionError(e);
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException stop) {
                    throw new AssertionError(stop);
                }
            }
        }
        return server;
    }

    /** Logs the phone in as LoginActivity does: the client keeps the cookie, the user's ids are stored. */
    public static LoginBean login(String phone) {
        BackendServer backend = backend();
        ApiService api = RetrofitUtils.getHttpService();
        // blockingFirst waits on this thread, not through the main looper.
        api.sendCode(phone, "0").blockingFirst();
        // lastCode supplies the code sendCode just issued, so the two calls must stay in this
        // order.
        Object entity = api.login("app", phone, backend.lastCode(phone), "", "" + System.currentTimeMillis(), "", "isWeChat")
                .blockingFirst().getEntity();
        Gson gson = new Gson();
        // A JSON round trip turns the untyped entity, which Gson reads as a map, into LoginBean.
        LoginBean bean = gson.fromJson(gson.toJson(entity), LoginBean.class);
        SPUtils.put(BaseApplication.getContext(), "userId", bean.getUserId());
        SPUtils.put(BaseApplication.getContext(), "userSig", bean.getUserSig());
        SPUtils.put(BaseApplication.getContext(), "mobile", bean.getMobile());
        return bean;
    }

    /** Logs the user in to IM as the app does after its login (TUIKit.login) and waits for the answer. */
    public static void imLogin(String userId) {
        // An array, so the callback can set it while waitFor polls it.
        boolean[] done = new boolean[1];
        TUIKit.login(userId, "sig", new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                done[0] = true;
            }

            @Override
            public void onSuccess(Object data, MessageInfo messageInfo) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                throw new AssertionError(errMsg);
            }
        });
        waitFor(() -> done[0]);
    }

    /** Orders the goods through the app's client; only the stand-in's test hook pays it. */
    public static void buy(String goodsId, String type) {
        // setOrderPaid marks the order paid by its request id, with no WeChat step.
        backend().setOrderPaid(RetrofitUtils.getHttpService().CreateOrder(goodsId, type, "1", "").blockingFirst()
                .getEntity().getRequestId());
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        // Ten seconds of wall time, not looper time.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            // idle runs only tasks already due; the sleep lets worker threads post their answers.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One last idle, so tasks posted along with the condition change also run.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
