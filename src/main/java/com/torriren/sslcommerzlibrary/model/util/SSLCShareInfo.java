/*
 * Provides library-wide helpers through one lazily created instance. It handles the payment mode,
 * kept in the same SharedPreferences file that SSLCPrefUtils uses, and device details serialised
 * to JSON. It also offers a connectivity check and view helpers for edit-text length, hiding the
 * keyboard and showing a custom toast. The class has no instance fields, so each call reads fresh
 * values from preferences or the system.
 */
package com.torriren.sslcommerzlibrary.model.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.torriren.sslcommerzlibrary.databinding.CustomToastLayoutSslcBinding;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Shared helpers of the library: the payment mode, device details, connectivity, and small view
 * utilities for the dialogs.
 */
public class SSLCShareInfo {
    private static final String TYPE = "type";
    private static SSLCShareInfo instance;

    /**
     * Creates the instance on the first call and returns the same one afterwards.
     */
    public static SSLCShareInfo getInstance() {
        if (instance == null) {
            instance = new SSLCShareInfo();
        }
        return instance;
    }

    /**
     * The payment mode: "LIVE" selects the live API, anything else the sandbox.
     */
    public String getType(Context context) {
        // Returns "SANDBOX" until setType has stored a value.
        return SSLCPrefUtils.prefs(context).getString(TYPE, "SANDBOX");
    }

    public void setType(Context context, String type) {
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // the next getType already sees the new mode.
        SSLCPrefUtils.prefs(context).edit().putString(TYPE, type).apply();
    }

    /**
     * The device's details as a JSON string.
     */
    public String getDeviceInfo(Context context) {
        HashMap<String, Object> info = new HashMap<String, Object>();
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("model", Build.MODEL);
        info.put("os_version", Build.VERSION.RELEASE);
        // Stored as an int, so sdk appears as a JSON number while the other values are strings.
        info.put("sdk", Build.VERSION.SDK_INT);
        info.put("package", context.getPackageName());
        return new JSONObject(info).toString();
    }

    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means no active network, which counts as offline.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public void setEditTextMaxLength(EditText editText, int length) {
        // Replaces any filters already set with this single length limit. Typed or pasted text
        // longer than the limit is cut to its first length characters.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }

    public void hideKeyboardFrom(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The flags value 0 hides the keyboard unconditionally.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Shows the message in the library's toast layout.
     */
    public void showToast(Activity activity, String message) {
        // The toast shows this inflated layout as its whole view, with the message placed in
        // toastText.
        CustomToastLayoutSslcBinding binding = CustomToastLayoutSslcBinding.inflate(activity.getLayoutInflater());
        binding.toastText.setText(message);
        Toast toast = new Toast(activity);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(binding.getRoot());
        toast.show();
    }
}
