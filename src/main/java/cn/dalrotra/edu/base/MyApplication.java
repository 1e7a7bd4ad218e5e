package cn.dalrotra.edu.base;

import com.hazz.baselibs.app.BaseApplication;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

/**
 * The app's Application. The flags ask a tab to reload when it resumes, e.g. after a login.
 */
public class MyApplication extends BaseApplication {

    /**
     * Static, so these flags are shared by the whole process and start false again when it
     * restarts.
     */
    public static boolean isHomeRefresh;
    public static boolean isClassRefresh;
    public static boolean isMyRefresh;

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.addLogAdapter(new AndroidLogAdapter());
        // Runs once per process, before any activity starts.
        TUIKit.init(this, 0, TUIKitConfigs.getConfigs());
    }
}
