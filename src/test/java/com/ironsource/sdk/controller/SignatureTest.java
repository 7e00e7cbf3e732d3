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
        P7yftA9JmP check = new P7yftA9JmP("3");

        assertTrue(check.v8rB656DKT("1", "2", SIGNATURE));
        assertTrue(check.v8rB656DKT("1", "2", SIGNATURE.toUpperCase()));
        assertNotEquals(P7yftA9JmP.P7yftA9JmP(), P7yftA9JmP.P7yftA9JmP());
    }

    @Test
    public void wrongSignatureOrKeyIsRefused() {
        assertFalse(new P7yftA9JmP("3").v8rB656DKT("1", "2", SIGNATURE.replace('2', '3')));
        assertFalse(new P7yftA9JmP("4").v8rB656DKT("1", "2", SIGNATURE));
    }
}
