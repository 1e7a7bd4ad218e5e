/*
 * Drives the login screen under Robolectric against the backend that TestSupport provides. Each
 * test starts from a fresh LoginActivity. It taps views through the tap helper and types into
 * fields, then polls with TestSupport.waitFor until an asynchronous result shows up: a finishing
 * screen, a toast, or values SPUtils has stored (userId, nickname, cookie). Success paths also
 * check the screen started next. Failure paths check that the screen stays open and no userId was
 * written. The WeChat binding test steers its conditions through the system properties
 * wechat.identity and backend.askWeChatBind, and clears them in a finally block.
 */
package cn.dalrotra.edu.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.TestSupport;
import cn.dalrotra.edu.activity.MainActivity;
import cn.dalrotra.edu.bean.LoginBean;

import com.google.gson.Gson;
import com.hazz.baselibs.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * The application context, so SPUtils reads here see what the activities under test wrote.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private LoginActivity login;

    @Before
    public void setUp() {
        // Called before the activity is built; the returned backend is not kept, and later calls
        // fetch it again.
        TestSupport.backend();
        // setupActivity takes the activity through create, start and resume, so its views can be
        // found and clicked.
        login = Robolectric.setupActivity(LoginActivity.class);
    }

    /** A tap more than a second after the last one: the screens' click gate reads the wall clock. */
    private static void tap(Activity activity, int id) throws InterruptedException {
        // 1100 ms keeps every tap past the one-second gate, even two taps in a row; a shorter
        // sleep could let the gate drop the second tap.
        Thread.sleep(1100);
        activity.findViewById(id).performClick();
        // Runs the main looper's queued work, so whatever the click posted has happened before the
        // method returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The id must name a TextView (an EditText is one), or the cast throws.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Types the phone, asks for a code and types the code the backend sent; no second code is asked during the countdown. */
    private static void enterPhoneAndCode(Activity activity, String phone) throws InterruptedException {
        type(activity, R.id.et_phone, phone);
        tap(activity, R.id.ll_send_code);
        // The code is sent asynchronously, so this polls until the backend has recorded one for
        // this phone.
        TestSupport.waitFor(() -> TestSupport.backend().lastCode(phone) != null);
        type(activity, R.id.et_code, TestSupport.backend().lastCode(phone));
        // The send button turning disabled shows the countdown has begun, so the caller's next tap
        // meets the screen after a successful code request.
        TestSupport.waitFor(() -> !activity.findViewById(R.id.ll_send_code).isEnabled());
    }

    @Test
    public void phoneLoginStoresTheUserAndCookieAndTheMyTabShowsTheUser() throws InterruptedException {
        // The agreement box must be ticked first; the form test shows that a login tap without it
        // only raises the agreement toast.
        tap(login, R.id.ck_login);
        enterPhoneAndCode(login, "13800000000"); // an account the seed holds, with its real name
        tap(login, R.id.tvLogin);
        // Login finishes asynchronously, and the screen finishing is the sign of success.
        TestSupport.waitFor(login::isFinishing);

        String userId = (String) SPUtils.get(context, "userId", "");
        assertFalse(userId.isEmpty());
        assertEquals("学员0000", SPUtils.get(context, "nickname", ""));
        // A successful login leaves exactly one stored cookie.
        assertEquals(1, ((HashSet<?>) SPUtils.get(context, "cookie", new HashSet<String>())).size());
        // A new MainActivity reads what the login stored; clicking rb_my and idling the looper
        // brings up the tab whose views are checked.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The student-number line is built from the stored userId, so it must match the value read
        // above.
        assertEquals("学号：" + userId, ((TextView) main.findViewById(R.id.tv_sno)).getText().toString());
        assertEquals("李明", ((TextView) main.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.please_login).getVisibility());
    }

    @Test
    public void weChatLoginOfAnUnboundIdentityGoesThroughBindPhoneToTheMainScreen() throws InterruptedException {
        tap(login, R.id.ck_login);
        tap(login, R.id.rl_wx_login);
        // The WeChat tap starts the bind screen asynchronously. peek leaves the intent queued so
        // that getNextStartedActivity can take it next.
        TestSupport.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent bind = shadowOf(login).getNextStartedActivity();
        assertEquals(BindPhoneActivity.class.getName(), bind.getComponent().getClassName());

        // The bind screen is built from the captured intent, so whatever extras the login screen
        // put in reach it.
        BindPhoneActivity bindPhone = Robolectric.buildActivity(BindPhoneActivity.class, bind).setup().get();
        // The same helper works here because the bind screen uses the same phone, code and
        // send-button ids.
        enterPhoneAndCode(bindPhone, "13800001102");
        tap(bindPhone, R.id.tvLogin);
        TestSupport.waitFor(bindPhone::isFinishing);

        Intent main = shadowOf(bindPhone).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Finishing the bind flow also finishes the login screen behind it.
        assertTrue(login.isFinishing());
        assertFalse(((String) SPUtils.get(context, "userId", "")).isEmpty());
    }

    @Test
    public void withTheBackendAskingForWeChatAPhoneLoginBindsItAndALaterWeChatLoginIsTheSameUser() throws Exception {
        // A temporary properties file holding a fixed unionid and name, together with the
        // askWeChatBind flag, sets up the conditions the test name describes.
        File identity = File.createTempFile("wechat", ".properties");
        Files.write(identity.toPath(), "unionid=wx-test-unionid-0105\nname=绑定测试\n".getBytes(StandardCharsets.UTF_8));
        System.setProperty("wechat.identity", identity.getPath());
        System.setProperty("backend.askWeChatBind", "true");
        try {
            tap(login, R.id.ck_login);
            enterPhoneAndCode(login, "13800001105");
            tap(login, R.id.tvLogin);
            TestSupport.waitFor(login::isFinishing);
            String userId = (String) SPUtils.get(context, "userId", "");
            assertFalse(userId.isEmpty());

            // Clearing userId means the final assertion can only pass if the WeChat login writes
            // the same id again.
            SPUtils.put(context, "userId", "");
            LoginActivity again = Robolectric.setupActivity(LoginActivity.class);
            tap(again, R.id.ck_login);
            tap(again, R.id.rl_wx_login);
            TestSupport.waitFor(again::isFinishing);
            assertEquals(userId, SPUtils.get(context, "userId", ""));
        } finally {
            // Cleared in finally, so a failed assertion cannot leave these properties set for
            // other tests.
            System.clearProperty("backend.askWeChatBind");
            System.clearProperty("wechat.identity");
        }
    }

    @Test
    public void aFailedImLoginIsReportedAndTheLoginStaysOpen() {
        // loginSuccess is called directly with a Gson-built bean, skipping the form and the
        // backend entirely.
        login.loginSuccess(1, new Gson().fromJson("{userId:'10099',userSig:''}", LoginBean.class)); // IM refuses an empty sig
        // The IM failure is reported asynchronously, so this waits for the toast instead of
        // reading it at once.
        TestSupport.waitFor(() -> "登录失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
    }

    @Test
    public void theFormChecksTheAgreementThenThePhoneThenTheCode() throws InterruptedException {
        // The checks run in a fixed order. With the box unticked, only the agreement toast shows.
        // With a 7-digit phone and a valid 6-digit code, the phone check fires. With 11 digits and
        // a 5-digit code, only the code check is left.
        tap(login, R.id.tvLogin);
        assertEquals("请先勾选相关协议", ShadowToast.getTextOfLatestToast());
        tap(login, R.id.ck_login);
        type(login, R.id.et_phone, "1380000");
        type(login, R.id.et_code, "123456");
        tap(login, R.id.tvLogin);
        assertEquals("请输入11位手机号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.et_phone, "13800001103");
        type(login, R.id.et_code, "12345");
        tap(login, R.id.tvLogin);
        assertEquals("请输入6位验证码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongCodeIsRefusedByTheBackend() throws InterruptedException {
        tap(login, R.id.ck_login);
        enterPhoneAndCode(login, "13800001104");
        // Chooses a six-digit code sure to differ from the one sent: 000000, unless that was the
        // sent code, in which case 111111.
        String wrong = TestSupport.backend().lastCode("13800001104").equals("000000") ? "111111" : "000000";
        type(login, R.id.et_code, wrong);
        tap(login, R.id.tvLogin);
        TestSupport.waitFor(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(login.isFinishing());
        // Robolectric gives each test a fresh application, so an empty userId here means this
        // failed login stored none.
        assertEquals("", SPUtils.get(context, "userId", ""));
    }
}
