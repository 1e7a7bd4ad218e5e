package com.hazz.baselibs.app;

import android.app.Application;
import android.content.Context;

/**
 * Application base that keeps the application context for static helpers.
 */
public class BaseApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Null until onCreate runs; ToastUtils reads it from here.
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
