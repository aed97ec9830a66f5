/*
 * Wraps the item_brokerage layout, rooted in a ConstraintLayout, in typed references to three text
 * views and two plain views. inflate creates the tree and delegates to bind. bind resolves the
 * five ids in order and throws with the first missing id's name, so a returned binding always has
 * every field set.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class ItemBrokerageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView atvBrokerageMoney;

  @NonNull
  public final AppCompatTextView atvBrokerageName;

  @NonNull
  public final AppCompatTextView atvBrokerageTime;

  /**
   * Typed as plain View, so a view of any class under v_brokerage_line satisfies the lookup; only
   * its presence is checked.
   */
  @NonNull
  public final View vBrokerageLine;

  @NonNull
  public final View vSpace;

  private ItemBrokerageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView atvBrokerageMoney, @NonNull AppCompatTextView atvBrokerageName,
      @NonNull AppCompatTextView atvBrokerageTime, @NonNull View vBrokerageLine,
      @NonNull View vSpace) {
    this.rootView = rootView;
    this.atvBrokerageMoney = atvBrokerageMoney;
    this.atvBrokerageName = atvBrokerageName;
    this.atvBrokerageTime = atvBrokerageTime;
    this.vBrokerageLine = vBrokerageLine;
    this.vSpace = vSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrokerageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params, since inflation never attaches. A true
   * attachToParent calls addView on the parent and so needs a non-null parent.
   */
  @NonNull
  public static ItemBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_brokerage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go money, name, time, line, space, and id is set before each. If v_space is missing,
   * the first four succeed and the exception names v_space. If the root is not a ConstraintLayout,
   * the cast on the return throws ClassCastException after all five lookups succeed.
   */
  @NonNull
  public static ItemBrokerageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.atv_brokerage_money;
      AppCompatTextView atvBrokerageMoney = ViewBindings.findChildViewById(rootView, id);
      if (atvBrokerageMoney == null) {
        break missingId;
      }

      id = R.id.atv_brokerage_name;
      AppCompatTextView atvBrokerageName = ViewBindings.findChildViewById(rootView, id);
      if (atvBrokerageName == null) {
        break missingId;
      }

      id = R.id.atv_brokerage_time;
      AppCompatTextView atvBrokerageTime = ViewBindings.findChildViewById(rootView, id);
      if (atvBrokerageTime == null) {
        break missingId;
      }

      id = R.id.v_brokerage_line;
      View vBrokerageLine = ViewBindings.findChildViewById(rootView, id);
      if (vBrokerageLine == null) {
        break missingId;
      }

      id = R.id.v_space;
      View vSpace = ViewBindings.findChildViewById(rootView, id);
      if (vSpace == null) {
        break missingId;
      }

      return new ItemBrokerageBinding((ConstraintLayout) rootView, atvBrokerageMoney,
          atvBrokerageName, atvBrokerageTime, vBrokerageLine, vSpace);
    }
    // Reached only through a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
