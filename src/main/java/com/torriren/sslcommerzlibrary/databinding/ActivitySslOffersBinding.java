/*
 * Binds the activity_ssl_offers layout, a LinearLayout root with a RecyclerView, an included
 * toolbar and an SSLCCustomTextView. bind checks offersRecycler, toolbar and tv_data_not_found in
 * that order. It wraps the toolbar in SslToolbarBinding as soon as that view is found and
 * constructs the binding only after all three checks pass. A missing view ends in a
 * NullPointerException that names its resource id.
 */
package com.torriren.sslcommerzlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.sslcommerzlibrary.R;
import com.torriren.sslcommerzlibrary.view.custom.SSLCCustomTextView;

public final class ActivitySslOffersBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView offersRecycler;

    @NonNull
    public final SslToolbarBinding toolbar;

    /**
     * The field name is camelCase, but bind looks this view up by R.id.tv_data_not_found.
     */
    @NonNull
    public final SSLCCustomTextView tvDataNotFound;

    private ActivitySslOffersBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView offersRecycler,
                                     @NonNull SslToolbarBinding toolbar,
                                     @NonNull SSLCCustomTextView tvDataNotFound) {
        this.rootView = rootView;
        this.offersRecycler = offersRecycler;
        this.toolbar = toolbar;
        this.tvDataNotFound = tvDataNotFound;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySslOffersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySslOffersBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching to it is done afterward, so bind
        // always gets the inflated layout root.
        View root = inflater.inflate(R.layout.activity_ssl_offers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySslOffersBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view is reported by its resource name.
        int id;
        // Checks stop at the first null. If both toolbar and tv_data_not_found are absent, only
        // the toolbar is reported.
        missingId: {
            id = R.id.offersRecycler;
            RecyclerView offersRecycler = ViewBindings.findChildViewById(rootView, id);
            if (offersRecycler == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar binding is created before tv_data_not_found is checked. If
            // SslToolbarBinding.bind throws, that error surfaces even when the text view is also
            // missing.
            SslToolbarBinding binding_toolbar = SslToolbarBinding.bind(toolbar);

            id = R.id.tv_data_not_found;
            SSLCCustomTextView tvDataNotFound = ViewBindings.findChildViewById(rootView, id);
            if (tvDataNotFound == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root, which matches the return type of getRoot.
            return new ActivitySslOffersBinding((LinearLayout) rootView, offersRecycler, binding_toolbar,
                    tvDataNotFound);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
