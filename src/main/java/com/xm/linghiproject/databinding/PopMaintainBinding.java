/*
 * Binds the pop_maintain layout, whose LinearLayout root holds two text views, atvKnowMaintain and
 * atvMaintainInfo. inflate builds the layout and hands its root to bind. bind looks up both
 * children and calls the private constructor only after each is found, so both public fields are
 * non-null once an instance exists.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class PopMaintainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView atvKnowMaintain;

  @NonNull
  public final AppCompatTextView atvMaintainInfo;

  private PopMaintainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView atvKnowMaintain, @NonNull AppCompatTextView atvMaintainInfo) {
    this.rootView = rootView;
    this.atvKnowMaintain = atvKnowMaintain;
    this.atvMaintainInfo = atvMaintainInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMaintainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens separately through addView, so
    // that bind gets the inflated LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.pop_maintain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMaintainBinding bind(@NonNull View rootView) {
    int id;
    // On the first failed lookup, control jumps past the return with id still holding that view's
    // ID. getResourceName turns it into a readable name for the NullPointerException.
    missingId: {
      id = R.id.atv_know_maintain;
      AppCompatTextView atvKnowMaintain = ViewBindings.findChildViewById(rootView, id);
      if (atvKnowMaintain == null) {
        break missingId;
      }

      id = R.id.atv_maintain_info;
      AppCompatTextView atvMaintainInfo = ViewBindings.findChildViewById(rootView, id);
      if (atvMaintainInfo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new PopMaintainBinding((LinearLayout) rootView, atvKnowMaintain, atvMaintainInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
