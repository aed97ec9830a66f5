/*
 * Binds the item_withdraw_record layout, a LinearLayout root with one image, three text views and
 * a plain view. Callers can inflate through either inflate overload or wrap an existing view with
 * bind. Every path ends in bind, which finds each child by ID in a fixed order and either builds
 * the binding or throws, naming the first absent child.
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

/**
 * Each instance wraps one view tree; the fields are final, so binding a different tree means
 * calling bind again.
 */
public final class ItemWithdrawRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivItemWithdraw;

  @NonNull
  public final AppCompatTextView atvItemWithdrawIncome;

  @NonNull
  public final AppCompatTextView atvItemWithdrawName;

  @NonNull
  public final AppCompatTextView atvItemWithdrawTime;

  /**
   * Typed as a plain View, so a view of any class with the ID v_item_withdraw satisfies the
   * lookup.
   */
  @NonNull
  public final View vItemWithdraw;

  private ItemWithdrawRecordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView aivItemWithdraw, @NonNull AppCompatTextView atvItemWithdrawIncome,
      @NonNull AppCompatTextView atvItemWithdrawName, @NonNull AppCompatTextView atvItemWithdrawTime,
      @NonNull View vItemWithdraw) {
    this.rootView = rootView;
    this.aivItemWithdraw = aivItemWithdraw;
    this.atvItemWithdrawIncome = atvItemWithdrawIncome;
    this.atvItemWithdrawName = atvItemWithdrawName;
    this.atvItemWithdrawTime = atvItemWithdrawTime;
    this.vItemWithdraw = vItemWithdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no parent layout params are applied
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater uses parent only for layout params. The addView
    // below runs only when attachToParent is true and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_withdraw_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawRecordBinding bind(@NonNull View rootView) {
    // A missing child view breaks out so its ID can be reported.
    int id;
    // id is reassigned before each lookup, and a null result breaks with that id kept. For
    // example, a missing atv_item_withdraw_time is reported even though the three views before it
    // were found.
    missingId: {
      id = R.id.aiv_item_withdraw;
      AppCompatImageView aivItemWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (aivItemWithdraw == null) {
        break missingId;
      }

      id = R.id.atv_item_withdraw_income;
      AppCompatTextView atvItemWithdrawIncome = ViewBindings.findChildViewById(rootView, id);
      if (atvItemWithdrawIncome == null) {
        break missingId;
      }

      id = R.id.atv_item_withdraw_name;
      AppCompatTextView atvItemWithdrawName = ViewBindings.findChildViewById(rootView, id);
      if (atvItemWithdrawName == null) {
        break missingId;
      }

      id = R.id.atv_item_withdraw_time;
      AppCompatTextView atvItemWithdrawTime = ViewBindings.findChildViewById(rootView, id);
      if (atvItemWithdrawTime == null) {
        break missingId;
      }

      id = R.id.v_item_withdraw;
      View vItemWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (vItemWithdraw == null) {
        break missingId;
      }

      return new ItemWithdrawRecordBinding((LinearLayout) rootView, aivItemWithdraw,
          atvItemWithdrawIncome, atvItemWithdrawName, atvItemWithdrawTime, vItemWithdraw);
    }
    // Turns the int ID into its resource name, which follows the fixed prefix in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
