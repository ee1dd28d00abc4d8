/*
 * Callbacks that deliver an offer model on success, or a string on failure.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCOfferModel;

public interface SSLCGetOfferListener {
    void resendOtpSuccess(SSLCOfferModel sslcOfferModel);
    void resendOtpFail(String response);
}
