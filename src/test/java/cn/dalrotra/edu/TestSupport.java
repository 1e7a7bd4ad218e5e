package cn.dalrotra.edu;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.dalrotra.edu.api.ApiService;
import cn.dalrotra.edu.bean.LoginBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.google.gson.Gson;
import com.hazz.baselibs.app.BaseApplication;
import com.hazz.baselibs.utils.SPUtils;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Shared by the tests: the backend stand-in in this JVM, a user logged in through the app's own client,
 * and waiting for network answers that arrive on the main looper.
 */
public final class TestSupport {

    private static BackendServer server;

    public static synchronized BackendServer backend() {
        for (long end = System.currentTimeMillis() + 300_000; server == null; ) {
            try {
                server = BackendServer.start(8089);
            } catch (java.net.BindException busy) { // another test JVM on this machine still has the port
                if (System.currentTimeMillis() > end) throw new AssertionError(busy);
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }
        return server;
    }

    /** Logs the phone in as LoginActivity does: the client keeps the cookie, the user's ids are stored. */
    public static LoginBean login(String phone) {
        ApiService api = RetrofitUtils.getHttpService();
        backend(); // up before the first request, which would otherwise reach no server or another JVM's
        api.sendCode(phone, "0").blockingFirst();
        Object entity = api.login("app", phone, backend().lastCode(phone), "", "" + System.currentTimeMillis(), "", "isWeChat")
                .blockingFirst().getEntity();
        Gson gson = new Gson();
        LoginBean bean = gson.fromJson(gson.toJson(entity), LoginBean.class);
        SPUtils.put(BaseApplication.getContext(), "userId", bean.getUserId());
        SPUtils.put(BaseApplication.getContext(), "userSig", bean.getUserSig());
        SPUtils.put(BaseApplication.getContext(), "mobile", bean.getMobile());
        return bean;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
