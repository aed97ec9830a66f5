/*
 * Binds the coupon screen layout, R.layout.activity_coupon, to typed fields for a RecyclerView, a
 * SmartRefreshLayout and three RelativeLayout sections. Both inflate overloads end in bind, which
 * looks up five child views in order and throws if any is missing, so a returned binding always
 * has every field set.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xm.linghiproject.R;

public final class ActivityCouponBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout's top view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvCoupon;

  @NonNull
  public final RelativeLayout rlCouponExpired;

  @NonNull
  public final RelativeLayout rlCouponUsed;

  @NonNull
  public final RelativeLayout rlCouponValid;

  @NonNull
  public final SmartRefreshLayout srlCoupon;

  private ActivityCouponBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcvCoupon,
      @NonNull RelativeLayout rlCouponExpired, @NonNull RelativeLayout rlCouponUsed,
      @NonNull RelativeLayout rlCouponValid, @NonNull SmartRefreshLayout srlCoupon) {
    this.rootView = rootView;
    this.rcvCoupon = rcvCoupon;
    this.rlCouponExpired = rlCouponExpired;
    this.rlCouponUsed = rlCouponUsed;
    this.rlCouponValid = rlCouponValid;
    this.srlCoupon = srlCoupon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. The inflater never attaches, and addView
   * does so explicitly, so root stays the layout's own top view.
   */
  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw with id still holding the missing view's id. For
    // instance, if rl_coupon_used is absent, rcv_coupon and rl_coupon_expired are found first,
    // rl_coupon_valid is never checked, and the message names rl_coupon_used.
    missingId: {
      id = R.id.rcv_coupon;
      RecyclerView rcvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rcvCoupon == null) {
        break missingId;
      }

      id = R.id.rl_coupon_expired;
      RelativeLayout rlCouponExpired = ViewBindings.findChildViewById(rootView, id);
      if (rlCouponExpired == null) {
        break missingId;
      }

      id = R.id.rl_coupon_used;
      RelativeLayout rlCouponUsed = ViewBindings.findChildViewById(rootView, id);
      if (rlCouponUsed == null) {
        break missingId;
      }

      id = R.id.rl_coupon_valid;
      RelativeLayout rlCouponValid = ViewBindings.findChildViewById(rootView, id);
      if (rlCouponValid == null) {
        break missingId;
      }

      id = R.id.srl_coupon;
      SmartRefreshLayout srlCoupon = ViewBindings.findChildViewById(rootView, id);
      if (srlCoupon == null) {
        break missingId;
      }

      // Reached only after all five lookups found their views.
      return new ActivityCouponBinding((LinearLayout) rootView, rcvCoupon, rlCouponExpired,
          rlCouponUsed, rlCouponValid, srlCoupon);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
