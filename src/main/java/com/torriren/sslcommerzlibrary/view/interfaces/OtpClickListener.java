package com.torriren.sslcommerzlibrary.view.interfaces;

/**
 * Receives what a dialog collected: a country code (empty where none applies) and the value.
 */
public interface OtpClickListener {
    /**
     * Example: a Bangladeshi mobile gives ("+880", "01712345678"), and a code gives ("",
     * "123456").
     */
    void onOtpClick(String countryCode, String value);
}
