/*
 * Wraps the views of the activity_nfc_cardread_sslc layout in one object whose final fields give
 * typed access to them. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up the eight child views by id in a fixed order and passes them, with the root, to
 * the private constructor once all are found. If any view is absent, bind throws instead of
 * returning a partly filled binding, so every field of a returned binding refers to a real view.
 */
package com.torriren.sslcommerzlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.sslcommerzlibrary.R;
import com.torriren.sslcommerzlibrary.model.util.GifImageView;

public final class ActivityNfcCardreadSslcBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final GifImageView imgRead;

    @NonNull
    public final GifImageView imgRight;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llText;

    @NonNull
    public final RelativeLayout rlBack;

    @NonNull
    public final RelativeLayout rlGif;

    @NonNull
    public final TextView tvNFCMessage;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only caller, and bind has already checked every argument for null.
     */
    private ActivityNfcCardreadSslcBinding(@NonNull RelativeLayout rootView, @NonNull GifImageView imgRead,
                                           @NonNull GifImageView imgRight, @NonNull ImageView ivBack,
                                           @NonNull LinearLayout llText, @NonNull RelativeLayout rlBack,
                                           @NonNull RelativeLayout rlGif, @NonNull TextView tvNFCMessage,
                                           @NonNull TextView tvText) {
        this.rootView = rootView;
        this.imgRead = imgRead;
        this.imgRight = imgRight;
        this.ivBack = ivBack;
        this.llText = llText;
        this.rlBack = rlBack;
        this.rlGif = rlGif;
        this.tvNFCMessage = tvNFCMessage;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNfcCardreadSslcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNfcCardreadSslcBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done separately below, so bind always gets the inflated layout root and not
        // the parent, which is what inflate returns when it attaches.
        View root = inflater.inflate(R.layout.activity_nfc_cardread_sslc, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, so parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNfcCardreadSslcBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view is reported by its resource name.
        int id;
        // When every lookup succeeds, the method returns from inside this labeled block. The code
        // after the block therefore runs only after a break on a null lookup, with id still
        // holding the id that failed.
        missingId: {
            id = R.id.imgRead;
            GifImageView imgRead = ViewBindings.findChildViewById(rootView, id);
            if (imgRead == null) {
                break missingId;
            }

            id = R.id.imgRight;
            GifImageView imgRight = ViewBindings.findChildViewById(rootView, id);
            if (imgRight == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.llText;
            LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
            if (llText == null) {
                break missingId;
            }

            id = R.id.rlBack;
            RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
            if (rlBack == null) {
                break missingId;
            }

            id = R.id.rlGif;
            RelativeLayout rlGif = ViewBindings.findChildViewById(rootView, id);
            if (rlGif == null) {
                break missingId;
            }

            id = R.id.tvNFCMessage;
            TextView tvNFCMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvNFCMessage == null) {
                break missingId;
            }

            id = R.id.tvText;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new ActivityNfcCardreadSslcBinding((RelativeLayout) rootView, imgRead, imgRight, ivBack,
                    llText, rlBack, rlGif, tvNFCMessage, tvText);
        }
        // Example: if only tvNFCMessage is absent, id equals R.id.tvNFCMessage, and the message
        // ends with its full name in package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
