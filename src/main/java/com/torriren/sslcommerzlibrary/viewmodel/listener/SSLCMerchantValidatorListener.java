/*
 * Callbacks for merchant validation: a transaction info model on success, a message on failure.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfoModel;

public interface SSLCMerchantValidatorListener {
    void merchantValidatorSuccess(SSLCTransactionInfoModel sslcTransactionInfoModel);
    void merchantValidatorFail(String message);
}
