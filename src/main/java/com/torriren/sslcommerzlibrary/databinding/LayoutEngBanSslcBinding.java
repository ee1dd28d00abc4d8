/*
 * Binds the language-switch layout: two image views found by id, plus the root RelativeLayout,
 * which is exposed twice, through getRoot() and as layoutLanguage. The inflate methods create the
 * view tree and pass its root to bind. bind looks up each image view in a fixed order and fails
 * with the resource name of the first one that is absent.
 */
package com.torriren.sslcommerzlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torriren.sslcommerzlibrary.R;

public final class LayoutEngBanSslcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBng;

  @NonNull
  public final ImageView ivEng;

  /**
   * This is the same object as rootView; bind fills it from the root rather than by lookup.
   */
  @NonNull
  public final RelativeLayout layoutLanguage;

  private LayoutEngBanSslcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBng,
      @NonNull ImageView ivEng, @NonNull RelativeLayout layoutLanguage) {
    this.rootView = rootView;
    this.ivBng = ivBng;
    this.ivEng = ivEng;
    this.layoutLanguage = layoutLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEngBanSslcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEngBanSslcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching happens just below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_eng_ban_sslc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEngBanSslcBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports the id it failed on.
    int id;
    missingId: {
      id = R.id.iv_bng;
      ImageView ivBng = rootView.findViewById(id);
      if (ivBng == null) {
        break missingId;
      }

      // This is checked after iv_bng, so if both images are absent the error names iv_bng.
      id = R.id.iv_eng;
      ImageView ivEng = rootView.findViewById(id);
      if (ivEng == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so it never causes the missing-view error; a root of another
      // type throws ClassCastException instead.
      RelativeLayout layoutLanguage = (RelativeLayout) rootView;

      return new LayoutEngBanSslcBinding((RelativeLayout) rootView, ivBng, ivEng, layoutLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
