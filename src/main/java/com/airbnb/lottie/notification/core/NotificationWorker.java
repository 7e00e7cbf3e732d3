/*
 * A WorkManager worker that shows the notification through NotificationManagerHelper when it runs.
 * It reads no input data and returns success once showNotification returns; an exception from that
 * call propagates out of doWork.
 */
package com.airbnb.lottie.notification.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.selbenex.rolling.ball.master.NotificationLogger;
import com.selbenex.rolling.ball.master.NotificationManagerHelper;

public class NotificationWorker extends Worker {

    public NotificationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public ListenableWorker.Result doWork() {
        NotificationLogger.logInfo("doWork Notification");
        NotificationManagerHelper.getInstance(getApplicationContext()).showNotification();
        return ListenableWorker.Result.success();
    }
}
