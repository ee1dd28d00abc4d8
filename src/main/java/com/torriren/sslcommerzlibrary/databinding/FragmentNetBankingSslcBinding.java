/*
 * Wraps the net banking fragment layout so callers reach its single RecyclerView through a typed
 * field instead of looking it up each time. Both inflate methods build the view tree and end in
 * bind. Callers can also pass an already inflated root straight to bind, which checks that the
 * recycler is present before creating the object.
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

public final class FragmentNetBankingSslcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView netBankingRecycler;

  private FragmentNetBankingSslcBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView netBankingRecycler) {
    this.rootView = rootView;
    this.netBankingRecycler = netBankingRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetBankingSslcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetBankingSslcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_net_banking_sslc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetBankingSslcBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports the id it failed on.
    int id;
    missingId: {
      id = R.id.netBankingRecycler;
      RecyclerView netBankingRecycler = rootView.findViewById(id);
      if (netBankingRecycler == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type fails here with a
      // ClassCastException.
      return new FragmentNetBankingSslcBinding((LinearLayout) rootView, netBankingRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
