/*
 * Binds the activity_read_nfc layout, a RelativeLayout root that holds an ImageView and a
 * TextView. inflate builds the tree and calls bind, which finds logo and then text by id. The
 * binding is built only when both views exist; otherwise bind throws a NullPointerException naming
 * the first id that is missing.
 */
package com.torriren.sslcommerzlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.sslcommerzlibrary.R;

public final class ActivityReadNfcBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView text;

    /**
     * Private so that bind is the only way to construct a binding, and only after both lookups
     * succeed.
     */
    private ActivityReadNfcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logo,
                                   @NonNull TextView text) {
        this.rootView = rootView;
        this.logo = logo;
        this.text = text;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReadNfcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReadNfcBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens afterward, so bind
        // receives the layout root whether or not the root is attached.
        View root = inflater.inflate(R.layout.activity_read_nfc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReadNfcBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view is reported by its resource name.
        int id;
        // Reaching the end of the block means both views were found. A break skips the return and
        // leaves id on the missing view, for example R.id.text when only logo exists.
        missingId: {
            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, which matches the return type of getRoot.
            return new ActivityReadNfcBinding((RelativeLayout) rootView, logo, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
