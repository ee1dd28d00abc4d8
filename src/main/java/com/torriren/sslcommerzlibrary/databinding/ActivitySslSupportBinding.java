/*
 * Binds the activity_ssl_support layout: inflate builds the tree and hands its root to bind. bind
 * finds the seven required views (six plain views plus the toolbar) in declaration order and
 * builds the object only when none is missing. As on the main screen binding, the toolbar is kept
 * as an SslToolbarBinding, and a missing id ends in a NullPointerException naming that id.
 */
package com.torriren.sslcommerzlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.sslcommerzlibrary.R;
import com.torriren.sslcommerzlibrary.view.custom.SSLCCustomTextView;

public final class ActivitySslSupportBinding implements ViewBinding {
  /**
   * Root of the support layout, cast to LinearLayout in bind; a root of a different class makes
   * that cast throw.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clickEmail;

  @NonNull
  public final LinearLayout clickMessenger;

  @NonNull
  public final LinearLayout clickSupportCall;

  @NonNull
  public final SSLCCustomTextView customerCareText;

  @NonNull
  public final LinearLayout layoutVersion;

  @NonNull
  public final SslToolbarBinding toolbar;

  @NonNull
  public final SSLCCustomTextView tvVersion;

  private ActivitySslSupportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clickEmail, @NonNull LinearLayout clickMessenger,
      @NonNull LinearLayout clickSupportCall, @NonNull SSLCCustomTextView customerCareText,
      @NonNull LinearLayout layoutVersion, @NonNull SslToolbarBinding toolbar,
      @NonNull SSLCCustomTextView tvVersion) {
    this.rootView = rootView;
    this.clickEmail = clickEmail;
    this.clickMessenger = clickMessenger;
    this.clickSupportCall = clickSupportCall;
    this.customerCareText = customerCareText;
    this.layoutVersion = layoutVersion;
    this.toolbar = toolbar;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySslSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySslSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachToRoot false keeps the returned view
    // as the layout's root, so bind receives the right view.
    View root = inflater.inflate(R.layout.activity_ssl_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySslSupportBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.clickEmail;
      LinearLayout clickEmail = ViewBindings.findChildViewById(rootView, id);
      if (clickEmail == null) {
        break missingId;
      }

      id = R.id.clickMessenger;
      LinearLayout clickMessenger = ViewBindings.findChildViewById(rootView, id);
      if (clickMessenger == null) {
        break missingId;
      }

      id = R.id.clickSupportCall;
      LinearLayout clickSupportCall = ViewBindings.findChildViewById(rootView, id);
      if (clickSupportCall == null) {
        break missingId;
      }

      id = R.id.customerCareText;
      SSLCCustomTextView customerCareText = ViewBindings.findChildViewById(rootView, id);
      if (customerCareText == null) {
        break missingId;
      }

      id = R.id.layoutVersion;
      LinearLayout layoutVersion = ViewBindings.findChildViewById(rootView, id);
      if (layoutVersion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapped before tvVersion is looked up, so the toolbar binding exists even on a run that
      // then fails on tvVersion; it is discarded when bind throws.
      SslToolbarBinding binding_toolbar = SslToolbarBinding.bind(toolbar);

      id = R.id.tvVersion;
      SSLCCustomTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null, which is what keeps each @NonNull
      // field true.
      return new ActivitySslSupportBinding((LinearLayout) rootView, clickEmail, clickMessenger,
          clickSupportCall, customerCareText, layoutVersion, binding_toolbar, tvVersion);
    }
    // getResourceName gives the package:id/name form, for example ending in id/tvVersion when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
