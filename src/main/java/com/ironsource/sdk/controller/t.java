package com.ironsource.sdk.controller;

import bridge.callback.JsCallback;

import org.json.JSONObject;

/**
 * Answers a bridge message through the WebView's JS callbacks.
 */
class t {
    private final JsCallback a;

    t(JsCallback callback) {
        a = callback;
    }

    /**
     * Answers through the message's fail callback.
     */
    void a(s message, JSONObject answer) {
        a.call(message.f(), answer);
    }

    /**
     * Answers through the message's success callback.
     */
    void b(s message, JSONObject answer) {
        a.call(message.d(), answer);
    }
}
