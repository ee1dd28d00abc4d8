/*
 * Reports pay-button activity as a boxed Boolean, which can be null, plus a response string.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

public interface SSLCOnBtnPayActiveListener {
    void onBtnPayActive(Boolean active, String response);
}
