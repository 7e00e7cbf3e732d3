/*
 * Forwards a caller's activity to NotificationPermissionRequester.requestPermission, keeping no
 * state of its own.
 */
package com.airbnb.lottie.notification.core;

import android.app.Activity;

import com.selbenex.rolling.ball.master.NotificationPermissionRequester;

public class NotficationUnityBridge {
    public void RequestForNotification(Activity currentActivity) {
        NotificationPermissionRequester.requestPermission(currentActivity);
    }
}
