/*
 * A Firebase messaging service that subscribes the app to topics and turns incoming data messages
 * into scheduled notifications. onNewToken subscribes to two topics: the package name, and the
 * package name joined with the version name. onMessageReceived treats a message with no data as a
 * cue to subscribe again. Otherwise it stores the data as JSON in shared preferences and asks
 * NotificationScheduler to schedule. Each entry point initialises NotificationLogger before it
 * logs anything.
 */
package com.airbnb.lottie.notification.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.selbenex.rolling.ball.master.NotificationLogger;
import com.selbenex.rolling.ball.master.NotificationScheduler;
import com.selbenex.rolling.ball.master.SharedPreferenceStore;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class NotificationService extends FirebaseMessagingService {
    /**
     * Rebuilt on every subscribe call, so it holds only the topics of the latest call.
     */
    private List<String> topics;

    private void subscribeToTopics() {
        String bundleId = getPackageName();
        String currentVersion = getAppVersionName(this);

        topics = new ArrayList<>();

        topics.add(bundleId);

        // For example, package com.example.app at version 1.2.3 gives com.example.app_1.2.3.
        topics.add(String.format("%s_%s", bundleId, currentVersion));

        for (String topic : topics) {
            String formattedTopicName = sanitizeTopicName(topic);

            // Only the sanitized form decides whether a topic is skipped; the unmodified topic is
            // the one subscribed.
            if (TextUtils.isEmpty(formattedTopicName) ||
                    TextUtils.equals("_", formattedTopicName) ||
                    TextUtils.equals(" ", formattedTopicName)) {
                continue;
            }

            FirebaseMessaging.getInstance().subscribeToTopic(topic)
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            // Runs asynchronously once Firebase finishes, so the log line shows
                            // each topic's result separately.
                            NotificationLogger.logInfo("Subscribe to topic " + topic + " - Status: " + task.isSuccessful());
                        }
                    });
        }
    }

    private void logRemoteMessage(RemoteMessage remoteMessage) {
        NotificationLogger.logInfo("Notification From: " + remoteMessage.getFrom());

        if (remoteMessage.getData().size() > 0) {
            NotificationLogger.logInfo("Message data payload: " + remoteMessage.getData());
        }
    }

    public static String getAppVersionName(Context context) {
        // Returned when the package lookup fails; a null versionName from a successful lookup is
        // returned as null.
        String versionName = "0.0.0";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    // Replaces each run of characters not allowed in a topic name with "_".
    public String sanitizeTopicName(String topic) {
        if (TextUtils.isEmpty(topic))
            return "";

        String sanitizedTopicName = topic;

        Pattern noSpecialCharPattern = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

        // The allowed-character runs act as separators, so the pieces left are the disallowed
        // parts. For example, app#1 splits into an empty string and #, which gives app_1.
        String[] subTopics = noSpecialCharPattern.split(topic);

        try {
            for (String subTopic : subTopics) {
                if (subTopic == null) continue;

                try {
                    subTopic = subTopic.trim();
                    // Whitespace-only pieces trim to empty and are skipped, so spaces stay in the
                    // result.
                    if (subTopic.isEmpty()) continue;

                    sanitizedTopicName = sanitizedTopicName.replace(subTopic, "_");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An empty result makes subscribeToTopics skip that topic.
            sanitizedTopicName = "";
        }

        return sanitizedTopicName;
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        NotificationLogger.init(this);

        try {
            // A message without data schedules nothing and only repeats the topic subscription.
            if (message.getData().size() <= 0) {
                subscribeToTopics();
                return;
            }

            String data = new Gson().toJson(message.getData());

            NotificationLogger.logInfo("Notification received: " + data);

            // Kept in shared preferences under notification_data, so the payload outlives this
            // service call.
            SharedPreferenceStore.getInstance(this).putString("notification_data", data);

            NotificationScheduler.getInstance(this).schedule();
        } catch (Exception ex) {
            NotificationLogger.logError(Log.getStackTraceString(ex));
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        NotificationLogger.init(this);

        NotificationLogger.logInfo("Firebase message onNewToken");

        subscribeToTopics();
    }
}
