package bridge.callback;

import org.json.JSONObject;

/**
 * The WebView side of the bridge: receives an answer for the JS callback it names.
 */
public interface JsCallback {
    /**
     * callbackName is the message's success or fail field, passed with the answer built for it.
     */
    void call(String callbackName, JSONObject answer);
}
