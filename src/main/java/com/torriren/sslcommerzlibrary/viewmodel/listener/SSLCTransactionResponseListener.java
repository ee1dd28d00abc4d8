/*
 * Callbacks for a transaction outcome: an info model on success, while failure and closing each
 * carry only a string.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfoModel;

public interface SSLCTransactionResponseListener {
    void transactionSuccess(SSLCTransactionInfoModel transactionResponseModel);
    void transactionFail(String response);
    void closed(String closed);
}
