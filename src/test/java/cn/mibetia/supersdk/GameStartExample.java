/*
 * Drives a game-style start-up under Robolectric and prints each step. It resolves the package's
 * launcher intent, starts that activity, fetches the SuperSdkCore singleton, hooks it to the
 * application, and passes the started activity to init. Nothing is asserted. A failure shows only
 * as a printed line followed by an early return.
 */
package cn.mibetia.supersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import cn.mibetia.supersdk.core2.SuperSdkCore;
import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.SuperInitListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does a game's part, and no more, under Robolectric: starts the manifest's launcher activity,
 * registers SuperSdkCore as the application's activity lifecycle callbacks and calls its init,
 * printing what came back at each step. Run: mvn -q test -Dtest=GameStartExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameStartExample {

    /**
     * Tags each line so the example's output stands out in the test runner's log.
     */
    private static void print(String line) {
        System.out.println("[game] " + line);
    }

    @Test
    public void startLikeAGame() {
        Application application = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity;
        // the next line would then throw NullPointerException rather than print.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        print("1. launcher activity of " + application.getPackageName() + ": " + launch.getComponent().getClassName());
        Activity splash;
        try {
            // setup() runs the activity through create, start, resume and visible. The catch
            // therefore also takes exceptions from those callbacks, and the ClassCastException
            // from asSubclass for a non-Activity class.
            splash = Robolectric.buildActivity(Activity.class.getClassLoader()
                    .loadClass(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        } catch (ClassNotFoundException | RuntimeException e) {
            print("   it did not start: " + e);
            return;
        }
        print("   started: " + splash + ", finishing = " + splash.isFinishing());

        SuperSdkCore core = SuperSdkCore.getInstance();
        print("2. SuperSdkCore.getInstance() = " + core);
        // With no instance there is nothing to register or initialise, so the example stops
        // instead of throwing.
        if (core == null) {
            print("   null comes from the protection library's stand-in (stubs/): stop here");
            return;
        }
        // The callbacks apply only to later lifecycle events, not to the splash activity's resume
        // that has already happened.
        application.registerActivityLifecycleCallbacks(core);
        print("   registered as the application's activity lifecycle callbacks");

        // Nothing here idles the main looper, so a listener answer posted to it may not print
        // before the test ends.
        core.init(splash, new InitInfo(), new SuperInitListener() {
            @Override
            public void onSuccess() {
                print("   init: success");
            }

            @Override
            public void onFail(String message) {
                print("   init: failed, " + message);
            }
        });
        print("3. init returned; the listener answers when the SDK has initialised");
    }
}
