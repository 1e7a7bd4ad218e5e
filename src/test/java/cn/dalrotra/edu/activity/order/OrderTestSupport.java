package cn.dalrotra.edu.activity.order;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import cn.dalrotra.edu.api.ApiService;
import cn.dalrotra.edu.repository.RetrofitUtils;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * What the order tests need until the shared TestSupport lands: the backend stand-in (one per JVM),
 * a login through the app's API, and a bounded wait on the main looper.
 */
public class OrderTestSupport {
    private static BackendServer backend;

    public static synchronized BackendServer backend() throws Exception {
        // Other runs on this machine may hold the port for a while: wait for it.
        for (int i = 0; backend == null; i++) {
            try {
                backend = BackendServer.start(8089);
            } catch (java.net.BindException e) {
                if (i == 300) throw e;
                Thread.sleep(1000);
            }
        }
        return backend;
    }

    /** Signs the phone in with the stand-in's SMS code; the app keeps the session cookie. */
    public static void login(String phone) throws Exception {
        BackendServer backend = backend();
        ApiService api = RetrofitUtils.getHttpService();
        api.sendCode(phone, "applogin").blockingFirst();
        api.login("app", phone, backend.lastCode(phone), "", "" + System.currentTimeMillis(), "", "isWeChat").blockingFirst();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    public static RecyclerView.ViewHolder row(RecyclerView recy, int position) throws InterruptedException {
        waitFor(() -> recy.findViewHolderForAdapterPosition(position) != null);
        return recy.findViewHolderForAdapterPosition(position);
    }
}
