/*
 * Binds the recycle_item_payouts_pop_view layout to typed fields. inflate builds the view tree
 * from that resource and hands its root to bind. bind looks up two image views and a text view by
 * ID and stores them with the ConstraintLayout root. Callers then use the public final fields
 * instead of repeating lookups, and a layout lacking any of the three IDs makes bind throw rather
 * than return a partial binding.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class RecycleItemPayoutsPopViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView wxAiv;

  @NonNull
  public final AppCompatTextView wxAtv;

  @NonNull
  public final AppCompatImageView wxCheck;

  private RecycleItemPayoutsPopViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView wxAiv, @NonNull AppCompatTextView wxAtv,
      @NonNull AppCompatImageView wxCheck) {
    this.rootView = rootView;
    this.wxAiv = wxAiv;
    this.wxAtv = wxAtv;
    this.wxCheck = wxCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemPayoutsPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemPayoutsPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, while attaching is
    // left to the flag below. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.recycle_item_payouts_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemPayoutsPopViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves the block it still holds the ID of the
    // first view not found, and the later lookups are skipped.
    missingId: {
      id = R.id.wxAiv;
      AppCompatImageView wxAiv = ViewBindings.findChildViewById(rootView, id);
      if (wxAiv == null) {
        break missingId;
      }

      id = R.id.wxAtv;
      AppCompatTextView wxAtv = ViewBindings.findChildViewById(rootView, id);
      if (wxAtv == null) {
        break missingId;
      }

      id = R.id.wxCheck;
      AppCompatImageView wxCheck = ViewBindings.findChildViewById(rootView, id);
      if (wxCheck == null) {
        break missingId;
      }

      return new RecycleItemPayoutsPopViewBinding((ConstraintLayout) rootView, wxAiv, wxAtv,
          wxCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
