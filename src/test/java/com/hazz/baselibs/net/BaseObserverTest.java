/*
 * Checks how BaseObserver sorts what it receives. In each case a new observer appends a line to
 * the shared calls list from onSuccess or onFailure, and the list is compared as a whole, in
 * order. The first test feeds parsed results, null and two kinds of error. The second checks that
 * a "请登录" failure clears the stored cookie set and user id.
 */
package com.hazz.baselibs.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hazz.baselibs.app.BaseApplication;
import com.hazz.baselibs.utils.SPUtils;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.HttpException;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class BaseObserverTest {

    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in each
     * test.
     */
    private final List<String> calls = new ArrayList<>();

    private BaseObserver<String> observer() {
        return new BaseObserver<String>(null) {
            @Override
            public void onSuccess(BaseHttpResult<String> result) {
                calls.add("ok " + result.getEntity());
            }

            @Override
            public void onFailure(String msg, boolean isNetError, int code) {
                // A failure is recorded as "message isNetError code", e.g. "验证码错误 false 0".
                calls.add(msg + " " + isNetError + " " + code);
            }
        };
    }

    private static BaseHttpResult<String> result(String json) {
        // The TypeToken keeps the generic type, so Gson parses "data" as a String entity.
        return new Gson().fromJson(json, new TypeToken<BaseHttpResult<String>>() {}.getType());
    }

    @Test
    public void routesSuccessFailureAndErrors() {
        // Code 0 counts as success whatever the message says, and data "x" is recorded as "ok x".
        observer().onNext(result("{\"code\":0,\"message\":\"bind\",\"data\":\"x\"}"));
        observer().onNext(result("{\"code\":1,\"message\":\"验证码错误\"}"));
        // A null result is reported as "服务器错误" with isNetError false.
        observer().onNext(null);
        observer().onError(new ConnectException("refused"));
        // An HTTP 502 is also reported as "服务器错误", but with isNetError true and code 0, unlike the
        // null case.
        observer().onError(new HttpException(Response.error(502, ResponseBody.create(MediaType.get("text/plain"), ""))));
        assertEquals(Arrays.asList("ok x", "验证码错误 false 0", "服务器错误 false 0",
                "网络连接失败，请检查网络 true 0", "服务器错误 true 0"), calls);
    }

    @Test
    public void loginRequiredClearsTheStoredLogin() {
        Context context = BaseApplication.getContext();
        SPUtils.put(context, "cookie", new HashSet<>(Collections.singleton("cid=1; Path=/")));
        SPUtils.put(context, "userId", "7");
        // Code 1 with the message "请登录" is reported with code 401, and the stored login is
        // cleared.
        observer().onNext(result("{\"code\":1,\"message\":\"请登录\"}"));
        assertEquals(Collections.singletonList("请登录 false 401"), calls);
        assertTrue(((HashSet<?>) SPUtils.get(context, "cookie", new HashSet<String>())).isEmpty());
        assertEquals("", SPUtils.get(context, "userId", ""));
    }
}
