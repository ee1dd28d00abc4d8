/*
 * Callbacks for an EMI request: a result model on success, a string on failure.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCEMIModel;

public interface SSLCEMIListener {
    void emiSuccess(SSLCEMIModel sslcemiModel);
    void emiFail(String response);
}
