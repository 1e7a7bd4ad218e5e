/*
 * One shared instance keeps the activities in the order they were added. Finishing does not remove
 * entries; an activity leaves the list only through removeActivity.
 */
package com.hazz.baselibs.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stack of the open activities, fed by the base activity.
 */
public class ActivityUtil {

    private static final ActivityUtil MANAGER = new ActivityUtil();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityUtil getManager() {
        return MANAGER;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void finishActivity(Class<?> cls) {
        // Iterates over a copy, so a removal during finish cannot break the loop; equals matches
        // the exact class, not subclasses.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
