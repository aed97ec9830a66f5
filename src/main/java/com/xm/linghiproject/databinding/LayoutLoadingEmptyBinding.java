/*
 * Binds the layout_loading_empty layout, a ConstraintLayout root holding one text view. bind looks
 * up only emptyAtv by ID. llProgressBar is not looked up; it is the root itself, so it and getRoot
 * return the same view.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class LayoutLoadingEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView emptyAtv;

  /**
   * Same ConstraintLayout as the private root, so hiding or styling it affects the whole layout.
   */
  @NonNull
  public final ConstraintLayout llProgressBar;

  private LayoutLoadingEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView emptyAtv, @NonNull ConstraintLayout llProgressBar) {
    this.rootView = rootView;
    this.emptyAtv = emptyAtv;
    this.llProgressBar = llProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingEmptyBinding bind(@NonNull View rootView) {
    // Only one ID is ever looked up, so the only possible missing-view error names emptyAtv.
    int id;
    missingId: {
      id = R.id.emptyAtv;
      AppCompatTextView emptyAtv = ViewBindings.findChildViewById(rootView, id);
      if (emptyAtv == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so this step cannot break out; a root that is
      // not a ConstraintLayout throws ClassCastException instead.
      ConstraintLayout llProgressBar = (ConstraintLayout) rootView;

      return new LayoutLoadingEmptyBinding((ConstraintLayout) rootView, emptyAtv, llProgressBar);
    }
    // Reached only when emptyAtv was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
