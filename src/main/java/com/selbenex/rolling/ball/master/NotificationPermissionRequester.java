/*
 * Requests POST_NOTIFICATIONS from the activity only on API 33 or later, and only while that
 * permission is not yet granted.
 */
package com.selbenex.rolling.ball.master;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Asks for the notification permission, which Android 13 (API 33) and later require at run time.
 */
public final class NotificationPermissionRequester {
    /**
     * Passed back to the activity's onRequestPermissionsResult so the answer can be matched to
     * this request.
     */
    private static final int REQUEST_CODE = 1001;

    private NotificationPermissionRequester() {
    }

    public static void requestPermission(Activity activity) {
        // Before API 33 this permission comes with the install, so nothing is asked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                        != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, REQUEST_CODE);
        }
    }
}
