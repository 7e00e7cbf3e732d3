/*
 * Checks a server signature by hashing the message-box id, metadata and stored key joined in that
 * order and comparing the hex digest case-insensitively. The digest comes from
 * com.ironsource.sdk.utils.c.a, with a local MD5 hex routine used when that call throws.
 */
package com.ironsource.sdk.controller;

import java.security.MessageDigest;
import java.util.UUID;

final class SignatureVerifier {
    private String key;
    private final static String HASH_ALGORITHM = "MD5";

    SignatureVerifier(String key) {
        this.key = key;
    }

    String getKey() {
        return this.key;
    }

    boolean verifySignature(String tmpMessBoxId, String metaData, String serverSignatureKey) {
        try {
            // A null argument is appended as the text "null"; a null serverSignatureKey throws in
            // the comparison and yields false.
            String signatureData = tmpMessBoxId + metaData + this.key;
            String checksum = checksum(signatureData);
            return serverSignatureKey.equalsIgnoreCase(checksum);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    private String checksum(final String input) {
        String checksum;

        try {
            checksum = com.ironsource.sdk.utils.c.a(input);
        } catch (Exception e) {
            e.printStackTrace();

            checksum = md5Hex(input);
        }

        return checksum;
    }

    private String md5Hex(final String input) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(HASH_ALGORITHM);
            messageDigest.update(input.getBytes());
            return toHex(messageDigest.digest());
        } catch (Exception e) {
            e.printStackTrace();
            // An empty string makes the comparison fail unless the server value is also empty.
            return "";
        }
    }

    private String toHex(final byte[] bytes) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xff turns negative bytes positive and padding keeps two digits: byte
            // -1 gives "ff", byte 10 gives "a", padded to "0a".
            String tmp = Integer.toHexString(b & 0xff);
            if (tmp.length() < 2) {
                tmp = "0" + tmp;
            }
            sb.append(tmp);
        }
        return sb.toString();
    }

    static String generateMessageId() {
        return UUID.randomUUID().toString();
    }
}
