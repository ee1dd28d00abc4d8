/*
 * Callbacks that deliver a device token result: the model on success, a string on failure.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCGetDeviceTokenModel;

public interface SSLCGetDeviceTokenListener {
    void deviceTokenSuccess(SSLCGetDeviceTokenModel sslcGetDeviceTokenModel);

    void deviceTokenFail(String response);
}
