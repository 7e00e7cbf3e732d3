// Stand-in for Firebase Cloud Messaging's message (FCM is not served here): made from the Bundle in
// which the push service hands a message over; "from" names the sender, the keys the push service
// adds itself start with "google.", and every other string is the message's data.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Unlike FCM, keeps "gcm." keys, collapse_key and message_type.
            if (!key.equals("from") && !key.startsWith("google.") && value instanceof String) {
                data.put(key, (String) value);
            }
        }
        return data;
    }
}
