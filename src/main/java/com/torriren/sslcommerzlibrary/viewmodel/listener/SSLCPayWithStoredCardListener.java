/*
 * Callbacks for paying with a stored card: transaction info on success, with failure and
 * validation error reported as separate strings.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfo;

public interface SSLCPayWithStoredCardListener {
    void payWithStoredCardInfoSuccess(SSLCTransactionInfo sslcTransactionResponseModel);
    void payWithStoredCardInfoFail(String response);
    void payWithStoredCardInfoValidationError(String payWithCardValidationError);
}
