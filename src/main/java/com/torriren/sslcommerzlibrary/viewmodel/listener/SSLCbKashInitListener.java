/*
 * Callbacks for a bKash init request: the init model on success, a string on failure.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCbKashInitModel;

public interface SSLCbKashInitListener {
    void success(SSLCbKashInitModel sslcbKashInitModel);

    void fail(String response);
}
