/*
 * Callbacks that report an image download as a Bitmap, or a failure message.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import android.graphics.Bitmap;

public interface SSLCDowloadImageListener {
    void downloadSuccess(Bitmap resource);
    void downloadFailed(String message);
}
