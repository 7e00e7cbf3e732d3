/*
 * Robolectric tests that NotficationUnityBridge.RequestForNotification asks for POST_NOTIFICATIONS
 * when it is not granted and asks nothing once it is.
 */
package com.airbnb.lottie.notification.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionTest {
    /**
     * JUnit makes a new test instance for each test, so a grant in one test does not carry into
     * another.
     */
    private final Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();

    @Test
    public void engineAsksForThePermissionWhenNotGranted() {
        new NotficationUnityBridge().RequestForNotification(activity);

        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void nothingIsAskedWhenGranted() {
        shadowOf(activity).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

        new NotficationUnityBridge().RequestForNotification(activity);

        // getLastRequestedPermission stays null when no request was made.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
