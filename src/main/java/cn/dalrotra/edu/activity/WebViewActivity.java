/*
 * Shows web content in a WebView with a JavaScript bridge, in one of two modes. Types 1 and 2 ask
 * the presenter for the service agreement or the privacy policy, and the result arrives in
 * setWebViewData as HTML. Any other type loads the "url" extra, after first applying stored "cid"
 * cookies. initView sets up the WebView and registers the JavaScript handlers goPage and shareWeb.
 * shareWeb shares through WeChat, and share reports success back to the page.
 */
package cn.dalrotra.edu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.job.JobListActivity;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.bean.FortunetripBean;
import cn.dalrotra.edu.bean.WebViewBean;
import cn.dalrotra.edu.mvp.webview.WebViewContract;
import cn.dalrotra.edu.mvp.webview.WebViewPresenter;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.hazz.baselibs.app.BaseApplication;
import com.hazz.baselibs.utils.GsonUtil;
import com.hazz.baselibs.utils.SPUtils;
import com.hazz.baselibs.utils.SystemUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewActivity extends BaseMvpActivity<WebViewPresenter> implements WebViewContract.View {
    @BindView(R.id.ll_back) LinearLayout llBack;
    @BindView(R.id.tv_title) TextView tvTitle;
    @BindView(R.id.webView) BridgeWebView webView;
    private String url;
    private String title;
    private boolean issuccess = false;
    /**
     * getIntExtra defaults to 0, which selects the plain-URL mode in initGetData.
     */
    private int type;

    @Override
    protected WebViewPresenter createPresenter() {
        return new WebViewPresenter();
    }

    @Override
    protected void initGetData() {
        // Type 1 asks for the service agreement and type 2 for the privacy policy. These match the
        // titles sent by the privacy dialogs, and the presenter passes the result to
        // setWebViewData.
        if (type == 1) {
            mPresenter.getService();
        } else if (type == 2) {
            mPresenter.getPrivacy();
        } else {
            // URL mode with no url closes the screen at once.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            // Sets the user agent string to SystemUtil.getState() before the page loads.
            webView.getSettings().setUserAgentString(SystemUtil.getState());
            Set<String> stringSet = (HashSet<String>) SPUtils.get(BaseApplication.getContext(), "cookie", new HashSet<String>());
            if (stringSet.size() > 0) {
                Map<String, String> map = new HashMap<>();
                for (String data : stringSet) {
                    // Only entries starting with "cid" are set for the url. For a set {"cid=a1",
                    // "token=x"}, only "cid=a1" is applied. The page loads either way.
                    if (data.startsWith("cid")) {
                        setCookie(data, url);
                    }
                }
                webView.loadUrl(url);
            } else {
                webView.loadUrl(url);
            }

            // The title extra sets the title bar only when it is present.
            if (!TextUtils.isEmpty(title))
                tvTitle.setText(title);

        }
    }

    /**
     * Every call removes all session cookies and then sets one cookie for url. On API 21 and above
     * the removal is asynchronous, because it takes a null callback. Older APIs use the deprecated
     * calls with CookieSyncManager.
     */
    private void setCookie(String data, String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //其中第一个参数是null，第二个参数是ValueCallback<Boolean> callback，在回调中返回是否删除成功。
            cookieManager.removeSessionCookies(null);
            cookieManager.flush();
        } else {
            //android API < '21'
            cookieManager.removeSessionCookie();
            CookieSyncManager.getInstance().sync();
        }

        cookieManager.setAcceptCookie(true);

        // data is passed in Set-Cookie header form and is stored for the given url.
        cookieManager.setCookie(url, data);
    }

    @Override
    protected void getIntent(Intent intent) {
        // The parameter is ignored. The url, title and type extras are read from the activity's
        // own getIntent().
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        type = getIntent().getIntExtra("type", 0);
    }

    @Override
    protected void initView() {
        WebSettings webSettings = webView.getSettings();
        //javascript
        webSettings.setJavaScriptEnabled(true);
        // JavaScript is on, but pages loaded from file URLs may not read other files or
        // cross-origin content.
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        // This must be true for JS to open windows.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setDefaultHandler(new DefaultHandler());
        webView.setWebChromeClient(new WebChromeClient());
        // The page sends JSON with a "target". "index" closes this screen, and "taskList" closes
        // it and opens JobListActivity. Any other target does nothing, and malformed JSON is only
        // printed.
        webView.registerHandler("goPage", (data, function) -> {//首页
            Log.e("TAG", "js返回：" + data);
            try {
                JSONObject jsonObject = new JSONObject(data);
                String target = jsonObject.getString("target");
                if ("index".equals(target)) {
                    finish();
                } else if ("taskList".equals(target)) {
                    finish();
                    startActivity(new Intent(this, JobListActivity.class));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
        // The JSON is parsed into FortunetripBean and shared as a WeChat web link. The description
        // is empty and the bean's desc becomes the card text.
        webView.registerHandler("shareWeb", (data, function) -> {
            Log.e("TAG", "js返回：" + data);
            FortunetripBean bean = GsonUtil.getBean(data, FortunetripBean.class);
            share(this, bean.getTitle(), "", bean.getLink(), bean.getImgUrl(), bean.getDesc(), SHARE_MEDIA.WEIXIN);
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void showError(String errorMsg) {

    }


    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }

    @Override
    public void setWebViewData(WebViewBean webViewBean) {
        // A null bean changes nothing. A non-empty name sets the title, and non-empty content is
        // rendered as UTF-8 HTML with no base URL.
        if (webViewBean != null) {
            if (!TextUtils.isEmpty(webViewBean.getName())) { tvTitle.setText(webViewBean.getName() + ""); }
            if (!TextUtils.isEmpty(webViewBean.getContent())) {
                if (webView != null) {
                    String content = webViewBean.getContent();
                    webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
                }
            }

        }
    }

    @Override
    public void setWebViewFailure(String msg) {

    }

    /**
     * Builds a web-link card from url, title, the icon image and the content description, then
     * shares it to plat with des as the text. Results are reported through toasts.
     */
    public void share(Context context, String title, String des, String url, String iconurl, String content, SHARE_MEDIA plat) {
        Log.i("shrae=", url + "");
        UMWeb web = new UMWeb(url);     //链接
        web.setTitle(title);                                                       //分享名称
        UMImage image = new UMImage(context, iconurl);     //缩略图
        web.setThumb(image);
        web.setDescription(content);//描述
        new ShareAction(this)
                .setPlatform(plat)
                .withText(des)
                .withMedia(web)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                        // Tells the page the share succeeded by calling its JavaScript
                        // shareSuccess with {"shareStatus":"1"}.
                        webView.loadUrl("javascript:shareSuccess('{\"shareStatus\":\"1\"}')");

                        Toast.makeText(context, "分享成功", Toast.LENGTH_LONG).show();
                        issuccess = true;

                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        Toast.makeText(context, "分享失败", Toast.LENGTH_LONG).show();

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        Toast.makeText(context, "取消分享", Toast.LENGTH_LONG).show();

                    }
                })
                .share();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }
}
