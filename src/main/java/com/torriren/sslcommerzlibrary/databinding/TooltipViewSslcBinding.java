/*
 * Wraps the tooltip_view_sslc layout, a LinearLayout root holding one custom text view. Both
 * inflate overloads go through bind, which must find that view before the private constructor
 * runs, and throws with its resource name when it is absent.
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

public final class TooltipViewSslcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SSLCCustomTextView moreInfo;

  private TooltipViewSslcBinding(@NonNull LinearLayout rootView,
      @NonNull SSLCCustomTextView moreInfo) {
    this.rootView = rootView;
    this.moreInfo = moreInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipViewSslcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipViewSslcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done afterward, so bind gets the
    // LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.tooltip_view_sslc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipViewSslcBinding bind(@NonNull View rootView) {
    // id holds the looked-up view id so a missing view can be reported by name.
    int id;
    // With a single lookup there is one way to break out, and id is already set to moreInfo when
    // it happens.
    missingId: {
      id = R.id.moreInfo;
      SSLCCustomTextView moreInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreInfo == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TooltipViewSslcBinding((LinearLayout) rootView, moreInfo);
    }
    // Reached only when moreInfo is absent, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
