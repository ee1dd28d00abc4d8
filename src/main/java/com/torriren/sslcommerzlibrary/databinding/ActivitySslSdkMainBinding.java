/*
 * Turns the activity_ssl_sdk_main layout into one object whose fields hold its views with their
 * concrete types. Either inflate overload builds the view tree from that layout and passes its
 * root to bind. bind looks up every required view by id in a fixed order and calls the private
 * constructor only once all of them are found. The toolbar is the one entry held as a nested
 * SslToolbarBinding rather than as a view. If any lookup fails, bind throws instead of returning,
 * so any instance that exists has every field set.
 */
package com.torriren.sslcommerzlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.torriren.sslcommerzlibrary.R;
import com.torriren.sslcommerzlibrary.view.custom.SSLCCustomTextView;

public final class ActivitySslSdkMainBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast from the view passed to bind; it is kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SSLCCustomTextView badge;

  @NonNull
  public final LinearLayout badgeLayout;

  @NonNull
  public final LinearLayout clickFAQ;

  @NonNull
  public final LinearLayout clickSupport;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout headerLayoutLl;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final RelativeLayout layoutAmount;

  @NonNull
  public final LinearLayout layoutOffer;

  @NonNull
  public final LinearLayout layoutPay;

  @NonNull
  public final LinearLayout layoutTopLogin;

  @NonNull
  public final LinearLayout mainLyout1;

  @NonNull
  public final ImageView merchantLogoIv;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final SSLCCustomTextView timerText;

  /**
   * Wraps the toolbar view in its own binding, so callers reach the toolbar's child views through
   * this object rather than through a view field.
   */
  @NonNull
  public final SslToolbarBinding toolbar;

  @NonNull
  public final SSLCCustomTextView tvAmount;

  @NonNull
  public final SSLCCustomTextView tvAmountHeader;

  @NonNull
  public final SSLCCustomTextView tvCharge;

  @NonNull
  public final SSLCCustomTextView tvChargeHeader;

  @NonNull
  public final SSLCCustomTextView tvFaq;

  @NonNull
  public final SSLCCustomTextView tvLogout;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final SSLCCustomTextView tvOffer;

  @NonNull
  public final SSLCCustomTextView tvPay;

  @NonNull
  public final SSLCCustomTextView tvSupport;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that instances come only from bind, after each argument has passed its null check
   * there; the constructor itself only stores the references.
   */
  private ActivitySslSdkMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SSLCCustomTextView badge, @NonNull LinearLayout badgeLayout,
      @NonNull LinearLayout clickFAQ, @NonNull LinearLayout clickSupport,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout headerLayoutLl,
      @NonNull ImageView ivLanguage, @NonNull ImageView ivPay, @NonNull RelativeLayout layoutAmount,
      @NonNull LinearLayout layoutOffer, @NonNull LinearLayout layoutPay,
      @NonNull LinearLayout layoutTopLogin, @NonNull LinearLayout mainLyout1,
      @NonNull ImageView merchantLogoIv, @NonNull TabLayout tabs,
      @NonNull SSLCCustomTextView timerText, @NonNull SslToolbarBinding toolbar,
      @NonNull SSLCCustomTextView tvAmount, @NonNull SSLCCustomTextView tvAmountHeader,
      @NonNull SSLCCustomTextView tvCharge, @NonNull SSLCCustomTextView tvChargeHeader,
      @NonNull SSLCCustomTextView tvFaq, @NonNull SSLCCustomTextView tvLogout,
      @NonNull TextView tvMerchantName, @NonNull SSLCCustomTextView tvOffer,
      @NonNull SSLCCustomTextView tvPay, @NonNull SSLCCustomTextView tvSupport,
      @NonNull TextView tvUserName, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.badge = badge;
    this.badgeLayout = badgeLayout;
    this.clickFAQ = clickFAQ;
    this.clickSupport = clickSupport;
    this.collapsingToolbar = collapsingToolbar;
    this.headerLayoutLl = headerLayoutLl;
    this.ivLanguage = ivLanguage;
    this.ivPay = ivPay;
    this.layoutAmount = layoutAmount;
    this.layoutOffer = layoutOffer;
    this.layoutPay = layoutPay;
    this.layoutTopLogin = layoutTopLogin;
    this.mainLyout1 = mainLyout1;
    this.merchantLogoIv = merchantLogoIv;
    this.tabs = tabs;
    this.timerText = timerText;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvAmountHeader = tvAmountHeader;
    this.tvCharge = tvCharge;
    this.tvChargeHeader = tvChargeHeader;
    this.tvFaq = tvFaq;
    this.tvLogout = tvLogout;
    this.tvMerchantName = tvMerchantName;
    this.tvOffer = tvOffer;
    this.tvPay = tvPay;
    this.tvSupport = tvSupport;
    this.tvUserName = tvUserName;
    this.viewPager = viewPager;
  }

  /**
   * Returns the view that was passed to bind, which is what a caller hands to setContentView; the
   * return type is CoordinatorLayout because bind casts the root to that class.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySslSdkMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated on its own and its layout_
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySslSdkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than the parent; the parent is still passed so the root's layout parameters are
    // built for it.
    View root = inflater.inflate(R.layout.activity_ssl_sdk_main, parent, false);
    // Attaches by hand after inflation, so the binding is still built from the inflated root and
    // not from the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks an already inflated tree, from inflate or supplied by a caller, against the ids this
   * layout needs. Views are found with ViewBindings.findChildViewById under rootView and checked
   * one at a time. The first missing id ends the search, so later views are not examined and only
   * one id is reported per failure.
   */
  @NonNull
  public static ActivitySslSdkMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id left in "id".
    int id;
    // The labeled block lets every null check jump to the shared error code below without
    // repeating it; reaching the return at the block's end means all lookups succeeded.
    missingId: {
      // Each id is assigned before its lookup, so a break leaves exactly the id that failed.
      id = R.id.badge;
      SSLCCustomTextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.badgeLayout;
      LinearLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (badgeLayout == null) {
        break missingId;
      }

      id = R.id.clickFAQ;
      LinearLayout clickFAQ = ViewBindings.findChildViewById(rootView, id);
      if (clickFAQ == null) {
        break missingId;
      }

      id = R.id.clickSupport;
      LinearLayout clickSupport = ViewBindings.findChildViewById(rootView, id);
      if (clickSupport == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.header_layout_ll;
      LinearLayout headerLayoutLl = ViewBindings.findChildViewById(rootView, id);
      if (headerLayoutLl == null) {
        break missingId;
      }

      id = R.id.iv_language;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.iv_pay;
      ImageView ivPay = ViewBindings.findChildViewById(rootView, id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.layout_amount;
      RelativeLayout layoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutAmount == null) {
        break missingId;
      }

      id = R.id.layout_offer;
      LinearLayout layoutOffer = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffer == null) {
        break missingId;
      }

      id = R.id.layout_pay;
      LinearLayout layoutPay = ViewBindings.findChildViewById(rootView, id);
      if (layoutPay == null) {
        break missingId;
      }

      id = R.id.layout_top_login;
      LinearLayout layoutTopLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopLogin == null) {
        break missingId;
      }

      id = R.id.mainLyout1;
      LinearLayout mainLyout1 = ViewBindings.findChildViewById(rootView, id);
      if (mainLyout1 == null) {
        break missingId;
      }

      id = R.id.merchant_logo_iv;
      ImageView merchantLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (merchantLogoIv == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.timerText;
      SSLCCustomTextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is handed to SslToolbarBinding next rather than stored
      // directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built before the later lookups run, so whatever
      // SslToolbarBinding.bind does with the toolbar view happens even if a later id turns out to
      // be missing.
      SslToolbarBinding binding_toolbar = SslToolbarBinding.bind(toolbar);

      id = R.id.tv_amount;
      SSLCCustomTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_header;
      SSLCCustomTextView tvAmountHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountHeader == null) {
        break missingId;
      }

      id = R.id.tv_charge;
      SSLCCustomTextView tvCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tv_charge_header;
      SSLCCustomTextView tvChargeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeHeader == null) {
        break missingId;
      }

      id = R.id.tv_faq;
      SSLCCustomTextView tvFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvFaq == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      SSLCCustomTextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_merchant_name;
      TextView tvMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantName == null) {
        break missingId;
      }

      id = R.id.tv_offer;
      SSLCCustomTextView tvOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvOffer == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      SSLCCustomTextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_support;
      SSLCCustomTextView tvSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSupport == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a CoordinatorLayout; it
      // runs only after all lookups have succeeded.
      return new ActivitySslSdkMainBinding((CoordinatorLayout) rootView, badge, badgeLayout,
          clickFAQ, clickSupport, collapsingToolbar, headerLayoutLl, ivLanguage, ivPay,
          layoutAmount, layoutOffer, layoutPay, layoutTopLogin, mainLyout1, merchantLogoIv, tabs,
          timerText, binding_toolbar, tvAmount, tvAmountHeader, tvCharge, tvChargeHeader, tvFaq,
          tvLogout, tvMerchantName, tvOffer, tvPay, tvSupport, tvUserName, viewPager);
    }
    // Turns the numeric id into its resource name for the message; for example, if tv_pay is
    // absent the text is "Missing required view with ID: " followed by a name of the form
    // package:id/tv_pay.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers catching that type see this failure too; no
    // partly bound object is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
