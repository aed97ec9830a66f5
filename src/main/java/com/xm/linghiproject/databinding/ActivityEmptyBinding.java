/*
 * Wraps the root of layout activity_empty, a LinearLayout that has no child views to look up, so
 * the binding exposes only getRoot.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xm.linghiproject.R;

public final class ActivityEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmptyBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is rejected here with a NullPointerException
    // whose message is just the parameter name. A non-null root that is not a LinearLayout fails
    // at the cast instead, with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityEmptyBinding((LinearLayout) rootView);
  }
}
