/*
 * Binds the activity_uni_request layout, which exposes only its RelativeLayout root and has no
 * child views to look up.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xm.linghiproject.R;

public final class ActivityUniRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityUniRequestBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUniRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUniRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_uni_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no children to resolve, bind only checks the argument and casts it. A null rootView
   * throws NullPointerException with the message rootView, and a root that is not a RelativeLayout
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityUniRequestBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityUniRequestBinding((RelativeLayout) rootView);
  }
}
