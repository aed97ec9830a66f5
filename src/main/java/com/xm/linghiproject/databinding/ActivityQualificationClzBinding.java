/*
 * Binds R.layout.activity_qualification_clz, whose LinearLayout root holds the back image and the
 * two RelativeLayout children rl_other_qual and rl_platform_qual, and exposes them as final public
 * fields. inflate builds the view tree and delegates to bind. bind either returns a complete
 * instance or throws, so callers never see a partly filled binding.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class ActivityQualificationClzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivQualClzBack;

  @NonNull
  public final RelativeLayout rlOtherQual;

  @NonNull
  public final RelativeLayout rlPlatformQual;

  private ActivityQualificationClzBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView aivQualClzBack, @NonNull RelativeLayout rlOtherQual,
      @NonNull RelativeLayout rlPlatformQual) {
    this.rootView = rootView;
    this.aivQualClzBack = aivQualClzBack;
    this.rlOtherQual = rlOtherQual;
    this.rlPlatformQual = rlPlatformQual;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQualificationClzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQualificationClzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and addView runs only when attachToParent is
    // set, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qualification_clz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQualificationClzBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.aiv_qualClz_back;
      // findChildViewById is generic and its result is assigned to a typed local, so a view with
      // this ID but a different class fails here with ClassCastException.
      AppCompatImageView aivQualClzBack = ViewBindings.findChildViewById(rootView, id);
      if (aivQualClzBack == null) {
        break missingId;
      }

      // If rl_other_qual is absent, id still holds R.id.rl_other_qual when the break fires, so the
      // message ends in id/rl_other_qual and rl_platform_qual is never searched.
      id = R.id.rl_other_qual;
      RelativeLayout rlOtherQual = ViewBindings.findChildViewById(rootView, id);
      if (rlOtherQual == null) {
        break missingId;
      }

      id = R.id.rl_platform_qual;
      RelativeLayout rlPlatformQual = ViewBindings.findChildViewById(rootView, id);
      if (rlPlatformQual == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityQualificationClzBinding((LinearLayout) rootView, aivQualClzBack,
          rlOtherQual, rlPlatformQual);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
