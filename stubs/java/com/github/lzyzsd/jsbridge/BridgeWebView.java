package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for JsBridge's BridgeWebView (library not served here): a WebView whose pages call
 * {@code WebViewJavascriptBridge.callHandler(name, data, callback)}. Each loaded page gets that
 * object; it hands the call to {@link #send} (a JavaScript interface), which runs the handler
 * registered under that name (else the default handler) on the main thread. The handler's
 * CallBackFunction answers the page's callback through evaluateJavascript.
 */
public class BridgeWebView extends WebView {
    private static final String PAGE_SIDE = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var callbacks={},next=0;window.WebViewJavascriptBridge={"
            + "callHandler:function(name,data,callback){var id='';"
            + "if(callback){id='cb'+(++next);callbacks[id]=callback;}"
            + "JsBridgeAndroid.send(name,typeof data==='string'?data:JSON.stringify(data),id);},"
            + "_reply:function(id,data){var f=callbacks[id];delete callbacks[id];if(f)f(data);}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private BridgeHandler defaultHandler;

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Calls come in through this JavaScript interface, where the library passes them as URL
        // loads caught by its WebViewClient.
        addJavascriptInterface(this, "JsBridgeAndroid");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                evaluateJavascript(PAGE_SIDE, null);
            }
        });
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    /** The page's entry point: handler name, its data, and the id of the page's callback ("" for none). */
    @JavascriptInterface
    public void send(String handlerName, String data, String callbackId) {
        main.post(() -> {
            BridgeHandler handler = handlers.containsKey(handlerName) ? handlers.get(handlerName) : defaultHandler;
            if (handler == null) return;
            handler.handler(data, answer -> {
                if (callbackId != null && !callbackId.isEmpty()) {
                    String js = "WebViewJavascriptBridge._reply(" + JSONObject.quote(callbackId) + ","
                            + JSONObject.quote(answer == null ? "" : answer) + ")";
                    main.post(() -> evaluateJavascript(js, null));
                }
            });
        });
    }
}
