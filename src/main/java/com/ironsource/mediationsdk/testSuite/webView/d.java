package com.ironsource.mediationsdk.testSuite.webView;

import org.jetbrains.annotations.NotNull;

/**
 * Constants for communication between the app and the Test Suite WebView.
 */
public final class d {

    /**
     * Name of the bridge.
     */
    @NotNull
    private static final String a = "TestSuiteBridge";

    /**
     * Name of the JavaScript side of the bridge.
     */
    @NotNull
    private static final String b = "TestSuiteJs";

    /**
     * Callback name used when data is ready.
     */
    @NotNull
    private static final String c = "onDataReady";

    /**
     * Callback name used when a callback is received.
     */
    @NotNull
    private static final String d = "onCallbackReceived";

    /**
     * Prefix for JavaScript URLs.
     */
    @NotNull
    private static final String e = "javascript:";

    /**
     * Long delay in milliseconds.
     */
    private static final long f = 5000L;

    /**
     * Medium delay in milliseconds.
     */
    private static final long g = 2000L;

    /**
     * Short delay in milliseconds.
     */
    private static final long h = 500L;
}
