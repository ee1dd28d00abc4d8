/*
 * Callbacks for one request: success carries the main SDK response model, while failure and
 * validation error carry only a message.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCSdkMainResponseModel;

public interface SSLCBaseSuccessResponseListener {
    void successResponse(SSLCSdkMainResponseModel sslcSdkMainResponseModel);
    void failResponse(String message);
    void validationError(String message);
}
