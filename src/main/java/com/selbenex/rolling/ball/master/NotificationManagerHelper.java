/*
 * Builds and posts one notification from the JSON stored under notification_data, showing its
 * title and body, and can remove it again. Showing and dismissing share one fixed notification ID,
 * so a new post replaces the last and dismiss cancels whichever is shown. Tapping the notification
 * opens ActivityNotificationLauncher, and the Close action broadcasts to
 * ReceiverCloseNotification.
 */
package com.selbenex.rolling.ball.master;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airbnb.lottie.notification.core.ActivityNotificationLauncher;
import com.airbnb.lottie.notification.core.ReceiverCloseNotification;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts the notification made from the stored push payload, and takes it away again.
 */
public final class NotificationManagerHelper {
    private static final String CHANNEL_ID = "push_notifications";
    private static final String CHANNEL_NAME = "Notifications";
    private static final int NOTIFICATION_ID = 1;

    private final Context context;
    private final NotificationManager manager;

    private NotificationManagerHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** A light wrapper, made for the given context on each call. */
    public static NotificationManagerHelper getInstance(Context context) {
        // The application context is kept so the helper holds no reference to a short-lived
        // activity.
        return new NotificationManagerHelper(context.getApplicationContext());
    }

    public void showNotification() {
        String data = SharedPreferenceStore.getInstance(context).getString("notification_data");
        if (data == null) {
            NotificationLogger.logInfo("No notification data stored, nothing to show");
            return;
        }

        JSONObject payload;
        try {
            payload = new JSONObject(data);
        } catch (JSONException ex) {
            // Malformed data is logged and dropped, not posted.
            NotificationLogger.logError("Stored notification data is not JSON: " + ex.getMessage());
            return;
        }

        Notification.Builder builder;
        // From API 26 every notification needs a channel; creating it on each call does not add a
        // second channel with the same ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }

        // FLAG_UPDATE_CURRENT refreshes an existing pending intent with the same request code 0
        // instead of keeping the old one.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        Intent tap = new Intent(context, ActivityNotificationLauncher.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent close = new Intent(context, ReceiverCloseNotification.class);

        // optString gives an empty string for a missing title or body, and auto-cancel removes the
        // notification once tapped.
        builder.setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(payload.optString("title"))
                .setContentText(payload.optString("body"))
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, tap, flags))
                .addAction(R.drawable.ic_notification, "Close",
                        PendingIntent.getBroadcast(context, 0, close, flags));

        manager.notify(NOTIFICATION_ID, builder.build());
    }

    public void dismissNotification() {
        manager.cancel(NOTIFICATION_ID);
    }
}
