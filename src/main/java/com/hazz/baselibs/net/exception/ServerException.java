package com.hazz.baselibs.net.exception;

import android.accounts.NetworkErrorException;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;

/**
 * Maps a request error to a code and a message to show: 500 for server failures, the HTTP code
 * for other HTTP errors, 0 for network failures.
 */
public class ServerException extends RuntimeException {

    private final int code;

    public ServerException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static ServerException handleException(Throwable e) {
        if (e instanceof ServerException) {
            // Already mapped; returned unchanged so its code survives a second pass.
            return (ServerException) e;
        }
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            // Every 5xx collapses to 500, while the message keeps the real code. For example, 503
            // gives code 500 and "(503)".
            return new ServerException(code >= 500 ? 500 : code, "请求失败(" + code + ")");
        }
        if (e instanceof IOException || e instanceof TimeoutException || e instanceof NetworkErrorException) {
            return new ServerException(0, "网络连接失败，请检查网络");
        }
        // Anything not recognised above, such as a RuntimeException from parsing, is reported as
        // 500.
        return new ServerException(500, "服务器错误");
    }
}
