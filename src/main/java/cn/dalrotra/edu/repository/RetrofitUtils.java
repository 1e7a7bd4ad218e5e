/*
 * Builds the app's single API service on first use and keeps it in a static field. Every request
 * goes through an OkHttp client whose interceptor attaches the stored cookies and saves new ones.
 * The base URL is read from a resource through the application context, so the first call must
 * come after that context exists.
 */
package cn.dalrotra.edu.repository;

import android.content.Context;
import android.text.TextUtils;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.api.ApiService;

import com.hazz.baselibs.app.BaseApplication;
import com.hazz.baselibs.utils.SPUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one ApiService of the app, on the base URL of the string resource base_url.
 */
public class RetrofitUtils {

    private static ApiService httpService;

    /**
     * synchronized so that two threads racing on the first call cannot build two services. After
     * that it only returns the cached one.
     */
    public static synchronized ApiService getHttpService() {
        if (httpService == null) {
            Context context = BaseApplication.getContext();
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new CookieInterceptor()).build();
            httpService = new Retrofit.Builder()
                    .baseUrl(context.getString(R.string.base_url))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return httpService;
    }

    /**
     * Keeps the server's Set-Cookie values in SPUtils "cookie" (the login marker of the app) and
     * sends them back as the Cookie header.
     */
    static class CookieInterceptor implements Interceptor {

        @SuppressWarnings("unchecked")
        @Override
        public Response intercept(Chain chain) throws IOException {
            Context context = BaseApplication.getContext();
            List<String> pairs = new ArrayList<>();
            for (String cookie : (HashSet<String>) SPUtils.get(context, "cookie", new HashSet<String>())) {
                // Only the name=value part before the first semicolon is sent back, and attributes
                // are dropped. For example "sid=ab; Path=/" becomes "sid=ab".
                pairs.add(cookie.split(";")[0]);
            }
            Request request = chain.request();
            if (!pairs.isEmpty()) {
                request = request.newBuilder().header("Cookie", TextUtils.join("; ", pairs)).build();
            }
            Response response = chain.proceed(request);
            List<String> setCookies = response.headers("Set-Cookie");
            if (!setCookies.isEmpty()) {
                // A response with any Set-Cookie header replaces the whole stored set rather than
                // merging into it, so a cookie the server stops sending is forgotten. A reply with
                // none keeps the old set.
                SPUtils.put(context, "cookie", new HashSet<>(setCookies));
            }
            return response;
        }
    }
}
