/*
 * Gives typed access to the views of the custom_net_banking_recycler_sslc layout. Both inflate
 * overloads build the view tree from that layout and pass its root to bind. bind looks up each
 * required child by id and either returns a binding holding them or throws. The root itself
 * doubles as mainMobileBankingLayout, so that field and getRoot return the same LinearLayout.
 */
package com.torriren.sslcommerzlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.sslcommerzlibrary.R;

public final class CustomNetBankingRecyclerSslcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, not a separate child, because bind assigns it by casting
   * the root.
   */
  @NonNull
  public final LinearLayout mainMobileBankingLayout;

  @NonNull
  public final ImageView merchantImage;

  @NonNull
  public final AppCompatImageView selectedContentArea;

  @NonNull
  public final View view;

  private CustomNetBankingRecyclerSslcBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainMobileBankingLayout, @NonNull ImageView merchantImage,
      @NonNull AppCompatImageView selectedContentArea, @NonNull View view) {
    this.rootView = rootView;
    this.mainMobileBankingLayout = mainMobileBankingLayout;
    this.merchantImage = merchantImage;
    this.selectedContentArea = selectedContentArea;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNetBankingRecyclerSslcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNetBankingRecyclerSslcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters while attaching is left
    // to addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_net_banking_recycler_sslc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNetBankingRecyclerSslcBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException instead of the missing-view error.
    LinearLayout mainMobileBankingLayout = (LinearLayout) rootView;

    int id;
    // id is set before each lookup so that after a break it still holds the id that was not found.
    // The checks run merchantImage, selectedContentArea, view, and the first one missing is the
    // one reported.
    missingId: {
      id = R.id.merchantImage;
      ImageView merchantImage = ViewBindings.findChildViewById(rootView, id);
      if (merchantImage == null) {
        break missingId;
      }

      id = R.id.selectedContentArea;
      AppCompatImageView selectedContentArea = ViewBindings.findChildViewById(rootView, id);
      if (selectedContentArea == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new CustomNetBankingRecyclerSslcBinding((LinearLayout) rootView,
          mainMobileBankingLayout, merchantImage, selectedContentArea, view);
    }
    // Turns the numeric id into its resource name for the message, so a layout lacking
    // merchantImage produces a message that names merchantImage's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
