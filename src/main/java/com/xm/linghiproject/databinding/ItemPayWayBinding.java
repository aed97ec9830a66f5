/*
 * Gives typed access to the item_pay_way layout, whose root is a LinearLayout holding two images,
 * two texts and a DashView. inflate creates the root and passes it to bind, which finds all five
 * children by id in a fixed order. If a child is missing, bind throws a NullPointerException
 * naming the first missing id; if all are found, the holder is built with each one as a final
 * field.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fang.dashview.DashView;
import com.xm.linghiproject.R;

public final class ItemPayWayBinding implements ViewBinding {
  /**
   * A LinearLayout, unlike the ConstraintLayout roots of the neighbouring holders; bind casts to
   * this type, so the layout's root must match.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivItemPayType;

  @NonNull
  public final AppCompatImageView aivItemPayTypeSelect;

  @NonNull
  public final AppCompatTextView atvItemPayTypeExtra;

  @NonNull
  public final AppCompatTextView atvItemPayTypeName;

  /**
   * A DashView from the com.fang.dashview library; it is required like the other children.
   */
  @NonNull
  public final DashView dvPayType;

  private ItemPayWayBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView aivItemPayType,
      @NonNull AppCompatImageView aivItemPayTypeSelect,
      @NonNull AppCompatTextView atvItemPayTypeExtra,
      @NonNull AppCompatTextView atvItemPayTypeName, @NonNull DashView dvPayType) {
    this.rootView = rootView;
    this.aivItemPayType = aivItemPayType;
    this.aivItemPayTypeSelect = aivItemPayTypeSelect;
    this.atvItemPayTypeExtra = atvItemPayTypeExtra;
    this.atvItemPayTypeName = atvItemPayTypeName;
    this.dvPayType = dvPayType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params without attaching, and attaching is done by addView only
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pay_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayWayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.aiv_item_payType;
      AppCompatImageView aivItemPayType = ViewBindings.findChildViewById(rootView, id);
      if (aivItemPayType == null) {
        break missingId;
      }

      // aivItemPayType and aivItemPayTypeSelect have the same type but separate ids, so each is
      // looked up and checked on its own.
      id = R.id.aiv_item_payType_select;
      AppCompatImageView aivItemPayTypeSelect = ViewBindings.findChildViewById(rootView, id);
      if (aivItemPayTypeSelect == null) {
        break missingId;
      }

      id = R.id.atv_item_payType_extra;
      AppCompatTextView atvItemPayTypeExtra = ViewBindings.findChildViewById(rootView, id);
      if (atvItemPayTypeExtra == null) {
        break missingId;
      }

      id = R.id.atv_item_payType_name;
      AppCompatTextView atvItemPayTypeName = ViewBindings.findChildViewById(rootView, id);
      if (atvItemPayTypeName == null) {
        break missingId;
      }

      // The last lookup. Example: if only dv_pay_type is absent, the four earlier lookups succeed
      // and id ends as R.id.dv_pay_type, which the exception then names.
      id = R.id.dv_pay_type;
      DashView dvPayType = ViewBindings.findChildViewById(rootView, id);
      if (dvPayType == null) {
        break missingId;
      }

      // Reached only when all five children were found. The root cast to LinearLayout throws
      // ClassCastException if the inflated root is another type.
      return new ItemPayWayBinding((LinearLayout) rootView, aivItemPayType, aivItemPayTypeSelect,
          atvItemPayTypeExtra, atvItemPayTypeName, dvPayType);
    }
    // Only a break reaches this line, so id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
