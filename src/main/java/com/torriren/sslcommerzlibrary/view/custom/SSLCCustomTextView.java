package com.torriren.sslcommerzlibrary.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The library's text view, inflated from its layouts.
 */
public class SSLCCustomTextView extends AppCompatTextView {

    /**
     * Layout inflation calls this constructor; removing it breaks inflating the layouts.
     */
    public SSLCCustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
