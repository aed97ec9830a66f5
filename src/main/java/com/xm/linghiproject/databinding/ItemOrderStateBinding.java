/*
 * Gives typed access to the item_order_state layout, which has a logo image and a name text under
 * a ConstraintLayout root. inflate passes the inflated root to bind, which looks up both children
 * by id and constructs the holder only if both are present. Otherwise bind throws a
 * NullPointerException naming the id that was not found.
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

public final class ItemOrderStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aivOrderStateLogo;

  @NonNull
  public final AppCompatTextView atvOrderStateName;

  private ItemOrderStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aivOrderStateLogo,
      @NonNull AppCompatTextView atvOrderStateName) {
    this.rootView = rootView;
    this.aivOrderStateLogo = aivOrderStateLogo;
    this.atvOrderStateName = atvOrderStateName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the view is added with parent.addView
   * after inflating.
   */
  @NonNull
  public static ItemOrderStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderStateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Only two lookups; if the first fails, the second is never tried.
    missingId: {
      id = R.id.aiv_orderState_logo;
      AppCompatImageView aivOrderStateLogo = ViewBindings.findChildViewById(rootView, id);
      if (aivOrderStateLogo == null) {
        break missingId;
      }

      // Example: if aiv_orderState_logo is found but atv_orderState_name is not, id stays at
      // R.id.atv_orderState_name and that name appears in the exception message.
      id = R.id.atv_orderState_name;
      AppCompatTextView atvOrderStateName = ViewBindings.findChildViewById(rootView, id);
      if (atvOrderStateName == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after both lookups succeed.
      return new ItemOrderStateBinding((ConstraintLayout) rootView, aivOrderStateLogo,
          atvOrderStateName);
    }
    // Reached only through a break, so id holds the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
