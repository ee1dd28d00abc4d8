/*
 * Binds the dialog_bkash_save_sslc layout: a root LinearLayout holding a nested mainLinearLayout,
 * five SSLCCustomTextView fields and a plain View. inflate turns the layout into views, and bind
 * resolves all seven children by id. It produces the binding only when every child is present and
 * otherwise throws with the name of the first missing id. The binding only holds references and
 * sets no text or listeners.
 */
package com.torriren.sslcommerzlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.sslcommerzlibrary.R;
import com.torriren.sslcommerzlibrary.view.custom.SSLCCustomTextView;

public final class DialogBkashSaveSslcBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the view to pass as a dialog's content, since the public fields
   * are all its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up as a descendant under its own id, so it is distinct from rootView.
   */
  @NonNull
  public final LinearLayout mainLinearLayout;

  @NonNull
  public final SSLCCustomTextView tvMessage;

  @NonNull
  public final SSLCCustomTextView tvNo;

  @NonNull
  public final SSLCCustomTextView tvTerms;

  @NonNull
  public final SSLCCustomTextView tvTitle;

  @NonNull
  public final SSLCCustomTextView tvYes;

  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked all
   * seven views.
   */
  private DialogBkashSaveSslcBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainLinearLayout, @NonNull SSLCCustomTextView tvMessage,
      @NonNull SSLCCustomTextView tvNo, @NonNull SSLCCustomTextView tvTerms,
      @NonNull SSLCCustomTextView tvTitle, @NonNull SSLCCustomTextView tvYes,
      @NonNull View view) {
    this.rootView = rootView;
    this.mainLinearLayout = mainLinearLayout;
    this.tvMessage = tvMessage;
    this.tvNo = tvNo;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBkashSaveSslcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBkashSaveSslcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout parameters. A true
    // attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.dialog_bkash_save_sslc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBkashSaveSslcBinding bind(@NonNull View rootView) {
    // Each step stores its id before the lookup, so a break leaves id naming the view that was not
    // found.
    int id;
    missingId: {
      // The order is mainLinearLayout, tvMessage, tvNo, tvTerms, tvTitle, tvYes, view. If tvNo and
      // view were both missing, the message would name tvNo.
      id = R.id.mainLinearLayout;
      LinearLayout mainLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLinearLayout == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      // The declared type fixes the cast applied to the generic lookup, so a view of another class
      // under tvMessage fails with ClassCastException here.
      SSLCCustomTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvNo;
      SSLCCustomTextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      SSLCCustomTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SSLCCustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvYes;
      SSLCCustomTextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only now, after every lookup has passed.
      return new DialogBkashSaveSslcBinding((LinearLayout) rootView, mainLinearLayout, tvMessage,
          tvNo, tvTerms, tvTitle, tvYes, view);
    }
    // Converts the stored id into its full resource name so the exception identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
