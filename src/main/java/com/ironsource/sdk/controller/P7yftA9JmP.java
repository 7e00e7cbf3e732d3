package com.ironsource.sdk.controller;

import java.security.MessageDigest;
import java.util.UUID;

final class P7yftA9JmP {
    private String P7yftA9JmP;
    private final static String ocRQFs5szg = "MD5";

    P7yftA9JmP(String key) {
        this.P7yftA9JmP = key;
    }

    String nhBNDznFex() {
        return this.P7yftA9JmP;
    }

    boolean v8rB656DKT(String tmpMessBoxId, String metaData, String serverSignatureKey) {
        try {
            String signatureData = tmpMessBoxId + metaData + this.P7yftA9JmP;
            String checksum = ocRQFs5szg(signatureData);
            return serverSignatureKey.equalsIgnoreCase(checksum);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    private String ocRQFs5szg(final String input) {
        String checksum;

        try {
            checksum = com.ironsource.sdk.utils.c.a(input);
        } catch (Exception e) {
            e.printStackTrace();

            checksum = IivcjrWPhZ(input);
        }

        return checksum;
    }

    private String IivcjrWPhZ(final String input) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(ocRQFs5szg);
            messageDigest.update(input.getBytes());
            return jSZzSqvSBM(messageDigest.digest());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private String jSZzSqvSBM(final byte[] bytes) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            int i = b & 0xff;
            String tmp = Integer.toHexString(i);
            if (tmp.length() < 2) {
                tmp = "0" + tmp;
            }
            sb.append(tmp);
        }
        return sb.toString();
    }

    static String P7yftA9JmP() {
        return UUID.randomUUID().toString();
    }
}
