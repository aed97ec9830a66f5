/*
 * Wraps the recycle_base_view layout, whose LinearLayout root is the only view exposed, so there
 * are no children to resolve. inflate creates the root and optionally adds it to parent. bind only
 * checks for null and casts.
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

public final class RecycleBaseViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RecycleBaseViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleBaseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleBaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_base_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleBaseViewBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check throws a NullPointerException labeled rootView
    // instead of storing null in the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any View that is not a LinearLayout fails here with ClassCastException.
    return new RecycleBaseViewBinding((LinearLayout) rootView);
  }
}
