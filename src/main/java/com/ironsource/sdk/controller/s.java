package com.ironsource.sdk.controller;

import org.json.JSONObject;

/**
 * One message of the WebView's bridge: {"id", "functionName", "functionParams", "success", "fail"},
 * where success and fail name the WebView's JS callbacks.
 */
class s {
    private final String a;
    private final String b;
    private final JSONObject c;
    private final String d;
    private final String f;

    /**
     * Missing fields become empty strings, and a missing or non-object functionParams becomes an
     * empty object, so the getters never return null.
     */
    s(JSONObject message) {
        a = message.optString("id");
        b = message.optString("functionName");
        JSONObject params = message.optJSONObject("functionParams");
        c = params != null ? params : new JSONObject();
        d = message.optString("success");
        f = message.optString("fail");
    }

    /** The command's name. */
    String b() {
        return b;
    }

    /** The command's parameters. */
    JSONObject c() {
        return c;
    }

    /** The name of the success callback. */
    String d() {
        return d;
    }

    /** A new answer that carries the message's id. */
    JSONObject e() {
        // A new object on each call, so changing one answer never changes another.
        JSONObject answer = new JSONObject();
        try {
            answer.put("id", a);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return answer;
    }

    /** The name of the fail callback. */
    String f() {
        return f;
    }
}
