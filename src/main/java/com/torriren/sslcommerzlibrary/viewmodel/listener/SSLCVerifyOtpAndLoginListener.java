/*
 * Callbacks for verifying an OTP and logging in: the result model on success, a string on failure.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCVerifyOtpAndLoginModel;

public interface SSLCVerifyOtpAndLoginListener {
    void verifyOtpAndLoginSuccess(SSLCVerifyOtpAndLoginModel sslcVerifyOtpAndLoginModel);

    void verifyOtpAndLoginFail(String response);
}
