/*
 * Binds the mobile-number login layout, exposing its verify button, country image, number input,
 * the input's container and four text views as final fields. Both inflate methods create the tree
 * from layout_login_sslc without letting the inflater attach it, then hand the root to bind. bind
 * resolves the eight children by id in a fixed order and stops at the first one not found. It then
 * throws a NullPointerException carrying that id's resource name, so every child field of a
 * returned binding is set.
 */
package com.torriren.sslcommerzlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torriren.sslcommerzlibrary.R;
import com.torriren.sslcommerzlibrary.view.custom.SSLCCustomEdittext;
import com.torriren.sslcommerzlibrary.view.custom.SSLCCustomTextView;

public final class LayoutLoginSslcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final ImageView countryIv;

  @NonNull
  public final SSLCCustomEdittext etMobileNumberSsl;

  @NonNull
  public final LinearLayout layoutEnterMobileNumber;

  @NonNull
  public final SSLCCustomTextView tvChangeNumeber;

  @NonNull
  public final SSLCCustomTextView tvCustomerName;

  @NonNull
  public final SSLCCustomTextView tvSkip;

  @NonNull
  public final SSLCCustomTextView tvWelcome;

  /**
   * The constructor is private, so instances come only from bind, and every field is set once
   * here.
   */
  private LayoutLoginSslcBinding(@NonNull LinearLayout rootView, @NonNull Button btnVerify,
      @NonNull ImageView countryIv, @NonNull SSLCCustomEdittext etMobileNumberSsl,
      @NonNull LinearLayout layoutEnterMobileNumber, @NonNull SSLCCustomTextView tvChangeNumeber,
      @NonNull SSLCCustomTextView tvCustomerName, @NonNull SSLCCustomTextView tvSkip,
      @NonNull SSLCCustomTextView tvWelcome) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.countryIv = countryIv;
    this.etMobileNumberSsl = etMobileNumberSsl;
    this.layoutEnterMobileNumber = layoutEnterMobileNumber;
    this.tvChangeNumeber = tvChangeNumeber;
    this.tvCustomerName = tvCustomerName;
    this.tvSkip = tvSkip;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginSslcBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // XML layout attributes take effect only once the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginSslcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately gives the root the parent's layout params
    // in both cases. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_login_sslc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginSslcBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports the id it failed on.
    int id;
    missingId: {
      // Lookups run in declaration order, and id always holds the one being checked, so the
      // message after the block names the first missing view. For example, if country_iv and
      // tv_skip are both absent, only country_iv is reported.
      id = R.id.btn_verify;
      Button btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.country_iv;
      ImageView countryIv = rootView.findViewById(id);
      if (countryIv == null) {
        break missingId;
      }

      id = R.id.et_mobile_number_ssl;
      SSLCCustomEdittext etMobileNumberSsl = rootView.findViewById(id);
      if (etMobileNumberSsl == null) {
        break missingId;
      }

      id = R.id.layout_enter_mobile_number;
      LinearLayout layoutEnterMobileNumber = rootView.findViewById(id);
      if (layoutEnterMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_change_numeber;
      SSLCCustomTextView tvChangeNumeber = rootView.findViewById(id);
      if (tvChangeNumeber == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      SSLCCustomTextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      SSLCCustomTextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      SSLCCustomTextView tvWelcome = rootView.findViewById(id);
      if (tvWelcome == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // even when every child was found.
      return new LayoutLoginSslcBinding((LinearLayout) rootView, btnVerify, countryIv,
          etMobileNumberSsl, layoutEnterMobileNumber, tvChangeNumeber, tvCustomerName, tvSkip,
          tvWelcome);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
