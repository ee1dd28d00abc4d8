/*
 * A single callback that hands an offer model to its implementer; it has no failure path.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCOfferModel;

public interface SSLCOfferToMainUIListener {
    void getOfferToMainUi(SSLCOfferModel sslcOfferModel);
}
