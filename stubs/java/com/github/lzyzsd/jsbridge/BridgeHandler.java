package com.github.lzyzsd.jsbridge;

/** Stand-in for JsBridge's BridgeHandler: handles one named call from the page. */
public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
