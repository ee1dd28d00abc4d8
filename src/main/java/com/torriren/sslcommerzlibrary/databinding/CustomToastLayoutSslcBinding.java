/*
 * Wraps the custom_toast_layout_sslc layout, whose root LinearLayout must contain one
 * SSLCCustomTextView, toastText. inflate builds the tree, and bind checks for that one child,
 * returning the binding or throwing if it is absent.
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

public final class CustomToastLayoutSslcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SSLCCustomTextView toastText;

  private CustomToastLayoutSslcBinding(@NonNull LinearLayout rootView,
      @NonNull SSLCCustomTextView toastText) {
    this.rootView = rootView;
    this.toastText = toastText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastLayoutSslcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastLayoutSslcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.custom_toast_layout_sslc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastLayoutSslcBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so any failure reported below always names the toastText resource.
    missingId: {
      id = R.id.toastText;
      SSLCCustomTextView toastText = ViewBindings.findChildViewById(rootView, id);
      if (toastText == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens after the lookup, so a wrong root type surfaces only
      // once toastText has been found.
      return new CustomToastLayoutSslcBinding((LinearLayout) rootView, toastText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
