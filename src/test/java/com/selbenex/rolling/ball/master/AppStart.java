/*
 * Runs the app's flow once through the hosts' steps and prints what each step produced rather than
 * asserting. It fails only when a step throws, for example when awaitNotificationWork gives up
 * after 30 seconds. Two pushed messages each become a notification through NotificationWorker
 * work, and the last one is then tapped and closed. After that a new token is delivered and the
 * launcher activity asks for the permission.
 */
package com.selbenex.rolling.ball.master;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.airbnb.lottie.notification.core.ActivityNotificationLauncher;
import com.airbnb.lottie.notification.core.NotficationUnityBridge;
import com.airbnb.lottie.notification.core.NotificationService;
import com.google.firebase.messaging.RemoteMessage;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start under Robolectric (README: mvn test -Dtest=AppStart). It does the hosts' part:
 * Android starts WorkManager, the push service delivers messages and a token, the user taps and
 * closes the notification, and the engine asks for the notification permission.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // WorkManager is started before any message arrives, because each message is followed by a
        // wait for NotificationWorker work. That wait returns only once at least one such work
        // exists and all of it has finished.
        AppHost.startWorkManager();
        NotificationService service = Robolectric.setupService(NotificationService.class);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        Notification shown = null;
        for (String[] message : new String[][] {{"Daily bonus", "Your reward is waiting"}, {"New level", "Level 12 is open"}}) {
            Bundle bundle = new Bundle();
            bundle.putString("from", "push-service");
            bundle.putString("title", message[0]);
            bundle.putString("body", message[1]);
            service.onMessageReceived(new RemoteMessage(bundle));
            AppHost.awaitNotificationWork(app);
            List<Notification> notifications = shadowOf(manager).getAllNotifications();
            // The last entry of the manager's list is taken as the notification for the message
            // just handled.
            shown = notifications.get(notifications.size() - 1);
            System.out.println("Notification shown: " + shown.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + shown.extras.getCharSequence(Notification.EXTRA_TEXT));
        }

        shown.contentIntent.send();
        // Robolectric records the activity start from the sent PendingIntent instead of launching
        // it, so the intent is read back and the trampoline activity is built from it by hand.
        Intent tap = shadowOf(app).getNextStartedActivity();
        Activity trampoline = Robolectric.buildActivity(ActivityNotificationLauncher.class, tap).setup().get();
        System.out.println("Tapped: " + tap.getComponent().getShortClassName() + " opened "
                + shadowOf(trampoline).getNextStartedActivity().getComponent().getClassName()
                + ", trampoline finishing: " + trampoline.isFinishing());

        // The first action stands for the close button. Idling the main looper lets whatever it
        // triggers run before the count is read.
        shown.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Closed: notifications left " + shadowOf(manager).getAllNotifications().size());

        service.onNewToken("new-token");
        shadowOf(Looper.getMainLooper()).idle();
        // ShadowLog keeps all of this test's log lines, so subscription lines written while the
        // two messages were handled may be printed as well.
        ShadowLog.getLogs().stream().filter(log -> log.msg.startsWith("Subscribe to topic"))
                .forEach(log -> System.out.println(log.msg));

        Activity launcher = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        new NotficationUnityBridge().RequestForNotification(launcher);
        System.out.println("Permission asked for: "
                + Arrays.toString(shadowOf(launcher).getLastRequestedPermission().requestedPermissions));
    }
}
