package cn.dalrotra.edu.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.hazz.baselibs.utils.SPUtils;

import java.util.Collections;
import java.util.HashSet;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RetrofitUtilsTest {

    @Test
    public void storesTheSessionCookieAndSendsItBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new RetrofitUtils.CookieInterceptor()).build();
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().addHeader("Set-Cookie", "cid=abc; Path=/").setBody("{}"));
            server.enqueue(new MockResponse().setBody("{}"));
            server.start();
            client.newCall(new Request.Builder().url(server.url("/mainPath/app/login")).build()).execute().close();
            client.newCall(new Request.Builder().url(server.url("/mainPath/mobile/v1/api/index")).build()).execute().close();

            assertNull(server.takeRequest().getHeader("Cookie"));
            assertEquals("cid=abc", server.takeRequest().getHeader("Cookie"));
            assertEquals(new HashSet<>(Collections.singleton("cid=abc; Path=/")), SPUtils.get(context, "cookie", new HashSet<String>()));
        }
    }
}
