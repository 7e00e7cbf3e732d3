/*
 * Checks that SignatureVerifier, made with a key, accepts the MD5 hex digest of id, metaData and
 * key joined together, in lower or upper case. It refuses a changed digest or a different key, and
 * generateMessageId gives a new value on each call.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SignatureTest {
    // MD5 of "123": id "1" + metaData "2" + key "3".
    private static final String SIGNATURE = "202cb962ac59075b964b07152d234b70";

    @Test
    public void signatureOfIdMetaDataAndKeyIsAcceptedInAnyCase() {
        SignatureVerifier check = new SignatureVerifier("3");

        assertTrue(check.verifySignature("1", "2", SIGNATURE));
        assertTrue(check.verifySignature("1", "2", SIGNATURE.toUpperCase()));
        assertNotEquals(SignatureVerifier.generateMessageId(), SignatureVerifier.generateMessageId());
    }

    @Test
    public void wrongSignatureOrKeyIsRefused() {
        assertFalse(new SignatureVerifier("3").verifySignature("1", "2", SIGNATURE.replace('2', '3')));
        // With key "4" the joined text is "124", whose digest differs from SIGNATURE.
        assertFalse(new SignatureVerifier("4").verifySignature("1", "2", SIGNATURE));
    }
}
