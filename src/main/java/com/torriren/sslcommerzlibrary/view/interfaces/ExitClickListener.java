package com.torriren.sslcommerzlibrary.view.interfaces;

/**
 * Told when the user leaves a dialog without confirming.
 */
public interface ExitClickListener {
    /**
     * Takes no arguments, so the dialog reports no value through it.
     */
    void onExitClick();
}
