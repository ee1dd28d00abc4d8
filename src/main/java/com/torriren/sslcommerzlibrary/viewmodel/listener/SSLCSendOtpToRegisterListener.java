/*
 * Callbacks for sending an OTP to register: the response model on success, a string on failure.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCSendOtpToRegisterModel;

public interface SSLCSendOtpToRegisterListener {
    void sendOtpToRegSuccess(SSLCSendOtpToRegisterModel sslcSendOtpToRegisterModel);

    void sendOtpToRegFail(String response);
}
