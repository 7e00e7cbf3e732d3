// Stand-in for the ad SDK's Test Suite controller, which is not rebuilt: it holds the Test Suite
// ids and hands each event on for reporting by writing it to Android's log.
package com.ironsource.mediationsdk.testSuite;

import android.util.Log;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class e {
    public static final e a_4 = new e();

    private final ConcurrentHashMap<String, List<String>> testSuiteIds = new ConcurrentHashMap<>();

    private e() {
    }

    public ConcurrentHashMap<String, List<String>> d() {
        return testSuiteIds;
    }

    public JSONObject a(boolean withSessionData) {
        return new JSONObject();
    }

    public void a(int eventId, JSONObject data) {
        Log.i("TestSuite", "event " + eventId + " " + data);
    }
}
