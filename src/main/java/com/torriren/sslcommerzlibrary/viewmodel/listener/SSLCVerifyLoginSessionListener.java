/*
 * Callbacks for checking a login session: the session model on success, a string on failure.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCVerifyLoginSessionModel;

public interface SSLCVerifyLoginSessionListener {
    void verifyLoginSessionSuccess(SSLCVerifyLoginSessionModel sslcVerifyLoginSessionModel);

    void verifyLoginSessionFail(String response);
}
