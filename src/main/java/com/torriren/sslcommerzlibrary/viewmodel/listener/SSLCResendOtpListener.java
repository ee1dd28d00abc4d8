/*
 * Callbacks for resending an OTP: the resend model on success, a string on failure.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCResendOtpModel;

public interface SSLCResendOtpListener {
    void resendOtpSuccess(SSLCResendOtpModel sslcResendOtpModel);
    void resendOtpFail(String response);
}
