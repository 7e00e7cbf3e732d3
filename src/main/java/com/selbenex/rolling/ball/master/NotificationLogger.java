package com.selbenex.rolling.ball.master;

import android.content.Context;
import android.util.Log;

/**
 * Writes the notification module's messages to Android's log. Until init is called the messages go
 * out under the module's own tag; after it, under the app's package name.
 */
public final class NotificationLogger {
    /**
     * Static, so init changes the tag for every caller in the process.
     */
    private static String tag = "NotificationLogger";

    private NotificationLogger() {
    }

    /**
     * The tag becomes the package name. Calling init again just sets it again.
     */
    public static void init(Context context) {
        tag = context.getPackageName();
    }

    public static void logInfo(String message) {
        Log.i(tag, message);
    }

    public static void logError(String message) {
        Log.e(tag, message);
    }
}
