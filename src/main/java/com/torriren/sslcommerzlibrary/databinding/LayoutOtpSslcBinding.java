/*
 * Binds the OTP entry layout: six pin inputs, a card-type image, an existing-card container and
 * six text views, with the root RelativeLayout exposed both through getRoot() and as layoutOtp.
 * The inflate methods build the tree from layout_otp_sslc and pass the root to bind. bind resolves
 * fourteen children by id in a fixed order. It stops at the first absent view and throws a
 * NullPointerException naming its resource, so a returned object has every field set.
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
import androidx.viewbinding.ViewBinding;

import com.torriren.sslcommerzlibrary.R;
import com.torriren.sslcommerzlibrary.view.custom.SSLCCustomEdittext;
import com.torriren.sslcommerzlibrary.view.custom.SSLCCustomTextView;

public final class LayoutOtpSslcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivOtpCardType;

  /**
   * The root view itself, assigned in bind without a lookup.
   */
  @NonNull
  public final RelativeLayout layoutOtp;

  @NonNull
  public final LinearLayout layoutOtpExistingCard;

  /**
   * pin1 to pin6 are separate fields, each resolved by its own id, and bind checks them from pin1
   * upward.
   */
  @NonNull
  public final SSLCCustomEdittext pin1;

  @NonNull
  public final SSLCCustomEdittext pin2;

  @NonNull
  public final SSLCCustomEdittext pin3;

  @NonNull
  public final SSLCCustomEdittext pin4;

  @NonNull
  public final SSLCCustomEdittext pin5;

  @NonNull
  public final SSLCCustomEdittext pin6;

  @NonNull
  public final SSLCCustomTextView tvChangeNumberOtp;

  @NonNull
  public final SSLCCustomTextView tvOtpCardNumber;

  @NonNull
  public final SSLCCustomTextView tvOtpChangeCard;

  @NonNull
  public final SSLCCustomTextView tvOtpHasEmi;

  @NonNull
  public final SSLCCustomTextView tvOtpHeader;

  @NonNull
  public final SSLCCustomTextView tvResendOtp;

  /**
   * The constructor is private, so bind is the only path that creates an instance; it stores every
   * reference unchanged.
   */
  private LayoutOtpSslcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivOtpCardType,
      @NonNull RelativeLayout layoutOtp, @NonNull LinearLayout layoutOtpExistingCard,
      @NonNull SSLCCustomEdittext pin1, @NonNull SSLCCustomEdittext pin2,
      @NonNull SSLCCustomEdittext pin3, @NonNull SSLCCustomEdittext pin4,
      @NonNull SSLCCustomEdittext pin5, @NonNull SSLCCustomEdittext pin6,
      @NonNull SSLCCustomTextView tvChangeNumberOtp, @NonNull SSLCCustomTextView tvOtpCardNumber,
      @NonNull SSLCCustomTextView tvOtpChangeCard, @NonNull SSLCCustomTextView tvOtpHasEmi,
      @NonNull SSLCCustomTextView tvOtpHeader, @NonNull SSLCCustomTextView tvResendOtp) {
    this.rootView = rootView;
    this.ivOtpCardType = ivOtpCardType;
    this.layoutOtp = layoutOtp;
    this.layoutOtpExistingCard = layoutOtpExistingCard;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.pin5 = pin5;
    this.pin6 = pin6;
    this.tvChangeNumberOtp = tvChangeNumberOtp;
    this.tvOtpCardNumber = tvOtpCardNumber;
    this.tvOtpChangeCard = tvOtpChangeCard;
    this.tvOtpHasEmi = tvOtpHasEmi;
    this.tvOtpHeader = tvOtpHeader;
    this.tvResendOtp = tvResendOtp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtpSslcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtpSslcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the parent only shapes layout params. A true
    // flag then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_otp_sslc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtpSslcBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports the id it failed on.
    int id;
    missingId: {
      // This is the first lookup: if the card-type image is absent, nothing else is checked and
      // its id is the one reported.
      id = R.id.iv_otp_card_type;
      ImageView ivOtpCardType = rootView.findViewById(id);
      if (ivOtpCardType == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so id still holds iv_otp_card_type here. A root of another
      // type throws ClassCastException rather than the missing-view error.
      RelativeLayout layoutOtp = (RelativeLayout) rootView;

      id = R.id.layout_otp_existing_card;
      LinearLayout layoutOtpExistingCard = rootView.findViewById(id);
      if (layoutOtpExistingCard == null) {
        break missingId;
      }

      // The pins are checked in ascending order. If pin3 and pin5 are both absent, id holds pin3
      // when the block is left, so the message names pin3.
      id = R.id.pin1;
      SSLCCustomEdittext pin1 = rootView.findViewById(id);
      if (pin1 == null) {
        break missingId;
      }

      id = R.id.pin2;
      SSLCCustomEdittext pin2 = rootView.findViewById(id);
      if (pin2 == null) {
        break missingId;
      }

      id = R.id.pin3;
      SSLCCustomEdittext pin3 = rootView.findViewById(id);
      if (pin3 == null) {
        break missingId;
      }

      id = R.id.pin4;
      SSLCCustomEdittext pin4 = rootView.findViewById(id);
      if (pin4 == null) {
        break missingId;
      }

      id = R.id.pin5;
      SSLCCustomEdittext pin5 = rootView.findViewById(id);
      if (pin5 == null) {
        break missingId;
      }

      id = R.id.pin6;
      SSLCCustomEdittext pin6 = rootView.findViewById(id);
      if (pin6 == null) {
        break missingId;
      }

      // The text views are checked after all six pins, so a missing pin is reported ahead of any
      // missing text view.
      id = R.id.tv_change_number_otp;
      SSLCCustomTextView tvChangeNumberOtp = rootView.findViewById(id);
      if (tvChangeNumberOtp == null) {
        break missingId;
      }

      id = R.id.tv_otp_card_number;
      SSLCCustomTextView tvOtpCardNumber = rootView.findViewById(id);
      if (tvOtpCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_otp_change_card;
      SSLCCustomTextView tvOtpChangeCard = rootView.findViewById(id);
      if (tvOtpChangeCard == null) {
        break missingId;
      }

      id = R.id.tv_otp_has_emi;
      SSLCCustomTextView tvOtpHasEmi = rootView.findViewById(id);
      if (tvOtpHasEmi == null) {
        break missingId;
      }

      id = R.id.tv_otp_header;
      SSLCCustomTextView tvOtpHeader = rootView.findViewById(id);
      if (tvOtpHeader == null) {
        break missingId;
      }

      id = R.id.tv_resend_otp;
      SSLCCustomTextView tvResendOtp = rootView.findViewById(id);
      if (tvResendOtp == null) {
        break missingId;
      }

      // Arguments follow constructor order, and layoutOtp is the same object as the first
      // argument.
      return new LayoutOtpSslcBinding((RelativeLayout) rootView, ivOtpCardType, layoutOtp,
          layoutOtpExistingCard, pin1, pin2, pin3, pin4, pin5, pin6, tvChangeNumberOtp,
          tvOtpCardNumber, tvOtpChangeCard, tvOtpHasEmi, tvOtpHeader, tvResendOtp);
    }
    // id still holds the failing lookup's resource id; getResourceName converts it to its full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
