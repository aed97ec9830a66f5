/*
 * Binds the fragment_message layout. inflate builds the view tree and passes it to bind, which
 * finds four child views by id and stores them, together with the LinearLayout root, in final
 * fields. A missing id stops construction with an exception, so a returned instance always holds
 * every view.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xm.linghiproject.R;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivEmpty;

  @NonNull
  public final ConstraintLayout ctlBrokerageNot;

  @NonNull
  public final RecyclerView rcvBrokerage;

  @NonNull
  public final SmartRefreshLayout srlBrokerage;

  private FragmentMessageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView aivEmpty, @NonNull ConstraintLayout ctlBrokerageNot,
      @NonNull RecyclerView rcvBrokerage, @NonNull SmartRefreshLayout srlBrokerage) {
    this.rootView = rootView;
    this.aivEmpty = aivEmpty;
    this.ctlBrokerageNot = ctlBrokerageNot;
    this.rcvBrokerage = rcvBrokerage;
    this.srlBrokerage = srlBrokerage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only gives layout params to the inflated root, because inflation never attaches.
   * addView runs only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order aivEmpty, ctlBrokerageNot, rcvBrokerage, srlBrokerage, and the first
   * null one ends the search. For example, if rcv_brokerage is missing, id holds
   * R.id.rcv_brokerage and srl_brokerage is never looked for.
   */
  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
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

      id = R.id.srl_brokerage;
      SmartRefreshLayout srlBrokerage = ViewBindings.findChildViewById(rootView, id);
      if (srlBrokerage == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout fails with
      // ClassCastException, and only after all four lookups have succeeded.
      return new FragmentMessageBinding((LinearLayout) rootView, aivEmpty, ctlBrokerageNot,
          rcvBrokerage, srlBrokerage);
    }
    // id still holds the last id tried, which is the missing one; its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
