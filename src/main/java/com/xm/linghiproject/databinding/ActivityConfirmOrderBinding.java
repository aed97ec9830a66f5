/*
 * Holds typed references to the views of the confirm-order layout so callers can reach them
 * without repeated lookups. A binding comes either from one of the two inflate overloads, which
 * inflate R.layout.activity_confirm_order and then call bind, or from calling bind directly on a
 * view tree that is already inflated. bind looks up twenty child views by id in a fixed order and
 * passes them, with the root, to the private constructor. As a result every public field is set
 * exactly once and is never null. A tree that lacks any of those ids makes bind throw rather than
 * return a partial binding.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundLinearLayout;
import com.xm.linghiproject.widget.RoundedImageView;

public final class ActivityConfirmOrderBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind casts the view it receives to RelativeLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and is filled only by the constructor, using a view that bind
   * has already checked for null, so callers can use it without their own null check.
   */
  @NonNull
  public final AppCompatImageView aivConfirmOrderStoreLogo;

  @NonNull
  public final AppCompatTextView atvConfirmOrderAdd;

  @NonNull
  public final AppCompatTextView atvConfirmOrderAddress;

  @NonNull
  public final AppCompatTextView atvConfirmOrderCoupon;

  @NonNull
  public final AppCompatTextView atvConfirmOrderDelivery;

  @NonNull
  public final AppCompatTextView atvConfirmOrderFare;

  @NonNull
  public final AppCompatTextView atvConfirmOrderGoodsName;

  @NonNull
  public final AppCompatTextView atvConfirmOrderGoodsPrice;

  @NonNull
  public final AppCompatTextView atvConfirmOrderGoodsSpec;

  @NonNull
  public final AppCompatTextView atvConfirmOrderName;

  @NonNull
  public final AppCompatTextView atvConfirmOrderNumber;

  @NonNull
  public final AppCompatTextView atvConfirmOrderPay;

  @NonNull
  public final AppCompatTextView atvConfirmOrderStoreName;

  @NonNull
  public final AppCompatTextView atvConfirmOrderSub;

  @NonNull
  public final AppCompatTextView atvConfirmOrderSummation;

  @NonNull
  public final LinearLayout llConfirmOrderDelivery;

  @NonNull
  public final LinearLayout llSelectCoupon;

  @NonNull
  public final RoundAppCompatTextView ratConfirmOrderSubmit;

  @NonNull
  public final RoundedImageView rivConfirmOrderGoodsImg;

  @NonNull
  public final RoundLinearLayout rllConfirmOrderAddress;

  /**
   * Private so that instances come only from bind, which guarantees that none of these arguments
   * is null. The parameter order must match the argument order of bind's constructor call.
   */
  private ActivityConfirmOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView aivConfirmOrderStoreLogo,
      @NonNull AppCompatTextView atvConfirmOrderAdd, @NonNull AppCompatTextView atvConfirmOrderAddress,
      @NonNull AppCompatTextView atvConfirmOrderCoupon,
      @NonNull AppCompatTextView atvConfirmOrderDelivery,
      @NonNull AppCompatTextView atvConfirmOrderFare,
      @NonNull AppCompatTextView atvConfirmOrderGoodsName,
      @NonNull AppCompatTextView atvConfirmOrderGoodsPrice,
      @NonNull AppCompatTextView atvConfirmOrderGoodsSpec,
      @NonNull AppCompatTextView atvConfirmOrderName, @NonNull AppCompatTextView atvConfirmOrderNumber,
      @NonNull AppCompatTextView atvConfirmOrderPay,
      @NonNull AppCompatTextView atvConfirmOrderStoreName,
      @NonNull AppCompatTextView atvConfirmOrderSub,
      @NonNull AppCompatTextView atvConfirmOrderSummation,
      @NonNull LinearLayout llConfirmOrderDelivery, @NonNull LinearLayout llSelectCoupon,
      @NonNull RoundAppCompatTextView ratConfirmOrderSubmit,
      @NonNull RoundedImageView rivConfirmOrderGoodsImg,
      @NonNull RoundLinearLayout rllConfirmOrderAddress) {
    // Each assignment stores the reference that was passed in, so the fields point at the live
    // views inside the root's tree.
    this.rootView = rootView;
    this.aivConfirmOrderStoreLogo = aivConfirmOrderStoreLogo;
    this.atvConfirmOrderAdd = atvConfirmOrderAdd;
    this.atvConfirmOrderAddress = atvConfirmOrderAddress;
    this.atvConfirmOrderCoupon = atvConfirmOrderCoupon;
    this.atvConfirmOrderDelivery = atvConfirmOrderDelivery;
    this.atvConfirmOrderFare = atvConfirmOrderFare;
    this.atvConfirmOrderGoodsName = atvConfirmOrderGoodsName;
    this.atvConfirmOrderGoodsPrice = atvConfirmOrderGoodsPrice;
    this.atvConfirmOrderGoodsSpec = atvConfirmOrderGoodsSpec;
    this.atvConfirmOrderName = atvConfirmOrderName;
    this.atvConfirmOrderNumber = atvConfirmOrderNumber;
    this.atvConfirmOrderPay = atvConfirmOrderPay;
    this.atvConfirmOrderStoreName = atvConfirmOrderStoreName;
    this.atvConfirmOrderSub = atvConfirmOrderSub;
    this.atvConfirmOrderSummation = atvConfirmOrderSummation;
    this.llConfirmOrderDelivery = llConfirmOrderDelivery;
    this.llSelectCoupon = llSelectCoupon;
    this.ratConfirmOrderSubmit = ratConfirmOrderSubmit;
    this.rivConfirmOrderGoodsImg = rivConfirmOrderGoodsImg;
    this.rllConfirmOrderAddress = rllConfirmOrderAddress;
  }

  /**
   * Returns the same RelativeLayout that bind received, which is the view to show or attach.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attachment. With no container,
   * the root's layout_ attributes are not turned into layout parameters.
   */
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets the inflater build layout parameters for the root from it, and the actual
    // attachment happens in the next step.
    View root = inflater.inflate(R.layout.activity_confirm_order, parent, false);
    // Attaching with addView, rather than through the inflater, keeps root pointing at the
    // layout's own top view instead of at parent, and bind needs that top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all twenty ids, not only on one produced by inflate, and
   * either returns a complete binding or throws.
   */
  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // The labeled block is the single failure exit: a lookup that returns null breaks out,
    // skipping the remaining lookups and the return, and control falls through to the throw below.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so only one missing id is ever
      // reported. For example, if both atv_confirmOrder_add and atv_confirmOrder_fare were absent,
      // the message would name atv_confirmOrder_add, since it is checked second and fare sixth.
      id = R.id.aiv_confirmOrder_storeLogo;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches. The result is assigned to the declared type, so a view of another class under
      // that id fails with a ClassCastException rather than a null.
      AppCompatImageView aivConfirmOrderStoreLogo = ViewBindings.findChildViewById(rootView, id);
      if (aivConfirmOrderStoreLogo == null) {
        break missingId;
      }

      id = R.id.atv_confirmOrder_add;
      AppCompatTextView atvConfirmOrderAdd = ViewBindings.findChildViewById(rootView, id);
      if (atvConfirmOrderAdd == null) {
        break missingId;
      }

      id = R.id.atv_confirmOrder_address;
      AppCompatTextView atvConfirmOrderAddress = ViewBindings.findChildViewById(rootView, id);
      if (atvConfirmOrderAddress == null) {
        break missingId;
      }

      id = R.id.atv_confirmOrder_coupon;
      AppCompatTextView atvConfirmOrderCoupon = ViewBindings.findChildViewById(rootView, id);
      if (atvConfirmOrderCoupon == null) {
        break missingId;
      }

      id = R.id.atv_confirmOrder_delivery;
      AppCompatTextView atvConfirmOrderDelivery = ViewBindings.findChildViewById(rootView, id);
      if (atvConfirmOrderDelivery == null) {
        break missingId;
      }

      id = R.id.atv_confirmOrder_fare;
      AppCompatTextView atvConfirmOrderFare = ViewBindings.findChildViewById(rootView, id);
      if (atvConfirmOrderFare == null) {
        break missingId;
      }

      id = R.id.atv_confirmOrder_goodsName;
      AppCompatTextView atvConfirmOrderGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (atvConfirmOrderGoodsName == null) {
        break missingId;
      }

      id = R.id.atv_confirmOrder_goodsPrice;
      AppCompatTextView atvConfirmOrderGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (atvConfirmOrderGoodsPrice == null) {
        break missingId;
      }

      id = R.id.atv_confirmOrder_goodsSpec;
      AppCompatTextView atvConfirmOrderGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (atvConfirmOrderGoodsSpec == null) {
        break missingId;
      }

      id = R.id.atv_confirmOrder_name;
      AppCompatTextView atvConfirmOrderName = ViewBindings.findChildViewById(rootView, id);
      if (atvConfirmOrderName == null) {
        break missingId;
      }

      id = R.id.atv_confirmOrder_number;
      AppCompatTextView atvConfirmOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (atvConfirmOrderNumber == null) {
        break missingId;
      }

      // This id and rll_confirm_order_address further down use underscores where the other ids use
      // confirmOrder, yet both still feed the camel-case fields atvConfirmOrderPay and
      // rllConfirmOrderAddress.
      id = R.id.atv_confirm_order_pay;
      AppCompatTextView atvConfirmOrderPay = ViewBindings.findChildViewById(rootView, id);
      if (atvConfirmOrderPay == null) {
        break missingId;
      }

      id = R.id.atv_confirmOrder_storeName;
      AppCompatTextView atvConfirmOrderStoreName = ViewBindings.findChildViewById(rootView, id);
      if (atvConfirmOrderStoreName == null) {
        break missingId;
      }

      id = R.id.atv_confirmOrder_sub;
      AppCompatTextView atvConfirmOrderSub = ViewBindings.findChildViewById(rootView, id);
      if (atvConfirmOrderSub == null) {
        break missingId;
      }

      id = R.id.atv_confirmOrder_summation;
      AppCompatTextView atvConfirmOrderSummation = ViewBindings.findChildViewById(rootView, id);
      if (atvConfirmOrderSummation == null) {
        break missingId;
      }

      id = R.id.ll_confirmOrder_delivery;
      LinearLayout llConfirmOrderDelivery = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmOrderDelivery == null) {
        break missingId;
      }

      id = R.id.ll_select_coupon;
      LinearLayout llSelectCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llSelectCoupon == null) {
        break missingId;
      }

      id = R.id.rat_confirmOrder_submit;
      RoundAppCompatTextView ratConfirmOrderSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ratConfirmOrderSubmit == null) {
        break missingId;
      }

      id = R.id.riv_confirmOrder_goodsImg;
      RoundedImageView rivConfirmOrderGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (rivConfirmOrderGoodsImg == null) {
        break missingId;
      }

      id = R.id.rll_confirm_order_address;
      RoundLinearLayout rllConfirmOrderAddress = ViewBindings.findChildViewById(rootView, id);
      if (rllConfirmOrderAddress == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityConfirmOrderBinding((RelativeLayout) rootView, aivConfirmOrderStoreLogo,
          atvConfirmOrderAdd, atvConfirmOrderAddress, atvConfirmOrderCoupon,
          atvConfirmOrderDelivery, atvConfirmOrderFare, atvConfirmOrderGoodsName,
          atvConfirmOrderGoodsPrice, atvConfirmOrderGoodsSpec, atvConfirmOrderName,
          atvConfirmOrderNumber, atvConfirmOrderPay, atvConfirmOrderStoreName, atvConfirmOrderSub,
          atvConfirmOrderSummation, llConfirmOrderDelivery, llSelectCoupon, ratConfirmOrderSubmit,
          rivConfirmOrderGoodsImg, rllConfirmOrderAddress);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so a caller catching only other exception
    // types will not intercept a tree that is missing a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
