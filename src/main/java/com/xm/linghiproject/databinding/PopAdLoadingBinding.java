/*
 * Wraps the RelativeLayout root of the pop_ad_loading layout, which exposes no child views, so a
 * binding only carries getRoot. The inflate overloads inflate the layout and pass the view to
 * bind, which needs no lookups and only checks and casts the root.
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

public final class PopAdLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private PopAdLoadingBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the root to the parent only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_ad_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAdLoadingBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is the only case rejected here; a
    // non-RelativeLayout root instead fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PopAdLoadingBinding((RelativeLayout) rootView);
  }
}
