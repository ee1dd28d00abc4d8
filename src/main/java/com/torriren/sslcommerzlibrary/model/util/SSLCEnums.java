package com.torriren.sslcommerzlibrary.model.util;

/**
 * Keys and modes shared by the dialogs. A dialog's arguments hold the UIType ordinal under the
 * Common.Type name.
 */
public class SSLCEnums {

    public enum Common {
        Type
    }

    // Save comes first, so a dialog created without a type opens in Save mode.
    public enum UIType {
        /**
         * Arguments store the ordinal, so reordering these changes every dialog's mode.
         */
        Save, Delete, Mobile
    }
}
