/*
 * Gives typed access to the item_delivery layout: a RoundRelativeLayout root with a name text view
 * and a RoundedImageView. Both inflate overloads inflate the layout and call bind. bind searches
 * the root's descendants for each id in field order, casts the root and hands everything to the
 * private constructor. The holder keeps these references in final fields, so it matches the view
 * tree it was built from.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundRelativeLayout;
import com.xm.linghiproject.widget.RoundedImageView;

public final class ItemDeliveryBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final AppCompatTextView aivItemDeliveryName;

  @NonNull
  public final RoundedImageView aivItemDeliverySelect;

  private ItemDeliveryBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull AppCompatTextView aivItemDeliveryName,
      @NonNull RoundedImageView aivItemDeliverySelect) {
    this.rootView = rootView;
    this.aivItemDeliveryName = aivItemDeliveryName;
    this.aivItemDeliverySelect = aivItemDeliverySelect;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding the root is done separately, and that
    // step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.aiv_item_delivery_name;
      AppCompatTextView aivItemDeliveryName = ViewBindings.findChildViewById(rootView, id);
      if (aivItemDeliveryName == null) {
        break missingId;
      }

      // This lookup is reached only if the name text view was found. When both children are
      // absent, the exception reports aiv_item_delivery_name.
      id = R.id.aiv_item_delivery_select;
      RoundedImageView aivItemDeliverySelect = ViewBindings.findChildViewById(rootView, id);
      if (aivItemDeliverySelect == null) {
        break missingId;
      }

      // The root view must be a RoundRelativeLayout, or the cast throws ClassCastException before
      // any holder is built.
      return new ItemDeliveryBinding((RoundRelativeLayout) rootView, aivItemDeliveryName,
          aivItemDeliverySelect);
    }
    // The id holds whichever lookup failed last, so a missing select image reports a name ending
    // in ":id/aiv_item_delivery_select".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
