/*
 * Wraps the item_city layout, whose root is a LinearLayout holding a text view and a plain View.
 * Both inflate overloads end in bind. bind looks up each child by id, one after another in field
 * order, and builds the holder only when every lookup has found a view.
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

public final class ItemCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView aivItemDeliveryName;

  @NonNull
  public final View vCity;

  private ItemCityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView aivItemDeliveryName, @NonNull View vCity) {
    this.rootView = rootView;
    this.aivItemDeliveryName = aivItemDeliveryName;
    this.vCity = vCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes the parent's layout params but is not added here. When attachToParent is
    // true, parent must not be null, because the next step calls addView on it.
    View root = inflater.inflate(R.layout.item_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The lookups stop at the first absent child. If both children are missing, the message
      // names aiv_item_delivery_name and v_city is never checked.
      id = R.id.aiv_item_delivery_name;
      AppCompatTextView aivItemDeliveryName = ViewBindings.findChildViewById(rootView, id);
      if (aivItemDeliveryName == null) {
        break missingId;
      }

      id = R.id.v_city;
      View vCity = ViewBindings.findChildViewById(rootView, id);
      if (vCity == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ItemCityBinding((LinearLayout) rootView, aivItemDeliveryName, vCity);
    }
    // A missing v_city gives a message ending in ":id/v_city". An id the resources don't know
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
