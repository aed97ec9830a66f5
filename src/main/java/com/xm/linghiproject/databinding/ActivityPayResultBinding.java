/*
 * Gives typed access to the views of the activity_pay_result layout, which has a RelativeLayout
 * root and seven required children: two image views, three text views and two
 * RoundAppCompatTextViews. Both inflate overloads produce a detached root and hand it to bind,
 * which may also be called on a root inflated elsewhere. bind fetches the children in a fixed
 * order and throws, naming the first absent one, so no field of a built instance is null.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class ActivityPayResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView aivPayImg;

  @NonNull
  public final AppCompatImageView aivPayResultBack;

  @NonNull
  public final AppCompatTextView atvPayMoney;

  @NonNull
  public final AppCompatTextView atvPayResult;

  @NonNull
  public final RoundAppCompatTextView atvPayResultToMain;

  @NonNull
  public final RoundAppCompatTextView atvPayResultToOrder;

  @NonNull
  public final AppCompatTextView atvPayType;

  /**
   * Private, since bind is the only caller and passes only non-null views.
   */
  private ActivityPayResultBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView aivPayImg, @NonNull AppCompatImageView aivPayResultBack,
      @NonNull AppCompatTextView atvPayMoney, @NonNull AppCompatTextView atvPayResult,
      @NonNull RoundAppCompatTextView atvPayResultToMain,
      @NonNull RoundAppCompatTextView atvPayResultToOrder, @NonNull AppCompatTextView atvPayType) {
    this.rootView = rootView;
    this.aivPayImg = aivPayImg;
    this.aivPayResultBack = aivPayResultBack;
    this.atvPayMoney = atvPayMoney;
    this.atvPayResult = atvPayResult;
    this.atvPayResultToMain = atvPayResultToMain;
    this.atvPayResultToOrder = atvPayResultToOrder;
    this.atvPayType = atvPayType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself, which bind needs. parent
    // contributes only layout params, and attaching is done explicitly, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayResultBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id is updated before every lookup, so the break leaves it on the failed one. For example,
    // with atv_payResult_toMain missing, the four earlier lookups succeed and the message names
    // atv_payResult_toMain.
    missingId: {
      id = R.id.aiv_pay_img;
      AppCompatImageView aivPayImg = ViewBindings.findChildViewById(rootView, id);
      if (aivPayImg == null) {
        break missingId;
      }

      id = R.id.aiv_payResult_back;
      AppCompatImageView aivPayResultBack = ViewBindings.findChildViewById(rootView, id);
      if (aivPayResultBack == null) {
        break missingId;
      }

      id = R.id.atv_pay_money;
      AppCompatTextView atvPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (atvPayMoney == null) {
        break missingId;
      }

      id = R.id.atv_pay_result;
      AppCompatTextView atvPayResult = ViewBindings.findChildViewById(rootView, id);
      if (atvPayResult == null) {
        break missingId;
      }

      id = R.id.atv_payResult_toMain;
      // The generic lookup is cast to the declared local type, so the view under this id must be a
      // RoundAppCompatTextView or this assignment throws ClassCastException.
      RoundAppCompatTextView atvPayResultToMain = ViewBindings.findChildViewById(rootView, id);
      if (atvPayResultToMain == null) {
        break missingId;
      }

      id = R.id.atv_payResult_toOrder;
      RoundAppCompatTextView atvPayResultToOrder = ViewBindings.findChildViewById(rootView, id);
      if (atvPayResultToOrder == null) {
        break missingId;
      }

      id = R.id.atv_pay_type;
      AppCompatTextView atvPayType = ViewBindings.findChildViewById(rootView, id);
      if (atvPayType == null) {
        break missingId;
      }

      // Runs only when all seven views were found, and the root must be a RelativeLayout or the
      // cast throws.
      return new ActivityPayResultBinding((RelativeLayout) rootView, aivPayImg, aivPayResultBack,
          atvPayMoney, atvPayResult, atvPayResultToMain, atvPayResultToOrder, atvPayType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
