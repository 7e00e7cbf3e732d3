package com.selbenex.rolling.ball.master;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.airbnb.lottie.notification.core.NotificationWorker;

/**
 * Hands the showing of a stored notification to WorkManager, which runs NotificationWorker.
 */
public final class NotificationScheduler {
    private final Context context;

    private NotificationScheduler(Context context) {
        this.context = context;
    }

    /** A light wrapper, made for the given context on each call. */
    public static NotificationScheduler getInstance(Context context) {
        // The application context keeps the wrapper from holding on to an activity.
        return new NotificationScheduler(context.getApplicationContext());
    }

    public void schedule() {
        // Each call enqueues a new one-off request with no unique name, so repeated calls can run
        // the worker more than once.
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(NotificationWorker.class));
    }
}
