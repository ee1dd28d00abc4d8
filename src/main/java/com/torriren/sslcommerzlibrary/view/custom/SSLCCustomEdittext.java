package com.torriren.sslcommerzlibrary.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The library's edit text, inflated from its layouts.
 */
public class SSLCCustomEdittext extends AppCompatEditText {

    /**
     * Layout inflation calls this constructor; removing it breaks inflating the layouts.
     */
    public SSLCCustomEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
