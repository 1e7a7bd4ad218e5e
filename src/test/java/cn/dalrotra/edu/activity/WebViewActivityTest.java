package cn.dalrotra.edu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.widget.TextView;

import cn.dalrotra.edu.TestSupport;
import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.job.JobListActivity;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private WebViewActivity open(Intent intent) {
        return Robolectric.buildActivity(WebViewActivity.class, intent.setClass(RuntimeEnvironment.getApplication(), WebViewActivity.class)).setup().get();
    }

    @Test
    public void agreementShowsTheServersText() {
        TestSupport.backend();
        WebViewActivity activity = open(new Intent().putExtra("title", "用户协议").putExtra("type", 1));
        TextView title = activity.findViewById(R.id.tv_title);
        TestSupport.waitFor(() -> "服务协议".equals(title.getText().toString()));
        ShadowWebView web = shadowOf((BridgeWebView) activity.findViewById(R.id.webView));
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("示例教育服务协议"));
    }

    /** The shown view with this text, or null. */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        View found = null;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount() && found == null; i++) found = withText(((ViewGroup) v).getChildAt(i), text);
        return found;
    }

    @Test
    public void theCampCardOpensTheServedPageWhoseShareIsAnsweredAndWhoseTaskListLinkOpensTheJobList() throws Exception {
        TestSupport.login("13800008001");
        TestSupport.buy("100", "1");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        TestSupport.waitFor(() -> withText(main.getWindow().getDecorView(), "财富之旅") != null);
        View item = withText(main.getWindow().getDecorView(), "财富之旅");
        while (!item.isClickable()) item = (View) item.getParent();
        item.performClick();
        WebViewActivity activity = open(shadowOf(main).getNextStartedActivity());
        assertEquals("财富之旅", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        BridgeWebView webView = activity.findViewById(R.id.webView);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertTrue(CookieManager.getInstance().getCookie(url).startsWith("cid="));
        String page = new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(page.contains("callHandler('shareWeb'") && page.contains("function shareSuccess"));

        // the page's calls, as its JavaScript makes them
        webView.send("shareWeb", "{\"title\":\"财富之旅\",\"link\":\"" + url + "\",\"imgUrl\":\"\",\"desc\":\"d\"}", "");
        TestSupport.waitFor(() -> shadowOf(webView).getLastLoadedUrl().startsWith("javascript:shareSuccess"));
        assertTrue(page.contains("callHandler('goPage', '{&quot;target&quot;:&quot;taskList&quot;}')"));
        webView.send("goPage", "{\"target\":\"taskList\"}", "");
        TestSupport.waitFor(activity::isFinishing);
        assertEquals(JobListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
