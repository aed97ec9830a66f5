/*
 * Wraps the down_time_item_view layout, a LinearLayout row of countdown text views. It has item
 * fields for day, hours, minutes and seconds, and symbol fields for day, hours and minutes. Each
 * inflate overload inflates the layout and passes the root to bind, which resolves all seven
 * children by id and hands them to the private constructor. There is no seconds symbol, so the row
 * has four item views but only three symbol views.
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

public final class DownTimeItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvDayItem;

  @NonNull
  public final AppCompatTextView tvDaySymbol;

  @NonNull
  public final AppCompatTextView tvHoursItem;

  @NonNull
  public final AppCompatTextView tvHoursSymbol;

  @NonNull
  public final AppCompatTextView tvMinutesItem;

  @NonNull
  public final AppCompatTextView tvMinutesSymbol;

  @NonNull
  public final AppCompatTextView tvSecondsItem;

  /**
   * The constructor is private, so instances come only from bind, which passes a non-null value
   * for every argument.
   */
  private DownTimeItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvDayItem, @NonNull AppCompatTextView tvDaySymbol,
      @NonNull AppCompatTextView tvHoursItem, @NonNull AppCompatTextView tvHoursSymbol,
      @NonNull AppCompatTextView tvMinutesItem, @NonNull AppCompatTextView tvMinutesSymbol,
      @NonNull AppCompatTextView tvSecondsItem) {
    this.rootView = rootView;
    this.tvDayItem = tvDayItem;
    this.tvDaySymbol = tvDaySymbol;
    this.tvHoursItem = tvHoursItem;
    this.tvHoursSymbol = tvHoursSymbol;
    this.tvMinutesItem = tvMinutesItem;
    this.tvMinutesSymbol = tvMinutesSymbol;
    this.tvSecondsItem = tvSecondsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownTimeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownTimeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root the parent's layout params without
    // attaching it. Attachment happens below only when attachToParent is true, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.down_time_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownTimeItemViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Seven lookups run in order from tv_day_item to tv_seconds_item. If a layout lacks both
      // tv_hours_symbol and tv_seconds_item, only tv_hours_symbol is reported, because the block
      // is left at the first null.
      id = R.id.tv_day_item;
      AppCompatTextView tvDayItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDayItem == null) {
        break missingId;
      }

      id = R.id.tv_day_symbol;
      AppCompatTextView tvDaySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvDaySymbol == null) {
        break missingId;
      }

      id = R.id.tv_hours_item;
      AppCompatTextView tvHoursItem = ViewBindings.findChildViewById(rootView, id);
      if (tvHoursItem == null) {
        break missingId;
      }

      id = R.id.tv_hours_symbol;
      AppCompatTextView tvHoursSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvHoursSymbol == null) {
        break missingId;
      }

      id = R.id.tv_minutes_item;
      AppCompatTextView tvMinutesItem = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutesItem == null) {
        break missingId;
      }

      id = R.id.tv_minutes_symbol;
      AppCompatTextView tvMinutesSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutesSymbol == null) {
        break missingId;
      }

      id = R.id.tv_seconds_item;
      AppCompatTextView tvSecondsItem = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondsItem == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found. A root of another type
      // therefore fails with ClassCastException rather than with the missing-view message.
      return new DownTimeItemViewBinding((LinearLayout) rootView, tvDayItem, tvDaySymbol,
          tvHoursItem, tvHoursSymbol, tvMinutesItem, tvMinutesSymbol, tvSecondsItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
