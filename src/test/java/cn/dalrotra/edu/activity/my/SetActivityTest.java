/*
 * Checks logout. TestSupport.login stores a session holding exactly one cookie. The exit entry in
 * SetActivity is then clicked, and once the screen finishes, the stored cookie set must be empty
 * and userId must read back as an empty string.
 */
package cn.dalrotra.edu.activity.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cn.dalrotra.edu.TestSupport;
import cn.dalrotra.edu.R;

import com.hazz.baselibs.utils.SPUtils;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetActivityTest {

    @Test
    public void logOutClearsTheStoredCookieAndUser() {
        TestSupport.login("13800008301");
        Context context = RuntimeEnvironment.getApplication();
        HashSet<String> cookie = (HashSet<String>) SPUtils.get(context, "cookie", new HashSet<String>());
        assertEquals(1, cookie.size());

        SetActivity activity = Robolectric.buildActivity(SetActivity.class).setup().get();
        activity.findViewById(R.id.activity_set_tv_exit).performClick();
        // Logout completes asynchronously; the stored values are read only after the screen is
        // finishing.
        TestSupport.waitFor(activity::isFinishing);
        assertTrue(((HashSet<?>) SPUtils.get(context, "cookie", new HashSet<String>())).isEmpty());
        assertEquals("", SPUtils.get(context, "userId", ""));
    }
}
