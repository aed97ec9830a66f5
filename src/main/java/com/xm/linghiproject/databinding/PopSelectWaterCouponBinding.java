/*
 * Binds the pop_select_water_coupon layout, a RoundLinearLayout root with seventeen child views:
 * three images, five text views, four LinearLayouts, a RelativeLayout, a RecyclerView, two round
 * text views and a plain View. inflate produces the tree and delegates to bind. bind resolves the
 * seventeen IDs one by one in a fixed order and builds the binding only when every one is found.
 * The constructor copies each reference into a public final field, so callers cannot reassign
 * them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundLinearLayout;

public final class PopSelectWaterCouponBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to RoundLinearLayout, so a differently typed
   * layout root throws ClassCastException.
   */
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivCloseWaterCoupon;

  @NonNull
  public final AppCompatImageView aivExclusiveSelect;

  @NonNull
  public final AppCompatImageView aivExclusiveUnUse;

  @NonNull
  public final AppCompatTextView atvExchangeNumber;

  @NonNull
  public final AppCompatTextView atvExclusive;

  @NonNull
  public final AppCompatTextView atvExclusiveFrom;

  @NonNull
  public final AppCompatTextView atvExclusiveTime;

  @NonNull
  public final AppCompatTextView atvExclusiveTitle;

  @NonNull
  public final LinearLayout llExclusiveCoupon;

  @NonNull
  public final LinearLayout llExclusiveSource;

  @NonNull
  public final LinearLayout llExclusiveTime;

  @NonNull
  public final LinearLayout llOrdinary;

  @NonNull
  public final RecyclerView rcvOrdinaryCoupon;

  @NonNull
  public final RelativeLayout rlExclusiveTop;

  @NonNull
  public final RoundAppCompatTextView rtvExclusiveMark;

  @NonNull
  public final RoundAppCompatTextView rtvSoonExchange;

  /**
   * Declared as a plain View, so bind accepts any view class carrying this ID. Callers get only
   * View methods unless they cast.
   */
  @NonNull
  public final View vExclusiveTop;

  /**
   * Only bind calls this, after checking each argument for null. Several neighbouring parameters
   * share a type, for example five AppCompatTextView and four LinearLayout in a row. The argument
   * order in bind's return must match this parameter order exactly: a swap would still compile but
   * would wire a field to the wrong view.
   */
  private PopSelectWaterCouponBinding(@NonNull RoundLinearLayout rootView,
      @NonNull AppCompatImageView aivCloseWaterCoupon,
      @NonNull AppCompatImageView aivExclusiveSelect,
      @NonNull AppCompatImageView aivExclusiveUnUse, @NonNull AppCompatTextView atvExchangeNumber,
      @NonNull AppCompatTextView atvExclusive, @NonNull AppCompatTextView atvExclusiveFrom,
      @NonNull AppCompatTextView atvExclusiveTime, @NonNull AppCompatTextView atvExclusiveTitle,
      @NonNull LinearLayout llExclusiveCoupon, @NonNull LinearLayout llExclusiveSource,
      @NonNull LinearLayout llExclusiveTime, @NonNull LinearLayout llOrdinary,
      @NonNull RecyclerView rcvOrdinaryCoupon, @NonNull RelativeLayout rlExclusiveTop,
      @NonNull RoundAppCompatTextView rtvExclusiveMark,
      @NonNull RoundAppCompatTextView rtvSoonExchange, @NonNull View vExclusiveTop) {
    this.rootView = rootView;
    this.aivCloseWaterCoupon = aivCloseWaterCoupon;
    this.aivExclusiveSelect = aivExclusiveSelect;
    this.aivExclusiveUnUse = aivExclusiveUnUse;
    this.atvExchangeNumber = atvExchangeNumber;
    this.atvExclusive = atvExclusive;
    this.atvExclusiveFrom = atvExclusiveFrom;
    this.atvExclusiveTime = atvExclusiveTime;
    this.atvExclusiveTitle = atvExclusiveTitle;
    this.llExclusiveCoupon = llExclusiveCoupon;
    this.llExclusiveSource = llExclusiveSource;
    this.llExclusiveTime = llExclusiveTime;
    this.llOrdinary = llOrdinary;
    this.rcvOrdinaryCoupon = rcvOrdinaryCoupon;
    this.rlExclusiveTop = rlExclusiveTop;
    this.rtvExclusiveMark = rtvExclusiveMark;
    this.rtvSoonExchange = rtvSoonExchange;
    this.vExclusiveTop = vExclusiveTop;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectWaterCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectWaterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout's own root, not the parent. parent only
    // supplies layout params, and attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.pop_select_water_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectWaterCouponBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below follows one pattern: set id, search, and break on null. After a break, id
    // names the first missing view in this order. For example, if ll_ordinary and rl_exclusive_top
    // are both absent, only ll_ordinary is reported, because it is checked first.
    missingId: {
      id = R.id.aiv_close_water_coupon;
      AppCompatImageView aivCloseWaterCoupon = ViewBindings.findChildViewById(rootView, id);
      if (aivCloseWaterCoupon == null) {
        break missingId;
      }

      id = R.id.aiv_exclusive_select;
      AppCompatImageView aivExclusiveSelect = ViewBindings.findChildViewById(rootView, id);
      if (aivExclusiveSelect == null) {
        break missingId;
      }

      // R field names are case-sensitive, so this mixed-case ID must match the layout's ID
      // exactly.
      id = R.id.aiv_exclusive_unUse;
      AppCompatImageView aivExclusiveUnUse = ViewBindings.findChildViewById(rootView, id);
      if (aivExclusiveUnUse == null) {
        break missingId;
      }

      id = R.id.atv_exchange_number;
      AppCompatTextView atvExchangeNumber = ViewBindings.findChildViewById(rootView, id);
      if (atvExchangeNumber == null) {
        break missingId;
      }

      id = R.id.atv_exclusive;
      AppCompatTextView atvExclusive = ViewBindings.findChildViewById(rootView, id);
      if (atvExclusive == null) {
        break missingId;
      }

      id = R.id.atv_exclusive_from;
      AppCompatTextView atvExclusiveFrom = ViewBindings.findChildViewById(rootView, id);
      if (atvExclusiveFrom == null) {
        break missingId;
      }

      id = R.id.atv_exclusive_time;
      AppCompatTextView atvExclusiveTime = ViewBindings.findChildViewById(rootView, id);
      if (atvExclusiveTime == null) {
        break missingId;
      }

      id = R.id.atv_exclusive_title;
      AppCompatTextView atvExclusiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvExclusiveTitle == null) {
        break missingId;
      }

      id = R.id.ll_exclusive_coupon;
      LinearLayout llExclusiveCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llExclusiveCoupon == null) {
        break missingId;
      }

      id = R.id.ll_exclusive_source;
      LinearLayout llExclusiveSource = ViewBindings.findChildViewById(rootView, id);
      if (llExclusiveSource == null) {
        break missingId;
      }

      id = R.id.ll_exclusive_time;
      LinearLayout llExclusiveTime = ViewBindings.findChildViewById(rootView, id);
      if (llExclusiveTime == null) {
        break missingId;
      }

      id = R.id.ll_ordinary;
      LinearLayout llOrdinary = ViewBindings.findChildViewById(rootView, id);
      if (llOrdinary == null) {
        break missingId;
      }

      id = R.id.rcv_ordinary_coupon;
      // Only the RecyclerView is located here; no adapter or layout manager is set. The caller
      // must supply both before it displays any items.
      RecyclerView rcvOrdinaryCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rcvOrdinaryCoupon == null) {
        break missingId;
      }

      id = R.id.rl_exclusive_top;
      RelativeLayout rlExclusiveTop = ViewBindings.findChildViewById(rootView, id);
      if (rlExclusiveTop == null) {
        break missingId;
      }

      id = R.id.rtv_exclusive_mark;
      RoundAppCompatTextView rtvExclusiveMark = ViewBindings.findChildViewById(rootView, id);
      if (rtvExclusiveMark == null) {
        break missingId;
      }

      id = R.id.rtv_soon_exchange;
      RoundAppCompatTextView rtvSoonExchange = ViewBindings.findChildViewById(rootView, id);
      if (rtvSoonExchange == null) {
        break missingId;
      }

      id = R.id.v_exclusive_top;
      // The search uses the View type, so any widget with this ID satisfies the check.
      View vExclusiveTop = ViewBindings.findChildViewById(rootView, id);
      if (vExclusiveTop == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameter list. When a view is added, the
      // field, the parameter, this argument list and a new lookup above all have to change
      // together.
      return new PopSelectWaterCouponBinding((RoundLinearLayout) rootView, aivCloseWaterCoupon,
          aivExclusiveSelect, aivExclusiveUnUse, atvExchangeNumber, atvExclusive, atvExclusiveFrom,
          atvExclusiveTime, atvExclusiveTitle, llExclusiveCoupon, llExclusiveSource,
          llExclusiveTime, llOrdinary, rcvOrdinaryCoupon, rlExclusiveTop, rtvExclusiveMark,
          rtvSoonExchange, vExclusiveTop);
    }
    // Reached only by a break. The NullPointerException message carries the full resource name of
    // the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
