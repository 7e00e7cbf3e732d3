// Stand-in for Firebase Cloud Messaging's client (FCM and its server are not served here): a topic
// subscription answers at once with a completed Task, successful for a valid topic name
// (1 to 900 characters from [a-zA-Z0-9-_.~%]) and failed for any other.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.regex.Pattern;

public class FirebaseMessaging {
    private static final Pattern TOPIC = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<Void> subscribeToTopic(String topic) {
        if (topic != null && TOPIC.matcher(topic).matches()) {
            // Done at once; FCM's client awaits its server.
            return Tasks.forResult(null);
        }
        return Tasks.forException(new IllegalArgumentException("Invalid topic name: " + topic));
    }
}
