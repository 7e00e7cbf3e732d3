package com.ironsource.mediationsdk.testSuite.events;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.ironsource.mediationsdk.testSuite.e;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reports Test Suite-related analytics events.
 *
 * <p>This class acts as a thin wrapper around {@link e},
 * delegating actual event dispatching to it while providing a
 * small API for Test Suite usage.
 *
 * <p>Responsibilities:
 * <ul>
 *   <li>Attach the "is_test_suite" values to error events when available</li>
 *   <li>Report plain events</li>
 *   <li>Report error-related events</li>
 * </ul>
 */
public final class a {

    @NotNull
    public static final a a = new a();

    private a() {
    }

    /**
     * Returns the values stored under "is_test_suite".
     *
     * @return JSONArray of those values, or null if the key is absent
     */
    private JSONArray a() {
        ConcurrentHashMap<String, List<String>> testSuiteIdsMap = e.a_4.d();

        if (testSuiteIdsMap.containsKey("is_test_suite")) {
            return new JSONArray(testSuiteIdsMap.get("is_test_suite"));
        }

        return null;
    }

    /**
     * Sends a Test Suite event with optional error information.
     *
     * @param eventId event identifier
     * @param errorCode optional error code
     * @param errorReason optional error reason
     */
    private void a(int eventId, Integer errorCode, String errorReason) {
        try {
            JSONObject data = e.a_4.a(false);

            // The "is_test_suite" values are attached only when an error code is given; a reason
            // alone adds just "reason".
            if (errorCode != null) {
                data.put("errorCode", errorCode.intValue());
                JSONArray ids = a();
                if (ids != null) {
                    data.put("is_test_suite", ids);
                }
            }

            if (errorReason != null) {
                data.put("reason", errorReason);
            }

            e.a_4.a(eventId, data);
        } catch (Throwable thrown) {
            // JSONException is checked, so it is rethrown unchanged rather than wrapped or
            // declared; sneakyThrow never returns, and the throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // ──────────────────────────────── Error events ────────────────────────────────

    public void a(int errorCode) {
        // Event 72 carries the given code and those values, but no reason.
        a(72, errorCode, null);
    }

    public void a(@NotNull String errorReason) {
        Intrinsics.checkNotNullParameter(errorReason, "errorReason");
        // Event 74 always carries error code 1724, so it also gets the "is_test_suite" values
        // along with the reason.
        a(74, 1724, errorReason);
    }

    // ───────────────────────────────── Plain events ───────────────────────────────

    public void b() {
        // Plain events carry neither code, reason nor "is_test_suite" values.
        a(70, null, null);
    }

    public void c() {
        a(71, null, null);
    }

    public void d() {
        a(73, null, null);
    }

    /** Rethrows any throwable without wrapping it or declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
