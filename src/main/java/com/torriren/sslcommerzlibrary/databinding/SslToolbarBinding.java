package com.torriren.sslcommerzlibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Binds ssl_toolbar, the toolbar that other layouts include; its root is the Toolbar itself.
 */
public final class SslToolbarBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    /**
     * Private, so instances come only from bind, and rootView is always the view that was cast to
     * Toolbar.
     */
    private SslToolbarBinding(@NonNull Toolbar rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        // Returns the Toolbar type rather than the View that ViewBinding declares.
        return rootView;
    }

    @NonNull
    public static SslToolbarBinding bind(@NonNull View rootView) {
        // The cast requires the included layout's root to be a Toolbar.
        return new SslToolbarBinding((Toolbar) rootView);
    }
}
