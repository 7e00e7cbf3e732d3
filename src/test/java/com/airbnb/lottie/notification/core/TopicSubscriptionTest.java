/*
 * Checks that NotificationService subscribes to two topics, the package name and the package name
 * joined to the version name by "_", both on a new token and on an incoming message. It reads each
 * outcome from the "Subscribe to topic … - Status: …" lines the service logs.
 * FirebaseMessaging.subscribeToTopic accepts only names of 1 to 900 characters from
 * [a-zA-Z0-9-_.~%], so the status shows whether a name passed that check.
 */
package com.airbnb.lottie.notification.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TopicSubscriptionTest {
    private static final String PACKAGE = "com.selbenex.rolling.ball.master";

    private final NotificationService service = Robolectric.setupService(NotificationService.class);

    private static List<String> topicLines() {
        // The main looper is idled first so that anything the service posts there, such as its
        // handling of the finished subscription tasks, has run before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogs().stream()
                .map(log -> log.msg)
                .filter(msg -> msg.startsWith("Subscribe to topic"))
                .collect(Collectors.toList());
    }

    @Test
    public void newTokenSubscribesToPackageAndVersionTopics() {
        service.onNewToken("token");

        assertEquals(List.of(
                "Subscribe to topic " + PACKAGE + " - Status: true",
                "Subscribe to topic " + PACKAGE + "_1.0 - Status: true"), topicLines());
    }

    @Test
    public void messageWithoutDataSubscribesToo() {
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");

        service.onMessageReceived(new RemoteMessage(bundle));

        assertEquals(2, topicLines().size());
    }

    @Test
    public void versionNameOutsideTheTopicCharactersFailsThatTopic() {
        // A space lies outside the accepted topic characters, so only the version topic fails
        // while the package topic still succeeds; each subscription is reported on its own.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(PACKAGE).versionName = "1.0 beta";

        service.onNewToken("token");

        assertEquals(List.of(
                "Subscribe to topic " + PACKAGE + " - Status: true",
                "Subscribe to topic " + PACKAGE + "_1.0 beta - Status: false"), topicLines());
    }

    @Test
    public void sanitizeTopicNameReplacesDisallowedRunsAndKeepsSpaces() {
        // '/' becomes '_', while a space and the empty string come back unchanged.
        assertEquals("a_b", service.sanitizeTopicName("a/b"));
        assertEquals("a b", service.sanitizeTopicName("a b"));
        assertEquals("", service.sanitizeTopicName(""));
    }
}
