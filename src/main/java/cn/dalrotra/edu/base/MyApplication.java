package cn.dalrotra.edu.base;

import com.hazz.baselibs.app.BaseApplication;

/**
 * The app's Application. The flags ask a tab to reload when it resumes, e.g. after a login.
 */
public class MyApplication extends BaseApplication {

    public static boolean isHomeRefresh;
    public static boolean isClassRefresh;
    public static boolean isMyRefresh;
}
