/*
 * Computes the MD5 checksum of a string as lowercase hex text.
 */
package com.ironsource.sdk.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Checksums.
 */
public final class c {
    private c() {
    }

    /** The lowercase hex MD5 of the string. */
    public static String a(String input) throws NoSuchAlgorithmException {
        // The digest is 16 bytes of the UTF-8 encoding, each printed as two digits, so the result
        // is always 32 characters.
        byte[] digest = MessageDigest.getInstance("MD5").digest(input.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
