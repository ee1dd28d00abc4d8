package com.torriren.sslcommerzlibrary;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.torriren.sslcommerzlibrary.model.util.SSLCEnums;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts an app's activity with an AppCompat theme, as an app that uses the library has. */
final class HostActivity {
    /**
     * Only static helpers; never instantiated.
     */
    private HostActivity() {
    }

    static AppCompatActivity start() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // Set before setup because AppCompat views need an AppCompat theme when they are inflated.
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    /** Shows the dialog from the activity with the arguments an app gives it, and returns its view. */
    static View showDialog(AppCompatActivity activity, DialogFragment dialog, SSLCEnums.UIType type, boolean cancellable) {
        Bundle args = new Bundle();
        // These are the keys the dialogs read: isCancellable, and Common.Type.name() with the
        // mode's ordinal.
        args.putBoolean("isCancellable", cancellable);
        args.putInt(SSLCEnums.Common.Type.name(), type.ordinal());
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        // show commits the fragment transaction asynchronously. Idling the main looper runs it, so
        // getView is non-null.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getView();
    }
}
