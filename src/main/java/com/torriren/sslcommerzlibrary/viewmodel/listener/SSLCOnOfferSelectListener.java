package com.torriren.sslcommerzlibrary.viewmodel.listener;

import java.util.ArrayList;

/**
 * Reports a selected offer as four strings plus a list of further details.
 */
public interface SSLCOnOfferSelectListener {
    void onOfferSelect(String totalAmount, String offerId,
                       String message, String commission, ArrayList<String> otherInfos);
}
