/*
 * Gives an activity screen typed access to the views of the activity_message layout, which has a
 * LinearLayout root and five required children. Both inflate overloads inflate the layout detached
 * and end in bind, and bind can also be called directly on a root inflated elsewhere. bind looks
 * the children up in a fixed order and throws, naming the first one it cannot find. Because of
 * this, a built instance never holds a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xm.linghiproject.R;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivEmpty;

  @NonNull
  public final ConstraintLayout ctlBrokerageNot;

  @NonNull
  public final RecyclerView rcvBrokerage;

  @NonNull
  public final RelativeLayout rlMsgBack;

  @NonNull
  public final SmartRefreshLayout srlBrokerage;

  /**
   * Private so that instances come only from bind, after every lookup has returned a view.
   */
  private ActivityMessageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView aivEmpty, @NonNull ConstraintLayout ctlBrokerageNot,
      @NonNull RecyclerView rcvBrokerage, @NonNull RelativeLayout rlMsgBack,
      @NonNull SmartRefreshLayout srlBrokerage) {
    this.rootView = rootView;
    this.aivEmpty = aivEmpty;
    this.ctlBrokerageNot = ctlBrokerageNot;
    this.rcvBrokerage = rcvBrokerage;
    this.rlMsgBack = rlMsgBack;
    this.srlBrokerage = srlBrokerage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root instead of parent, which
    // bind requires. parent still supplies layout params, and attaching happens below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that came back
    // null. For example, if rcv_brokerage is absent, the first two lookups pass and the message
    // names rcv_brokerage.
    missingId: {
      id = R.id.aiv_empty;
      AppCompatImageView aivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (aivEmpty == null) {
        break missingId;
      }

      id = R.id.ctl_brokerage_not;
      ConstraintLayout ctlBrokerageNot = ViewBindings.findChildViewById(rootView, id);
      if (ctlBrokerageNot == null) {
        break missingId;
      }

      id = R.id.rcv_brokerage;
      RecyclerView rcvBrokerage = ViewBindings.findChildViewById(rootView, id);
      if (rcvBrokerage == null) {
        break missingId;
      }

      id = R.id.rl_msg_back;
      RelativeLayout rlMsgBack = ViewBindings.findChildViewById(rootView, id);
      if (rlMsgBack == null) {
        break missingId;
      }

      id = R.id.srl_brokerage;
      SmartRefreshLayout srlBrokerage = ViewBindings.findChildViewById(rootView, id);
      if (srlBrokerage == null) {
        break missingId;
      }

      // The root cast runs only once all children are found, and a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityMessageBinding((LinearLayout) rootView, aivEmpty, ctlBrokerageNot,
          rcvBrokerage, rlMsgBack, srlBrokerage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
