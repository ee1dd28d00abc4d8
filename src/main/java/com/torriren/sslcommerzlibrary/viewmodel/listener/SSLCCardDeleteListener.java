/*
 * Callbacks for a card deletion: success carries the delete model, failure only a string.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCCardDeleteModel;

public interface SSLCCardDeleteListener {
    void cardDeleteSuccess(SSLCCardDeleteModel sslcCardDeleteModel);
    void cardDeleteFail(String response);
}
