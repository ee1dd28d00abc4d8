package com.torriren.sslcommerzlibrary.model.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view used by the NFC card reading screen, inflated from its layout.
 */
public class GifImageView extends AppCompatImageView {

    /**
     * Layout inflation calls this constructor; removing it breaks inflating the layout.
     */
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
