/*
 * The SDK screens that are alive: each BaseActivity adds itself when created and removes itself
 * when destroyed. dispatchEvent, run on the UI thread, closes every one of them that is not
 * already closing, as when an SDK flow ends.
 */
package cn.mibetia.supersdk.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

final class ActivityTracker {
    private static final List<Activity> activities = new ArrayList<>();

    private ActivityTracker() {
    }

    static synchronized void add(Activity activity) {
        activities.add(activity);
    }

    static synchronized void remove(Activity activity) {
        activities.remove(activity);
    }

    static void dispatchEvent() {
        List<Activity> open;
        synchronized (ActivityTracker.class) {
            open = new ArrayList<>(activities);
        }
        for (Activity activity : open) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
