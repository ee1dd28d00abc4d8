package com.torriren.sslcommerzlibrary.view.interfaces;

/**
 * Stored by the dialogs through setOkClick; they call nothing on it.
 */
public interface OkClickListener {
}
