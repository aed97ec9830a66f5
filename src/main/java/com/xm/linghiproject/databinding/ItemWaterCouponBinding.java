/*
 * Binds the item_water_coupon layout, a LinearLayout root with a selection image, three text views
 * and a round style label. inflate builds the tree from the layout resource and passes it to bind.
 * bind resolves the five children by ID and only then constructs the binding, which does not
 * change afterwards. A missing child ends in a NullPointerException naming that child's resource.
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

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class ItemWaterCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivItemCouponSelect;

  @NonNull
  public final AppCompatTextView atvItemCouponFrom;

  @NonNull
  public final AppCompatTextView atvItemCouponTime;

  @NonNull
  public final AppCompatTextView atvItemCouponTitle;

  @NonNull
  public final RoundAppCompatTextView rtvItemCouponStyle;

  private ItemWaterCouponBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView aivItemCouponSelect, @NonNull AppCompatTextView atvItemCouponFrom,
      @NonNull AppCompatTextView atvItemCouponTime, @NonNull AppCompatTextView atvItemCouponTitle,
      @NonNull RoundAppCompatTextView rtvItemCouponStyle) {
    this.rootView = rootView;
    this.aivItemCouponSelect = aivItemCouponSelect;
    this.atvItemCouponFrom = atvItemCouponFrom;
    this.atvItemCouponTime = atvItemCouponTime;
    this.atvItemCouponTitle = atvItemCouponTitle;
    this.rtvItemCouponStyle = rtvItemCouponStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaterCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: nothing is attached, and the root receives no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the root is never added twice; when attachToParent is
    // true the code adds it itself, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_water_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaterCouponBinding bind(@NonNull View rootView) {
    // A missing child view breaks out so its ID can be reported.
    int id;
    // Lookups stop at the first null. For example, if aiv_item_coupon_select is present but
    // atv_item_coupon_from is missing, id still holds atv_item_coupon_from when the break happens,
    // and that name is reported.
    missingId: {
      id = R.id.aiv_item_coupon_select;
      AppCompatImageView aivItemCouponSelect = ViewBindings.findChildViewById(rootView, id);
      if (aivItemCouponSelect == null) {
        break missingId;
      }

      id = R.id.atv_item_coupon_from;
      AppCompatTextView atvItemCouponFrom = ViewBindings.findChildViewById(rootView, id);
      if (atvItemCouponFrom == null) {
        break missingId;
      }

      id = R.id.atv_item_coupon_time;
      AppCompatTextView atvItemCouponTime = ViewBindings.findChildViewById(rootView, id);
      if (atvItemCouponTime == null) {
        break missingId;
      }

      id = R.id.atv_item_coupon_title;
      AppCompatTextView atvItemCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvItemCouponTitle == null) {
        break missingId;
      }

      id = R.id.rtv_item_coupon_style;
      RoundAppCompatTextView rtvItemCouponStyle = ViewBindings.findChildViewById(rootView, id);
      if (rtvItemCouponStyle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown
      // after every child has been found.
      return new ItemWaterCouponBinding((LinearLayout) rootView, aivItemCouponSelect,
          atvItemCouponFrom, atvItemCouponTime, atvItemCouponTitle, rtvItemCouponStyle);
    }
    // The numeric ID is converted to its resource name so the exception text identifies the
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
