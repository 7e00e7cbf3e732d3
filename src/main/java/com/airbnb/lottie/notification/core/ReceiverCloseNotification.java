package com.airbnb.lottie.notification.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.selbenex.rolling.ball.master.NotificationManagerHelper;

/**
 * Dismisses the notification through NotificationManagerHelper on any broadcast it receives,
 * whatever the intent's action or extras.
 */
public class ReceiverCloseNotification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManagerHelper.getInstance(context).dismissNotification();
    }
}
