package com.torriren.sslcommerzlibrary.model.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values the library keeps in its SharedPreferences. The app supplies them through the setters.
 */
public class SSLCPrefUtils {
    /**
     * Renaming the file or a key loses the values already stored on devices.
     */
    private static final String PREF_NAME = "payment_library_prefs";
    private static final String STORE_ID = "store_id";
    private static final String LANGUAGE = "language";

    // The library's preferences file; SSLCShareInfo keeps the payment mode in it too.
    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static String getStoreId(Context context) {
        // Empty until the app calls setStoreId.
        return prefs(context).getString(STORE_ID, "");
    }

    public static void setStoreId(Context context, String storeId) {
        // apply writes to disk later, but the next read sees the new value at once.
        prefs(context).edit().putString(STORE_ID, storeId).apply();
    }

    public static String getPreferenceLanguageValue(Context context) {
        // "en" until the app sets a language.
        return prefs(context).getString(LANGUAGE, "en");
    }

    public static void setPreferenceLanguageValue(Context context, String language) {
        prefs(context).edit().putString(LANGUAGE, language).apply();
    }
}
