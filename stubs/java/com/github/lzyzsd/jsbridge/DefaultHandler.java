package com.github.lzyzsd.jsbridge;

/**
 * Stand-in for JsBridge's DefaultHandler: takes the page's calls to names no handler is
 * registered for, and answers them with an empty string so the page's callback still runs.
 */
public class DefaultHandler implements BridgeHandler {
    /**
     * Answers an empty string, where the library's handler answers with a fixed text of its own.
     */
    @Override
    public void handler(String data, CallBackFunction function) {
        function.onCallBack("");
    }
}
