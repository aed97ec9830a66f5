/*
 * Holds the item_group_clas layout, whose root must be a RelativeLayout containing an
 * AppCompatTextView with id atv_clas_name and a RoundAppCompatTextView with id v_clas_select. The
 * inflate overloads build the tree and pass it to bind, which looks up both views and returns a
 * binding holding them, or throws if either is absent.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class ItemGroupClasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView atvClasName;

  @NonNull
  public final RoundAppCompatTextView vClasSelect;

  private ItemGroupClasBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView atvClasName, @NonNull RoundAppCompatTextView vClasSelect) {
    this.rootView = rootView;
    this.atvClasName = atvClasName;
    this.vClasSelect = vClasSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupClasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupClasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment false the inflater returns the layout's root, not the parent, and the parent
    // only supplies layout parameters. The addView call below attaches the root when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_group_clas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupClasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run atv_clas_name first, then v_clas_select, so if both are missing the message
    // names atv_clas_name; the first failure breaks out before the second is tried.
    missingId: {
      id = R.id.atv_clas_name;
      AppCompatTextView atvClasName = ViewBindings.findChildViewById(rootView, id);
      if (atvClasName == null) {
        break missingId;
      }

      id = R.id.v_clas_select;
      RoundAppCompatTextView vClasSelect = ViewBindings.findChildViewById(rootView, id);
      if (vClasSelect == null) {
        break missingId;
      }

      return new ItemGroupClasBinding((RelativeLayout) rootView, atvClasName, vClasSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
