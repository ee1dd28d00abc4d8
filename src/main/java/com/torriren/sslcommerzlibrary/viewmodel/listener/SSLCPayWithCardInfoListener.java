/*
 * Callbacks for paying with entered card data: transaction info on success, with failure and
 * validation error reported as separate strings.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfo;

public interface SSLCPayWithCardInfoListener {
    void payWithCardInfoSuccess(SSLCTransactionInfo sslcTransactionResponseModel);
    void payWithCardInfoFail(String response);
    void payWithCardInfoValidationError(String response);
}
