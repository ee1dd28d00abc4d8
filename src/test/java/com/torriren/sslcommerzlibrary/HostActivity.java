package com.torriren.sslcommerzlibrary;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts an app's activity with an AppCompat theme, as an app that uses the library has. */
final class HostActivity {
    private HostActivity() {
    }

    static AppCompatActivity start() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }
}
