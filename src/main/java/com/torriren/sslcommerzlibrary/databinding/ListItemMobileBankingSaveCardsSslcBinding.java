/*
 * Wraps the list_item_mobile_banking_save_cards_sslc layout, whose root is a CardView, in one
 * object with typed fields for seven of its child views. Both inflate overloads end in bind, which
 * looks up the seven ids in a fixed order and passes them to the private constructor. An instance
 * therefore exists only once every view has been found. The first id that is absent stops the
 * lookup and throws instead.
 */
package com.torriren.sslcommerzlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.sslcommerzlibrary.R;
import com.torriren.sslcommerzlibrary.view.custom.SSLCCustomTextView;

public final class ListItemMobileBankingSaveCardsSslcBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivBank;

  @NonNull
  public final LinearLayout layoutCardDelete;

  @NonNull
  public final RelativeLayout layoutCardInfo;

  @NonNull
  public final LinearLayout layoutMother;

  @NonNull
  public final LinearLayout layoutOffer;

  @NonNull
  public final SSLCCustomTextView tvBankName;

  @NonNull
  public final SSLCCustomTextView tvName;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ListItemMobileBankingSaveCardsSslcBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView ivBank, @NonNull LinearLayout layoutCardDelete,
      @NonNull RelativeLayout layoutCardInfo, @NonNull LinearLayout layoutMother,
      @NonNull LinearLayout layoutOffer, @NonNull SSLCCustomTextView tvBankName,
      @NonNull SSLCCustomTextView tvName) {
    this.rootView = rootView;
    this.ivBank = ivBank;
    this.layoutCardDelete = layoutCardDelete;
    this.layoutCardInfo = layoutCardInfo;
    this.layoutMother = layoutMother;
    this.layoutOffer = layoutOffer;
    this.tvBankName = tvBankName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMobileBankingSaveCardsSslcBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMobileBankingSaveCardsSslcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build layout params for the root, and never lets the
    // inflater attach. Attaching through the inflater would return parent instead of the inflated
    // layout, and bind needs the inflated layout.
    View root = inflater.inflate(R.layout.list_item_mobile_banking_save_cards_sslc, parent, false);
    // A true attachToParent needs a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMobileBankingSaveCardsSslcBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each step sets id before its search, so the first null result breaks out with id naming that
    // view, and the later views are not searched.
    missingId: {
      id = R.id.iv_bank;
      AppCompatImageView ivBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.layout_card_delete;
      LinearLayout layoutCardDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardDelete == null) {
        break missingId;
      }

      id = R.id.layout_card_info;
      RelativeLayout layoutCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfo == null) {
        break missingId;
      }

      id = R.id.layoutMother;
      LinearLayout layoutMother = ViewBindings.findChildViewById(rootView, id);
      if (layoutMother == null) {
        break missingId;
      }

      id = R.id.layout_offer;
      LinearLayout layoutOffer = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffer == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      SSLCCustomTextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      SSLCCustomTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast needs the bound root to be a CardView; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new ListItemMobileBankingSaveCardsSslcBinding((CardView) rootView, ivBank,
          layoutCardDelete, layoutCardInfo, layoutMother, layoutOffer, tvBankName, tvName);
    }
    // Reached only by a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so an absent tv_name is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
