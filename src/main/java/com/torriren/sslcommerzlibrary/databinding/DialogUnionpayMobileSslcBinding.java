/*
 * Binds the dialog_unionpay_mobile_sslc layout: four TextViews, two EditTexts, a nested
 * LinearLayout and an AppCompatImageView under a root LinearLayout. The inflate overloads build
 * the tree and pass the root to bind. bind resolves all eight children by id and either constructs
 * the binding or throws naming the first one absent. Fields are final, so a binding always refers
 * to the views it was created with.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.sslcommerzlibrary.R;

public final class DialogUnionpayMobileSslcBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. bind supplies it by casting the inflated view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonExit;

  @NonNull
  public final TextView buttonOk;

  @NonNull
  public final EditText etCountryCode;

  @NonNull
  public final EditText etMobile;

  /**
   * Found among the root's descendants by its own id, so it is not the same view as rootView.
   */
  @NonNull
  public final LinearLayout llPhoneView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as AppCompatImageView, so the element under R.id.tvUnionPay must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView tvUnionPay;

  @NonNull
  public final TextView tvUnionPayHeader;

  /**
   * Private, so instances exist only after bind has verified every argument is non-null.
   */
  private DialogUnionpayMobileSslcBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonExit, @NonNull TextView buttonOk, @NonNull EditText etCountryCode,
      @NonNull EditText etMobile, @NonNull LinearLayout llPhoneView, @NonNull TextView tvTitle,
      @NonNull AppCompatImageView tvUnionPay, @NonNull TextView tvUnionPayHeader) {
    this.rootView = rootView;
    this.buttonExit = buttonExit;
    this.buttonOk = buttonOk;
    this.etCountryCode = etCountryCode;
    this.etMobile = etMobile;
    this.llPhoneView = llPhoneView;
    this.tvTitle = tvTitle;
    this.tvUnionPay = tvUnionPay;
    this.tvUnionPayHeader = tvUnionPayHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnionpayMobileSslcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnionpayMobileSslcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters here. attachToParent true needs a non-null
    // parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_unionpay_mobile_sslc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnionpayMobileSslcBinding bind(@NonNull View rootView) {
    // Keeps the id currently being looked up, so the code after the labeled block can report it.
    int id;
    missingId: {
      // Lookups follow the order buttonExit, buttonOk, etCountryCode, etMobile, llPhoneView,
      // tvTitle, tvUnionPay, tvUnionPayHeader. If etMobile and tvTitle were both absent, only
      // etMobile would be reported.
      id = R.id.buttonExit;
      TextView buttonExit = ViewBindings.findChildViewById(rootView, id);
      if (buttonExit == null) {
        break missingId;
      }

      id = R.id.buttonOk;
      TextView buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.etCountryCode;
      // The EditText declaration fixes the cast on the generic lookup, so a different widget class
      // under this id fails here with ClassCastException.
      EditText etCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (etCountryCode == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.llPhoneView;
      LinearLayout llPhoneView = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUnionPay;
      AppCompatImageView tvUnionPay = ViewBindings.findChildViewById(rootView, id);
      if (tvUnionPay == null) {
        break missingId;
      }

      id = R.id.tvUnionPayHeader;
      TextView tvUnionPayHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvUnionPayHeader == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight lookups succeed.
      return new DialogUnionpayMobileSslcBinding((LinearLayout) rootView, buttonExit, buttonOk,
          etCountryCode, etMobile, llPhoneView, tvTitle, tvUnionPay, tvUnionPayHeader);
    }
    // Turns the stored numeric id into its resource name, so the exception identifies the missing
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
