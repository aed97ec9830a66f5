/*
 * Gives typed access to the seven child views of the exchange layout, whose root is a
 * RelativeLayout. inflate turns activity_exchange into a view tree and passes its root to bind.
 * bind resolves each required child in turn and either builds the binding or throws a
 * NullPointerException naming the first missing id. Every public field is therefore non-null once
 * an instance exists.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class ActivityExchangeBinding implements ViewBinding {
  /**
   * Held as a RelativeLayout, because bind casts the root to that type before calling the
   * constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView atvAreaName;

  @NonNull
  public final LinearLayout llAreaSelect;

  @NonNull
  public final RecyclerView rcvExchange;

  @NonNull
  public final RelativeLayout rlExchangeBack;

  @NonNull
  public final RoundAppCompatTextView rtvOpenOrder;

  @NonNull
  public final RoundAppCompatTextView rtvOpenRule;

  @NonNull
  public final SmartRefreshLayout srlExchange;

  /**
   * Reachable only from bind, which calls it only after all seven lookups have returned non-null
   * views.
   */
  private ActivityExchangeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView atvAreaName, @NonNull LinearLayout llAreaSelect,
      @NonNull RecyclerView rcvExchange, @NonNull RelativeLayout rlExchangeBack,
      @NonNull RoundAppCompatTextView rtvOpenOrder, @NonNull RoundAppCompatTextView rtvOpenRule,
      @NonNull SmartRefreshLayout srlExchange) {
    this.rootView = rootView;
    this.atvAreaName = atvAreaName;
    this.llAreaSelect = llAreaSelect;
    this.rcvExchange = rcvExchange;
    this.rlExchangeBack = rlExchangeBack;
    this.rtvOpenOrder = rtvOpenOrder;
    this.rtvOpenRule = rtvOpenRule;
    this.srlExchange = srlExchange;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so the value passed to bind
    // is always the layout root and never the parent.
    View root = inflater.inflate(R.layout.activity_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The first lookup that returns null stops the sequence, and later ids are not checked; if
      // both atv_area_name and srl_exchange are missing, only atv_area_name is reported.
      id = R.id.atv_area_name;
      AppCompatTextView atvAreaName = ViewBindings.findChildViewById(rootView, id);
      if (atvAreaName == null) {
        break missingId;
      }

      id = R.id.ll_area_select;
      LinearLayout llAreaSelect = ViewBindings.findChildViewById(rootView, id);
      if (llAreaSelect == null) {
        break missingId;
      }

      id = R.id.rcv_exchange;
      RecyclerView rcvExchange = ViewBindings.findChildViewById(rootView, id);
      if (rcvExchange == null) {
        break missingId;
      }

      id = R.id.rl_exchange_back;
      RelativeLayout rlExchangeBack = ViewBindings.findChildViewById(rootView, id);
      if (rlExchangeBack == null) {
        break missingId;
      }

      id = R.id.rtv_open_order;
      RoundAppCompatTextView rtvOpenOrder = ViewBindings.findChildViewById(rootView, id);
      if (rtvOpenOrder == null) {
        break missingId;
      }

      id = R.id.rtv_open_rule;
      RoundAppCompatTextView rtvOpenRule = ViewBindings.findChildViewById(rootView, id);
      if (rtvOpenRule == null) {
        break missingId;
      }

      id = R.id.srl_exchange;
      SmartRefreshLayout srlExchange = ViewBindings.findChildViewById(rootView, id);
      if (srlExchange == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root passed in is not a RelativeLayout, even when
      // all children were found.
      return new ActivityExchangeBinding((RelativeLayout) rootView, atvAreaName, llAreaSelect,
          rcvExchange, rlExchangeBack, rtvOpenOrder, rtvOpenRule, srlExchange);
    }
    // Converts the integer id into a readable resource name for the exception text, for example
    // the rcv_exchange entry in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
