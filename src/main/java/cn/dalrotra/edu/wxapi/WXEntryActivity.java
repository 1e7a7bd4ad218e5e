/*
 * Inherits all WeChat callback handling unchanged from Umeng's WXCallbackActivity.
 */
package cn.dalrotra.edu.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
