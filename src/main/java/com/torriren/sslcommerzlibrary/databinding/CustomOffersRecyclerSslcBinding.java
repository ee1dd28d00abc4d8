/*
 * Gives typed access to the custom_offers_recycler_sslc layout: five image views, four
 * SSLCCustomTextView text views, a nested LinearLayout and a plain View. The inflate overloads
 * build the tree from that layout and hand its root to bind. bind resolves every child by id and
 * constructs the binding only when all eleven are present. Callers keep the binding and read its
 * public final fields instead of searching the view tree themselves.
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
import com.torriren.sslcommerzlibrary.view.custom.SSLCCustomTextView;

public final class CustomOffersRecyclerSslcBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind supplies it by casting the inflated root
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView amexCard;

  @NonNull
  public final SSLCCustomTextView desc;

  @NonNull
  public final ImageView dinersClubCard;

  @NonNull
  public final SSLCCustomTextView discountedAmount;

  /**
   * Found among the root's descendants under its own id, so it is a different view from the one
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout mainLinearLayout;

  @NonNull
  public final ImageView masterCard;

  @NonNull
  public final SSLCCustomTextView previousAmount;

  @NonNull
  public final SSLCCustomTextView title;

  @NonNull
  public final ImageView unionPayCard;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView visaCard;

  /**
   * Private, so instances come only from bind, after every argument has been checked non-null.
   */
  private CustomOffersRecyclerSslcBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView amexCard, @NonNull SSLCCustomTextView desc,
      @NonNull ImageView dinersClubCard, @NonNull SSLCCustomTextView discountedAmount,
      @NonNull LinearLayout mainLinearLayout, @NonNull ImageView masterCard,
      @NonNull SSLCCustomTextView previousAmount, @NonNull SSLCCustomTextView title,
      @NonNull ImageView unionPayCard, @NonNull View view, @NonNull ImageView visaCard) {
    this.rootView = rootView;
    this.amexCard = amexCard;
    this.desc = desc;
    this.dinersClubCard = dinersClubCard;
    this.discountedAmount = discountedAmount;
    this.mainLinearLayout = mainLinearLayout;
    this.masterCard = masterCard;
    this.previousAmount = previousAmount;
    this.title = title;
    this.unionPayCard = unionPayCard;
    this.view = view;
    this.visaCard = visaCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomOffersRecyclerSslcBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates detached, with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomOffersRecyclerSslcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters. Attaching is done separately by addView,
    // which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_offers_recycler_sslc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomOffersRecyclerSslcBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the labeled block can name
    // whichever view was absent.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name. If desc and visaCard were both absent, the
      // break after desc happens first, so only desc is reported.
      id = R.id.amexCard;
      ImageView amexCard = ViewBindings.findChildViewById(rootView, id);
      if (amexCard == null) {
        break missingId;
      }

      id = R.id.desc;
      // The lookup's result type is inferred from this declaration, so a view under R.id.desc that
      // is not an SSLCCustomTextView fails here with ClassCastException rather than the
      // missing-view error.
      SSLCCustomTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.dinersClubCard;
      ImageView dinersClubCard = ViewBindings.findChildViewById(rootView, id);
      if (dinersClubCard == null) {
        break missingId;
      }

      id = R.id.discountedAmount;
      SSLCCustomTextView discountedAmount = ViewBindings.findChildViewById(rootView, id);
      if (discountedAmount == null) {
        break missingId;
      }

      id = R.id.mainLinearLayout;
      LinearLayout mainLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLinearLayout == null) {
        break missingId;
      }

      id = R.id.masterCard;
      ImageView masterCard = ViewBindings.findChildViewById(rootView, id);
      if (masterCard == null) {
        break missingId;
      }

      id = R.id.previousAmount;
      SSLCCustomTextView previousAmount = ViewBindings.findChildViewById(rootView, id);
      if (previousAmount == null) {
        break missingId;
      }

      id = R.id.title;
      SSLCCustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unionPayCard;
      ImageView unionPayCard = ViewBindings.findChildViewById(rootView, id);
      if (unionPayCard == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.visaCard;
      ImageView visaCard = ViewBindings.findChildViewById(rootView, id);
      if (visaCard == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eleven lookups succeed. A root of another
      // type is therefore reported only when no id is missing.
      return new CustomOffersRecyclerSslcBinding((LinearLayout) rootView, amexCard, desc,
          dinersClubCard, discountedAmount, mainLinearLayout, masterCard, previousAmount, title,
          unionPayCard, view, visaCard);
    }
    // Reached only by a break, when id holds the first missing view's id, which is converted to
    // its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
