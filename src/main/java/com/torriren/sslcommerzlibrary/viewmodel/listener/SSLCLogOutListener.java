/*
 * Callbacks for logging out: the log-out model on success, a string on failure.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCLogOutModel;

public interface SSLCLogOutListener {
    void logOutSuccess(SSLCLogOutModel sslcLogOutModel);
    void logOutFail(String response);
}
