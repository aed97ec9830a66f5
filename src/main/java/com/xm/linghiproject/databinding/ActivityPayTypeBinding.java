/*
 * Gives typed access to the views of the activity_pay_type layout: a RelativeLayout root with a
 * LinearLayout, a RecyclerView, two RoundAppCompatTextViews and an AppCompatTextView, all
 * required. Every route to an instance passes through bind. bind looks the five children up in
 * order and throws with the resource name of the first one absent.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class ActivityPayTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPayTypeMoney;

  @NonNull
  public final RecyclerView rcvPayType;

  @NonNull
  public final RoundAppCompatTextView rtvImmediatePay;

  @NonNull
  public final RoundAppCompatTextView rtvPayTypeCountdown;

  @NonNull
  public final AppCompatTextView rtvPayTypeMoney;

  /**
   * Called only from bind after every lookup has succeeded, so the five fields are never null.
   */
  private ActivityPayTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llPayTypeMoney, @NonNull RecyclerView rcvPayType,
      @NonNull RoundAppCompatTextView rtvImmediatePay,
      @NonNull RoundAppCompatTextView rtvPayTypeCountdown,
      @NonNull AppCompatTextView rtvPayTypeMoney) {
    this.rootView = rootView;
    this.llPayTypeMoney = llPayTypeMoney;
    this.rcvPayType = rcvPayType;
    this.rtvImmediatePay = rtvImmediatePay;
    this.rtvPayTypeCountdown = rtvPayTypeCountdown;
    this.rtvPayTypeMoney = rtvPayTypeMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so the returned view is the layout
    // root. Attaching is then done with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_pay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayTypeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each step stores its id before searching, so the break leaves id on the view that was not
    // found. For example, if rtv_immediate_pay is absent, the first two lookups pass and the
    // exception names rtv_immediate_pay.
    missingId: {
      id = R.id.ll_payType_money;
      LinearLayout llPayTypeMoney = ViewBindings.findChildViewById(rootView, id);
      if (llPayTypeMoney == null) {
        break missingId;
      }

      id = R.id.rcv_pay_type;
      RecyclerView rcvPayType = ViewBindings.findChildViewById(rootView, id);
      if (rcvPayType == null) {
        break missingId;
      }

      id = R.id.rtv_immediate_pay;
      RoundAppCompatTextView rtvImmediatePay = ViewBindings.findChildViewById(rootView, id);
      if (rtvImmediatePay == null) {
        break missingId;
      }

      id = R.id.rtv_payType_countdown;
      RoundAppCompatTextView rtvPayTypeCountdown = ViewBindings.findChildViewById(rootView, id);
      if (rtvPayTypeCountdown == null) {
        break missingId;
      }

      id = R.id.rtv_payType_money;
      // The declared type here is AppCompatTextView, so the view under rtv_payType_money must be
      // one (or a subclass) or this assignment throws ClassCastException.
      AppCompatTextView rtvPayTypeMoney = ViewBindings.findChildViewById(rootView, id);
      if (rtvPayTypeMoney == null) {
        break missingId;
      }

      return new ActivityPayTypeBinding((RelativeLayout) rootView, llPayTypeMoney, rcvPayType,
          rtvImmediatePay, rtvPayTypeCountdown, rtvPayTypeMoney);
    }
    // getResourceName turns the integer id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
