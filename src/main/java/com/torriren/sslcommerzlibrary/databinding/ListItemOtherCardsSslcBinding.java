/*
 * Wraps the list_item_other_cards_sslc layout, whose root is a LinearLayout, together with two
 * ImageViews and one plain View found inside it. Both inflate overloads end in bind, which must
 * find all three ids before the private constructor runs. If an id is absent, bind throws with
 * that view's resource name.
 */
package com.torriren.sslcommerzlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.sslcommerzlibrary.R;

public final class ListItemOtherCardsSslcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView selectedContentArea;

  @NonNull
  public final View view;

  private ListItemOtherCardsSslcBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCard,
      @NonNull ImageView selectedContentArea, @NonNull View view) {
    this.rootView = rootView;
    this.ivCard = ivCard;
    this.selectedContentArea = selectedContentArea;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOtherCardsSslcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOtherCardsSslcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens separately below, so bind always
    // receives the inflated layout itself.
    View root = inflater.inflate(R.layout.list_item_other_cards_sslc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOtherCardsSslcBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null leaves id on the view that failed, so later
    // ids are never searched.
    missingId: {
      id = R.id.iv_card;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.selectedContentArea;
      ImageView selectedContentArea = ViewBindings.findChildViewById(rootView, id);
      if (selectedContentArea == null) {
        break missingId;
      }

      // Kept as a plain View, so any widget type carrying this id is accepted without a narrowing
      // cast.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the bound tree does not start with a
      // LinearLayout.
      return new ListItemOtherCardsSslcBinding((LinearLayout) rootView, ivCard, selectedContentArea,
          view);
    }
    // Only reachable through a break, at which point id holds the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
