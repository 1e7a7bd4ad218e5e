/*
 * Checks that WebViewActivity, opened for the agreement, fetches its title and text. The helper
 * retargets a bare intent at the activity. The test waits until the title view shows the new
 * title, then reads the HTML last loaded into the BridgeWebView through Robolectric's
 * ShadowWebView.
 */
package cn.dalrotra.edu.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import cn.dalrotra.edu.TestSupport;
import cn.dalrotra.edu.R;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * setClass fills in the component and returns the same intent, so callers pass an intent
     * holding only extras.
     */
    private WebViewActivity open(Intent intent) {
        return Robolectric.buildActivity(WebViewActivity.class, intent.setClass(RuntimeEnvironment.getApplication(), WebViewActivity.class)).setup().get();
    }

    @Test
    public void agreementShowsTheServersText() {
        TestSupport.backend();
        WebViewActivity activity = open(new Intent().putExtra("title", "用户协议").putExtra("type", 1));
        TextView title = activity.findViewById(R.id.tv_title);
        // The title passed in the extras differs from the one awaited, so this waits until the
        // activity has replaced it with the title it received.
        TestSupport.waitFor(() -> "服务协议".equals(title.getText().toString()));
        ShadowWebView web = shadowOf((BridgeWebView) activity.findViewById(R.id.webView));
        // getLastLoadDataWithBaseURL records the data of the last loadDataWithBaseURL call, so the
        // text is checked as loaded HTML, not as a URL load.
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("示例教育服务协议"));
    }
}
