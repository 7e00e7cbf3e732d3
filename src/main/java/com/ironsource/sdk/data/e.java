/*
 * Holds the message describing why a download failed, read back through b.
 */
package com.ironsource.sdk.data;

/**
 * Why a download failed.
 */
public class e {
    private final String a;

    public e(String message) {
        a = message;
    }

    public String b() {
        return a;
    }
}
