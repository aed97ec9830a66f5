/*
 * Gives typed access to the group details layout: a banner view, two linear layouts, two rounded
 * relative layouts and two rounded text views under a LinearLayout root. inflate inflates
 * activity_group_details and hands the root to bind. bind checks each id in a fixed order and
 * throws on the first one missing. A finished instance therefore always holds all seven views, and
 * getRoot returns the same root view.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.unity3d.services.banners.BannerView;
import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundRelativeLayout;

public final class ActivityGroupDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A BannerView from the ads library the project imports; bind requires it like any other view,
   * so a layout without it cannot be bound.
   */
  @NonNull
  public final BannerView bvGDetails;

  @NonNull
  public final LinearLayout llGroupCollect;

  @NonNull
  public final LinearLayout llGroupStore;

  @NonNull
  public final RoundRelativeLayout rrlGDetailsBack;

  @NonNull
  public final RoundRelativeLayout rrlGDetailsShare;

  @NonNull
  public final RoundAppCompatTextView rtvGroupBanner;

  @NonNull
  public final RoundAppCompatTextView rtvGroupBuy;

  /**
   * Private so that partially bound instances cannot exist; bind supplies every argument only
   * after confirming each is non-null.
   */
  private ActivityGroupDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull BannerView bvGDetails, @NonNull LinearLayout llGroupCollect,
      @NonNull LinearLayout llGroupStore, @NonNull RoundRelativeLayout rrlGDetailsBack,
      @NonNull RoundRelativeLayout rrlGDetailsShare,
      @NonNull RoundAppCompatTextView rtvGroupBanner, @NonNull RoundAppCompatTextView rtvGroupBuy) {
    this.rootView = rootView;
    this.bvGDetails = bvGDetails;
    this.llGroupCollect = llGroupCollect;
    this.llGroupStore = llGroupStore;
    this.rrlGDetailsBack = rrlGDetailsBack;
    this.rrlGDetailsShare = rrlGDetailsShare;
    this.rtvGroupBanner = rtvGroupBanner;
    this.rtvGroupBuy = rtvGroupBuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the return value the inflated root, which bind
    // needs, while the parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.activity_group_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupDetailsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids containing capital letters, such as bv_gDetails, are used exactly as declared in the
      // layout; each lookup stops at the first missing view, so at most one id is ever reported.
      id = R.id.bv_gDetails;
      BannerView bvGDetails = ViewBindings.findChildViewById(rootView, id);
      if (bvGDetails == null) {
        break missingId;
      }

      id = R.id.ll_group_collect;
      LinearLayout llGroupCollect = ViewBindings.findChildViewById(rootView, id);
      if (llGroupCollect == null) {
        break missingId;
      }

      id = R.id.ll_group_store;
      LinearLayout llGroupStore = ViewBindings.findChildViewById(rootView, id);
      if (llGroupStore == null) {
        break missingId;
      }

      id = R.id.rrl_gDetails_back;
      RoundRelativeLayout rrlGDetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (rrlGDetailsBack == null) {
        break missingId;
      }

      id = R.id.rrl_gDetails_share;
      RoundRelativeLayout rrlGDetailsShare = ViewBindings.findChildViewById(rootView, id);
      if (rrlGDetailsShare == null) {
        break missingId;
      }

      id = R.id.rtv_group_banner;
      RoundAppCompatTextView rtvGroupBanner = ViewBindings.findChildViewById(rootView, id);
      if (rtvGroupBanner == null) {
        break missingId;
      }

      id = R.id.rtv_group_buy;
      RoundAppCompatTextView rtvGroupBuy = ViewBindings.findChildViewById(rootView, id);
      if (rtvGroupBuy == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type raises a ClassCastException here.
      return new ActivityGroupDetailsBinding((LinearLayout) rootView, bvGDetails, llGroupCollect,
          llGroupStore, rrlGDetailsBack, rrlGDetailsShare, rtvGroupBanner, rtvGroupBuy);
    }
    // The message carries the id's resource name, such as the one for rrl_gDetails_back, not its
    // raw integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
