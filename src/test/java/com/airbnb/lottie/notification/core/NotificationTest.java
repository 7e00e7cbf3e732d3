/*
 * Robolectric tests of the notification flow: a push message reaching the screen through the
 * worker, and the Close action removing the notification. A tap opens the launcher activity, which
 * starts UnityPlayerActivity and finishes. Nothing is posted when no data is stored. Posted
 * notifications are read back from the shadow NotificationManager.
 */
package com.airbnb.lottie.notification.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;


import com.google.firebase.messaging.RemoteMessage;
import com.selbenex.rolling.ball.master.AppHost;
import com.selbenex.rolling.ball.master.NotificationManagerHelper;
import com.selbenex.rolling.ball.master.SharedPreferenceStore;
import com.unity3d.player.UnityPlayerActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads every notification now posted, as recorded by Robolectric's shadow manager.
     */
    private List<Notification> shown() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
    }

    /**
     * Stores a payload with title Hello and body Come back, posts it, and returns the first
     * notification posted.
     */
    private Notification storeAndShow() {
        SharedPreferenceStore.getInstance(app)
                .putString("notification_data", "{\"title\":\"Hello\",\"body\":\"Come back\"}");
        NotificationManagerHelper.getInstance(app).showNotification();
        return shown().get(0);
    }

    @Test
    public void pushMessageWithDataIsShownThroughTheWorker() throws Exception {
        AppHost.startWorkManager();
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        bundle.putString("title", "Daily bonus");
        bundle.putString("body", "Your reward is waiting");

        // The bundle's title and body keys are expected back as the notification's title and text.
        Robolectric.setupService(NotificationService.class).onMessageReceived(new RemoteMessage(bundle));
        AppHost.awaitNotificationWork(app);

        assertEquals(1, shown().size());
        Notification notification = shown().get(0);
        assertEquals("Daily bonus", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your reward is waiting", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void closeActionDismissesTheNotification() throws Exception {
        Notification notification = storeAndShow();
        assertEquals("Close", notification.actions[0].title.toString());

        notification.actions[0].actionIntent.send();
        // The broadcast runs on the main looper, so the looper is idled before checking that the
        // notification is gone.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shown().isEmpty());
    }

    @Test
    public void tapOpensTheLauncherAndTheTrampolineFinishes() throws Exception {
        // The tap is expected to start the launcher activity, not UnityPlayerActivity directly.
        storeAndShow().contentIntent.send();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(ActivityNotificationLauncher.class.getName(), tap.getComponent().getClassName());

        // Building the launcher with the tap intent runs its start-up, which should open
        // UnityPlayerActivity and finish the launcher.
        ActivityNotificationLauncher trampoline =
                Robolectric.buildActivity(ActivityNotificationLauncher.class, tap).setup().get();

        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(trampoline).getNextStartedActivity().getComponent().getClassName());
        assertTrue(trampoline.isFinishing());
    }

    @Test
    public void nothingStoredPostsNothing() {
        // Nothing is stored in this test, so showNotification finds no data and returns early.
        NotificationManagerHelper.getInstance(app).showNotification();

        assertTrue(shown().isEmpty());
    }
}
