// Stand-in for easytools' ActivityUtils: finishes live activities, tracked through
// ActivityLifecycleCallbacks registered by EasyTools.init.
package com.easytools.tools;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ActivityUtils {

    private static final List<Activity> ACTIVITIES = new ArrayList<>();

    static void register(Application application) {
        ACTIVITIES.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ACTIVITIES.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ACTIVITIES.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static void finishAll() {
        for (Activity activity : new ArrayList<>(ACTIVITIES)) {
            activity.finish();
        }
    }

    // Finishes every live activity except those of the named class.
    public static void finishOtherActivities(String className) throws ClassNotFoundException {
        Class<?> keep = Class.forName(className);
        for (Activity activity : new ArrayList<>(ACTIVITIES)) {
            if (activity.getClass() != keep) {
                activity.finish();
            }
        }
    }

    public static void finishActivity(String className) throws ClassNotFoundException {
        Class<?> target = Class.forName(className);
        for (Activity activity : new ArrayList<>(ACTIVITIES)) {
            if (activity.getClass() == target) {
                activity.finish();
            }
        }
    }
}
