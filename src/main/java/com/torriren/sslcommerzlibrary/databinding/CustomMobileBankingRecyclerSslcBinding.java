/*
 * Binds the custom_mobile_banking_recycler_sslc layout through the same inflate-then-bind path as
 * the screen bindings. Unlike them, one field is the root itself: bind casts the root to
 * LinearLayout as mainMobileBankingLayout. It then checks the three child ids merchantImage,
 * selectedContentArea and view in that order, throwing for the first one that is missing.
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

public final class CustomMobileBankingRecyclerSslcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind takes it from the root rather than from a
   * lookup.
   */
  @NonNull
  public final LinearLayout mainMobileBankingLayout;

  @NonNull
  public final ImageView merchantImage;

  @NonNull
  public final AppCompatImageView selectedContentArea;

  /**
   * Held as a plain View, so the view with this id may be of any widget class.
   */
  @NonNull
  public final View view;

  private CustomMobileBankingRecyclerSslcBinding(@NonNull LinearLayout rootView,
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
  public static CustomMobileBankingRecyclerSslcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMobileBankingRecyclerSslcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the result is this layout's root, which bind then also stores
    // as mainMobileBankingLayout.
    View root = inflater.inflate(R.layout.custom_mobile_banking_recycler_sslc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMobileBankingRecyclerSslcBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id left in "id".
    int id;
    missingId: {
      // Taken from the root with a cast and no null check; this cast runs before any child lookup,
      // so a root that is not a LinearLayout fails with ClassCastException before a missing child
      // could be reported.
      LinearLayout mainMobileBankingLayout = (LinearLayout) rootView;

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

      // The root is cast a second time for the constructor, giving the same reference as
      // mainMobileBankingLayout.
      return new CustomMobileBankingRecyclerSslcBinding((LinearLayout) rootView,
          mainMobileBankingLayout, merchantImage, selectedContentArea, view);
    }
    // Only the three child ids can end up here, since the root is never looked up; for example, a
    // missing selectedContentArea gives a message ending in id/selectedContentArea.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
