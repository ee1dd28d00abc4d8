package com.torriren.sslcommerzlibrary.model.response;

/**
 * Reply of bkash/init-transaction, filled by Gson.
 */
public class SSLCbKashInitModel {
    /**
     * Gson fills fields by name and ignores other reply keys.
     */
    private String status;
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
