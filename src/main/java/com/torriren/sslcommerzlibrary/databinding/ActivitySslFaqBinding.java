/*
 * Binds the activity_ssl_faq layout, a LinearLayout root with a ProgressBar, a WebView and an
 * included toolbar. bind finds the three views by id in that order. It then wraps the toolbar view
 * in its own SslToolbarBinding, so callers reach the toolbar's inner views through the nested
 * toolbar field rather than through a plain View. Any missing view makes bind throw a
 * NullPointerException with that view's resource name.
 */
package com.torriren.sslcommerzlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.sslcommerzlibrary.R;

public final class ActivitySslFaqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar bankPageProgress;

    @NonNull
    public final WebView faqWebView;

    /**
     * Nested binding for the included toolbar layout, built by bind from the view whose id is
     * toolbar.
     */
    @NonNull
    public final SslToolbarBinding toolbar;

    private ActivitySslFaqBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar bankPageProgress,
                                  @NonNull WebView faqWebView, @NonNull SslToolbarBinding toolbar) {
        this.rootView = rootView;
        this.bankPageProgress = bankPageProgress;
        this.faqWebView = faqWebView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySslFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySslFaqBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only. The root is added to the parent below when
        // attachToParent is true, so bind receives the inflated root in either case.
        View root = inflater.inflate(R.layout.activity_ssl_faq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySslFaqBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view is reported by its resource name.
        int id;
        missingId: {
            id = R.id.bankPageProgress;
            ProgressBar bankPageProgress = ViewBindings.findChildViewById(rootView, id);
            if (bankPageProgress == null) {
                break missingId;
            }

            id = R.id.faqWebView;
            WebView faqWebView = ViewBindings.findChildViewById(rootView, id);
            if (faqWebView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Looked up as a plain View because it is the root of an included layout; its children
            // are reached through SslToolbarBinding.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs only after the null check, so SslToolbarBinding.bind always receives a view
            // that was found. Nothing here catches what it throws, so such an exception leaves
            // this bind as is.
            SslToolbarBinding binding_toolbar = SslToolbarBinding.bind(toolbar);

            // The cast requires the layout root to be a LinearLayout, which matches getRoot.
            return new ActivitySslFaqBinding((LinearLayout) rootView, bankPageProgress, faqWebView,
                    binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
