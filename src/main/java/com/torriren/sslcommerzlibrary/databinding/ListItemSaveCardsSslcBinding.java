/*
 * Wraps the list_item_save_cards_sslc layout, whose root is a CardView, as fifteen typed
 * child-view fields. These are a custom edit text, an image, eight layouts and five custom text
 * views. Both inflate overloads pass the inflated root to bind, which searches for each id in a
 * fixed sequence. bind builds the binding only if all fifteen are present. Otherwise it throws,
 * naming the first absent view, so callers never see a partly bound item.
 */
package com.torriren.sslcommerzlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.sslcommerzlibrary.R;
import com.torriren.sslcommerzlibrary.view.custom.SSLCCustomEdittext;
import com.torriren.sslcommerzlibrary.view.custom.SSLCCustomTextView;

/**
 * Every field is final and set once by the constructor, so a binding stays tied to the single view
 * tree it was bound against; rebinding a recycled view means calling bind again.
 */
public final class ListItemSaveCardsSslcBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SSLCCustomEdittext etCardCvc;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final LinearLayout layoutCardDelete;

  @NonNull
  public final LinearLayout layoutCardInfo;

  @NonNull
  public final LinearLayout layoutCvc;

  @NonNull
  public final LinearLayout layoutEmi;

  @NonNull
  public final RelativeLayout layoutEmiTitle;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final LinearLayout layoutMother;

  @NonNull
  public final LinearLayout layoutOffer;

  @NonNull
  public final SSLCCustomTextView tvAvailEmi;

  @NonNull
  public final SSLCCustomTextView tvBankName;

  @NonNull
  public final SSLCCustomTextView tvEmiHeader;

  @NonNull
  public final SSLCCustomTextView tvName;

  @NonNull
  public final SSLCCustomTextView tvOfferTitle;

  /**
   * Private and reached only from bind, after each of the fifteen views has passed its null check.
   */
  private ListItemSaveCardsSslcBinding(@NonNull CardView rootView,
      @NonNull SSLCCustomEdittext etCardCvc, @NonNull ImageView ivCard,
      @NonNull LinearLayout layoutCardDelete, @NonNull LinearLayout layoutCardInfo,
      @NonNull LinearLayout layoutCvc, @NonNull LinearLayout layoutEmi,
      @NonNull RelativeLayout layoutEmiTitle, @NonNull LinearLayout layoutImage,
      @NonNull LinearLayout layoutMother, @NonNull LinearLayout layoutOffer,
      @NonNull SSLCCustomTextView tvAvailEmi, @NonNull SSLCCustomTextView tvBankName,
      @NonNull SSLCCustomTextView tvEmiHeader, @NonNull SSLCCustomTextView tvName,
      @NonNull SSLCCustomTextView tvOfferTitle) {
    this.rootView = rootView;
    this.etCardCvc = etCardCvc;
    this.ivCard = ivCard;
    this.layoutCardDelete = layoutCardDelete;
    this.layoutCardInfo = layoutCardInfo;
    this.layoutCvc = layoutCvc;
    this.layoutEmi = layoutEmi;
    this.layoutEmiTitle = layoutEmiTitle;
    this.layoutImage = layoutImage;
    this.layoutMother = layoutMother;
    this.layoutOffer = layoutOffer;
    this.tvAvailEmi = tvAvailEmi;
    this.tvBankName = tvBankName;
    this.tvEmiHeader = tvEmiHeader;
    this.tvName = tvName;
    this.tvOfferTitle = tvOfferTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSaveCardsSslcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSaveCardsSslcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach disabled keeps the returned view as the CardView root, rather than the
    // parent the inflater would return on attach.
    View root = inflater.inflate(R.layout.list_item_save_cards_sslc, parent, false);
    // Attaching after inflation needs parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSaveCardsSslcBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Order matters when several views are absent: if both et_card_cvc and tv_name are absent, the
    // search stops at et_card_cvc, and only that id appears in the exception.
    missingId: {
      id = R.id.et_card_cvc;
      // The generic return is assigned to the declared type, so a view with this id but a
      // different class fails with ClassCastException rather than breaking out.
      SSLCCustomEdittext etCardCvc = ViewBindings.findChildViewById(rootView, id);
      if (etCardCvc == null) {
        break missingId;
      }

      id = R.id.iv_card;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.layout_card_delete;
      LinearLayout layoutCardDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardDelete == null) {
        break missingId;
      }

      id = R.id.layout_card_info;
      LinearLayout layoutCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfo == null) {
        break missingId;
      }

      id = R.id.layout_cvc;
      LinearLayout layoutCvc = ViewBindings.findChildViewById(rootView, id);
      if (layoutCvc == null) {
        break missingId;
      }

      id = R.id.layout_emi;
      LinearLayout layoutEmi = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmi == null) {
        break missingId;
      }

      id = R.id.layout_emi_title;
      // Unlike its sibling containers, this one is a RelativeLayout, so the view under
      // layout_emi_title in the XML has to stay that type.
      RelativeLayout layoutEmiTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmiTitle == null) {
        break missingId;
      }

      id = R.id.layout_image;
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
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

      id = R.id.tv_avail_emi;
      SSLCCustomTextView tvAvailEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailEmi == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      SSLCCustomTextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_emi_header;
      SSLCCustomTextView tvEmiHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiHeader == null) {
        break missingId;
      }

      id = R.id.tv_name;
      SSLCCustomTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_offer_title;
      SSLCCustomTextView tvOfferTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferTitle == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups succeed, and the cast demands a CardView root; a
      // different root type throws ClassCastException instead of the missing-view error.
      return new ListItemSaveCardsSslcBinding((CardView) rootView, etCardCvc, ivCard,
          layoutCardDelete, layoutCardInfo, layoutCvc, layoutEmi, layoutEmiTitle, layoutImage,
          layoutMother, layoutOffer, tvAvailEmi, tvBankName, tvEmiHeader, tvName, tvOfferTitle);
    }
    // The break leaves id on the failing lookup, and getResourceName expands it to the
    // package:type/entry form used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
