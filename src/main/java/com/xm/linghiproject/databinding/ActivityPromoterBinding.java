/*
 * Wraps the activity_promoter layout and exposes its back image, its two text views and its
 * RelativeLayout root. The inflate methods inflate the layout and hand it to bind, and bind
 * creates the object only when all three ids are found.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

/**
 * 推广员申请
 */
public final class ActivityPromoterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView aivPromoterBack;

  @NonNull
  public final AppCompatTextView atvApplyPromoter;

  @NonNull
  public final AppCompatTextView atvPromoterInfo;

  /**
   * Called only by bind, after each view has passed its null check.
   */
  private ActivityPromoterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView aivPromoterBack, @NonNull AppCompatTextView atvApplyPromoter,
      @NonNull AppCompatTextView atvPromoterInfo) {
    this.rootView = rootView;
    this.aivPromoterBack = aivPromoterBack;
    this.atvApplyPromoter = atvApplyPromoter;
    this.atvPromoterInfo = atvPromoterInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means no LayoutParams are applied to the root, which comes back detached.
   */
  @NonNull
  public static ActivityPromoterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root manually when attachToParent is true, which needs
   * a non-null parent; the add comes before bind, so a missing child throws after the root is
   * already in parent.
   */
  @NonNull
  public static ActivityPromoterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_promoter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs no inflation; rootView must already contain all three ids with compatible classes.
   */
  @NonNull
  public static ActivityPromoterBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it on the failing id.
      id = R.id.aiv_promoter_back;
      AppCompatImageView aivPromoterBack = ViewBindings.findChildViewById(rootView, id);
      if (aivPromoterBack == null) {
        break missingId;
      }

      id = R.id.atv_apply_promoter;
      AppCompatTextView atvApplyPromoter = ViewBindings.findChildViewById(rootView, id);
      if (atvApplyPromoter == null) {
        break missingId;
      }

      id = R.id.atv_promoter_info;
      AppCompatTextView atvPromoterInfo = ViewBindings.findChildViewById(rootView, id);
      if (atvPromoterInfo == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityPromoterBinding((RelativeLayout) rootView, aivPromoterBack,
          atvApplyPromoter, atvPromoterInfo);
    }
    // Example: if atv_promoter_info is absent, the first two lookups succeed and the message ends
    // with a name of the form package:id/atv_promoter_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
