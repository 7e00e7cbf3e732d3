/*
 * A trampoline activity that, on creation, looks up this app's launch activity through the package
 * manager and starts it by class, then finishes itself. getLauncherActivityName resolves the name,
 * launchLauncherActivity turns it into an explicit intent, and onCreate runs the two in that order
 * before closing. Lookup and class-loading failures are logged rather than thrown.
 */
package com.airbnb.lottie.notification.core;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.util.Log;

import com.selbenex.rolling.ball.master.NotificationLogger;

import java.util.List;

public class ActivityNotificationLauncher extends Activity {
    private String getLauncherActivityName() {
        String name = null;

        try {
            PackageManager pm = getPackageManager();

            Intent intent = pm.getLaunchIntentForPackage(getPackageName());

            List<ResolveInfo> lst = pm.queryIntentActivities(intent, 0);
            // A null list yields an empty name, which the caller skips; an empty list makes get(0)
            // throw inside the try, so name stays null.
            name = lst != null ? lst.get(0).activityInfo.name : "";
        } catch (Exception ex) {
            NotificationLogger.logError("Error when get laucher activity name: " + Log.getStackTraceString(ex));
        }

        return name;
    }

    private void launchLauncherActivity() {
        try {
            String launcherActivityName = getLauncherActivityName();

            if (launcherActivityName != null && !launcherActivityName.isEmpty()) {
                // The name is loaded as a class so the intent is explicit, built against the
                // application context.
                Class<?> clz = Class.forName(launcherActivityName);

                Intent intent = new Intent(getApplicationContext(), clz);
                startActivity(intent);
            }
        } catch (ClassNotFoundException ex) {
            NotificationLogger.logError(Log.getStackTraceString(ex));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        launchLauncherActivity();

        // Finishing right after starting the target keeps this activity out of the back stack.
        finish();
    }
}
