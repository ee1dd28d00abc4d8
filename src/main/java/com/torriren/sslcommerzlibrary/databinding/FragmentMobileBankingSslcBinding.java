/*
 * Binds the mobile-banking fragment layout, a LinearLayout root holding two RecyclerViews, to
 * typed final fields. Each inflate overload inflates the layout and hands the root to bind, which
 * looks up both children by id and builds the binding only when both are found.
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

import com.torriren.sslcommerzlibrary.R;

public final class FragmentMobileBankingSslcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mobileBankingRecycler;

  @NonNull
  public final RecyclerView rvSaveCards;

  private FragmentMobileBankingSslcBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mobileBankingRecycler, @NonNull RecyclerView rvSaveCards) {
    this.rootView = rootView;
    this.mobileBankingRecycler = mobileBankingRecycler;
    this.rvSaveCards = rvSaveCards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileBankingSslcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileBankingSslcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent's layout params still apply; attaching happens separately
    // below when requested.
    View root = inflater.inflate(R.layout.fragment_mobile_banking_sslc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileBankingSslcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.mobileBankingRecycler;
      RecyclerView mobileBankingRecycler = rootView.findViewById(id);
      if (mobileBankingRecycler == null) {
        break missingId;
      }

      id = R.id.rvSaveCards;
      RecyclerView rvSaveCards = rootView.findViewById(id);
      if (rvSaveCards == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new FragmentMobileBankingSslcBinding((LinearLayout) rootView, mobileBankingRecycler,
          rvSaveCards);
    }
    // Converts the numeric id to its resource name; when both views are missing,
    // mobileBankingRecycler is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
