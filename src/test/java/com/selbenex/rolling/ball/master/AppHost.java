package com.selbenex.rolling.ball.master;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.airbnb.lottie.notification.core.NotificationWorker;

import java.util.List;

import org.robolectric.Robolectric;

/**
 * Does the hosts' part for the start and the tests: Android starts WorkManager's
 * InitializationProvider, which Robolectric does not, and the main looper runs while work waits.
 */
public final class AppHost {
    private AppHost() {
    }

    public static void startWorkManager() {
        // The WorkManager of an earlier test's application is not this one's.
        WorkManagerImpl.setDelegate(null);
        // The authority is the application id plus ".androidx-startup", as the startup library
        // declares its provider.
        Robolectric.setupContentProvider(InitializationProvider.class,
                "com.selbenex.rolling.ball.master.androidx-startup");
    }

    public static void awaitNotificationWork(Context context) throws Exception {
        // Gives up after 30 seconds, with the last WorkInfos in the error message.
        long deadline = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            // WorkManager tags every request with its worker's class name, so this tag finds the
            // notification work.
            List<WorkInfo> infos = WorkManager.getInstance(context)
                    .getWorkInfosByTag(NotificationWorker.class.getName()).get();
            // An empty list means nothing is enqueued yet, which must not count as finished.
            if (!infos.isEmpty() && infos.stream().allMatch(info -> info.getState().isFinished())) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("The notification work did not finish: " + infos);
            }
            Thread.sleep(20);
        }
    }
}
