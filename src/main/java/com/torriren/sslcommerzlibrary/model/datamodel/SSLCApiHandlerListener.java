package com.torriren.sslcommerzlibrary.model.datamodel;

import org.json.JSONObject;

/**
 * Receives the outcome of a request: the reply as JSON, or a message saying what failed.
 */
public interface SSLCApiHandlerListener {
    /**
     * Called on the main thread with a 2xx reply parsed as JSON.
     */
    void success(JSONObject jsonObject);

    void fail(String message);
}
