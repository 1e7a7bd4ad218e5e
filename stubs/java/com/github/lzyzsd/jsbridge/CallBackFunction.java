package com.github.lzyzsd.jsbridge;

/** Stand-in for JsBridge's CallBackFunction (library not served here): answers the page's call. */
public interface CallBackFunction {
    void onCallBack(String data);
}
