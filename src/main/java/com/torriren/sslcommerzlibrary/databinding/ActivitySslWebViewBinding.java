/*
 * Binds the activity_ssl_web_view layout, which holds a WebView, a ProgressBar and the toolbar, to
 * typed fields. inflate creates the tree, and bind checks the three ids in order. It builds the
 * object only when all three are present and otherwise throws with the first missing id.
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

public final class ActivitySslWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView bankPage;

  @NonNull
  public final ProgressBar bankPageProgress;

  /**
   * The toolbar's views are reached through this nested binding; here only the toolbar's own root
   * view is looked up.
   */
  @NonNull
  public final SslToolbarBinding toolbar;

  private ActivitySslWebViewBinding(@NonNull LinearLayout rootView, @NonNull WebView bankPage,
      @NonNull ProgressBar bankPageProgress, @NonNull SslToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bankPage = bankPage;
    this.bankPageProgress = bankPageProgress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySslWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySslWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root; attaching, when asked,
    // happens afterwards.
    View root = inflater.inflate(R.layout.activity_ssl_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySslWebViewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id left in "id".
    int id;
    // Three lookups in order; for example, if bankPageProgress is missing, bankPage has already
    // been found, id holds R.id.bankPageProgress at the break, and the toolbar is never looked up.
    missingId: {
      id = R.id.bankPage;
      WebView bankPage = ViewBindings.findChildViewById(rootView, id);
      if (bankPage == null) {
        break missingId;
      }

      id = R.id.bankPageProgress;
      ProgressBar bankPageProgress = ViewBindings.findChildViewById(rootView, id);
      if (bankPageProgress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SslToolbarBinding binding_toolbar = SslToolbarBinding.bind(toolbar);

      // The root is cast to LinearLayout only here, after all three views were found.
      return new ActivitySslWebViewBinding((LinearLayout) rootView, bankPage, bankPageProgress,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
