package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for Umeng social's UMShareAPI (a sign-in service, not served here): getPlatformInfo
 * answers the profile of a local WeChat test identity, read from the settings file
 * stubs/wechat-identity.properties (relative to the working directory; the system property
 * "wechat.identity" names another file). Keys: unionid, openid, uid, name, iconurl, gender,
 * city, country. The answer arrives on the main looper; a missing file answers onError.
 */
public class UMShareAPI {
    private static final int ACTION_GET_PROFILE = 2;
    private static UMShareAPI instance;
    private final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) instance = new UMShareAPI();
        return instance;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        String path = System.getProperty("wechat.identity", "stubs/wechat-identity.properties");
        Properties identity = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8)) {
            identity.load(in);
        } catch (IOException e) {
            main.post(() -> listener.onError(platform, ACTION_GET_PROFILE, e));
            return;
        }
        Map<String, String> profile = new HashMap<>();
        for (String key : identity.stringPropertyNames()) profile.put(key, identity.getProperty(key));
        main.post(() -> listener.onComplete(platform, ACTION_GET_PROFILE, profile));
    }
}
