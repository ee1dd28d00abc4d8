/*
 * Binds the dialog_cvv_sslc layout, exposing three TextView fields and one EditText under a root
 * LinearLayout. The inflate methods create the views, and bind collects the four required children
 * by id. bind throws with the missing view's resource name if any of them is absent.
 */
package com.torriren.sslcommerzlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.sslcommerzlibrary.R;

public final class DialogCvvSslcBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot, and cast to LinearLayout by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView continueBtn;

  @NonNull
  public final EditText etCardCvv;

  @NonNull
  public final TextView resendBtn;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so only bind creates instances, after all four views are found.
   */
  private DialogCvvSslcBinding(@NonNull LinearLayout rootView, @NonNull TextView continueBtn,
      @NonNull EditText etCardCvv, @NonNull TextView resendBtn, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.etCardCvv = etCardCvv;
    this.resendBtn = resendBtn;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCvvSslcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, giving a detached root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCvvSslcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_cvv_sslc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCvvSslcBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so when the block is left early it names the view that
    // was missing.
    missingId: {
      id = R.id.continueBtn;
      TextView continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      // The field etCardCvv is filled from R.id.et_card_cvv, so renaming either one does not
      // rename the other.
      id = R.id.et_card_cvv;
      // The EditText declaration sets the cast for the generic lookup, so a different widget class
      // under this id raises ClassCastException here.
      EditText etCardCvv = ViewBindings.findChildViewById(rootView, id);
      if (etCardCvv == null) {
        break missingId;
      }

      id = R.id.resendBtn;
      TextView resendBtn = ViewBindings.findChildViewById(rootView, id);
      if (resendBtn == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when continueBtn, etCardCvv, resendBtn and titleText were all found, checked
      // in that order.
      return new DialogCvvSslcBinding((LinearLayout) rootView, continueBtn, etCardCvv, resendBtn,
          titleText);
    }
    // For example, if resendBtn is absent, the message ends with resendBtn's resource name and
    // titleText is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
