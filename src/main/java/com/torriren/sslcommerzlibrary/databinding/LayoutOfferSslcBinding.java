/*
 * Binds the offer card layout: an offer image, a cancel image and two text views, with the root
 * RelativeLayout also exposed as layoutCardOffer. inflate creates the tree from layout_offer_sslc
 * and passes its root to bind. bind looks up the four children by id in order and throws with the
 * resource name of the first one missing.
 */
package com.torriren.sslcommerzlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torriren.sslcommerzlibrary.R;

public final class LayoutOfferSslcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivOffer;

  @NonNull
  public final ImageView ivOfferCancel;

  /**
   * Refers to the root view itself, not a child.
   */
  @NonNull
  public final RelativeLayout layoutCardOffer;

  @NonNull
  public final TextView tvOfferDiscount;

  @NonNull
  public final TextView tvOfferTitle;

  private LayoutOfferSslcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivOffer,
      @NonNull ImageView ivOfferCancel, @NonNull RelativeLayout layoutCardOffer,
      @NonNull TextView tvOfferDiscount, @NonNull TextView tvOfferTitle) {
    this.rootView = rootView;
    this.ivOffer = ivOffer;
    this.ivOfferCancel = ivOfferCancel;
    this.layoutCardOffer = layoutCardOffer;
    this.tvOfferDiscount = tvOfferDiscount;
    this.tvOfferTitle = tvOfferTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOfferSslcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOfferSslcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment is the explicit addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_offer_sslc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOfferSslcBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports the id it failed on.
    int id;
    missingId: {
      id = R.id.iv_offer;
      ImageView ivOffer = rootView.findViewById(id);
      if (ivOffer == null) {
        break missingId;
      }

      id = R.id.iv_offer_cancel;
      ImageView ivOfferCancel = rootView.findViewById(id);
      if (ivOfferCancel == null) {
        break missingId;
      }

      // No lookup is made for this field, so id is not updated here and this step cannot trigger
      // the missing-view error. A root that is not a RelativeLayout throws ClassCastException
      // instead.
      RelativeLayout layoutCardOffer = (RelativeLayout) rootView;

      // The two text views are checked last, discount before title, so if both are absent the
      // message names tv_offer_discount.
      id = R.id.tv_offer_discount;
      TextView tvOfferDiscount = rootView.findViewById(id);
      if (tvOfferDiscount == null) {
        break missingId;
      }

      id = R.id.tv_offer_title;
      TextView tvOfferTitle = rootView.findViewById(id);
      if (tvOfferTitle == null) {
        break missingId;
      }

      // The root is cast again here, so rootView and layoutCardOffer end up as the same object.
      return new LayoutOfferSslcBinding((RelativeLayout) rootView, ivOffer, ivOfferCancel,
          layoutCardOffer, tvOfferDiscount, tvOfferTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
