/*
 * Binds the banner_skeleton layout: a ConstraintLayout root with two required children,
 * bannerTitle and imgBanner, both held only as plain View. inflate builds the tree and defers to
 * bind, which resolves both IDs and throws if either is missing, so neither field is ever null.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class BannerSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, so any widget class under the bannerTitle ID is accepted; callers needing a
   * specific class must cast it themselves.
   */
  @NonNull
  public final View bannerTitle;

  @NonNull
  public final View imgBanner;

  private BannerSkeletonBinding(@NonNull ConstraintLayout rootView, @NonNull View bannerTitle,
      @NonNull View imgBanner) {
    this.rootView = rootView;
    this.bannerTitle = bannerTitle;
    this.imgBanner = imgBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerSkeletonBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, so a missing view can be reported by name.
    int id;
    // bannerTitle is searched first. If it is absent the block ends at once and img_banner is
    // never searched, so the message names only bannerTitle.
    missingId: {
      id = R.id.bannerTitle;
      View bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.img_banner;
      View imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new BannerSkeletonBinding((ConstraintLayout) rootView, bannerTitle, imgBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
