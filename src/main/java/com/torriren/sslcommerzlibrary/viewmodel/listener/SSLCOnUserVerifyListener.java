package com.torriren.sslcommerzlibrary.viewmodel.listener;

/**
 * A single callback that carries a response string and a primitive boolean user status.
 */
public interface SSLCOnUserVerifyListener {
    void onUserVerify(String response, boolean userStatus);
}
