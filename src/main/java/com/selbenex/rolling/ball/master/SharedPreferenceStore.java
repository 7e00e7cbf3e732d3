package com.selbenex.rolling.ball.master;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the notification module's values in the app's SharedPreferences.
 */
public final class SharedPreferenceStore {
    private static final String PREFERENCES_NAME = "notification_store";

    private final SharedPreferences preferences;

    private SharedPreferenceStore(Context context) {
        // Every wrapper opens the same "notification_store" file, so a new wrapper per call still
        // sees values written through an earlier one.
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** A light wrapper, made for the given context on each call. */
    public static SharedPreferenceStore getInstance(Context context) {
        // The application context keeps the wrapper from holding on to an activity.
        return new SharedPreferenceStore(context.getApplicationContext());
    }

    public void putString(String key, String value) {
        // apply() writes to disk in the background, but getString sees the new value at once.
        preferences.edit().putString(key, value).apply();
    }

    /** Returns null when nothing is stored under the key. */
    public String getString(String key) {
        return preferences.getString(key, null);
    }
}
