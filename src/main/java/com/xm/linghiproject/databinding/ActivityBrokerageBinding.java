/*
 * Wraps the view tree of layout activity_brokerage so that its eleven required child views sit in
 * final fields and callers need no lookups of their own. inflate builds the tree from the layout
 * and hands the root to bind. bind finds each child by ID under that root and calls the private
 * constructor only once all of them have been found. If a layout loses or renames one of these
 * IDs, the first bind fails with a NullPointerException naming that ID, rather than a later use of
 * the view failing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xm.linghiproject.R;

public final class ActivityBrokerageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout ablCommissionDetails;

  @NonNull
  public final AppCompatImageView aivCommissionBack;

  @NonNull
  public final AppCompatImageView aivEmpty;

  @NonNull
  public final AppCompatTextView atvBrokerageAll;

  @NonNull
  public final AppCompatTextView atvBrokerageAvailable;

  @NonNull
  public final ConstraintLayout ctlBrokerageNot;

  @NonNull
  public final RecyclerView rcvBrokerage;

  @NonNull
  public final RecyclerView rcvBrokerageType;

  @NonNull
  public final RelativeLayout rlCommissionDetails;

  @NonNull
  public final RelativeLayout rlCommissionFinish;

  @NonNull
  public final SmartRefreshLayout srlBrokerage;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked each
   * view for null; the constructor itself stores the references without checking them.
   */
  private ActivityBrokerageBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout ablCommissionDetails, @NonNull AppCompatImageView aivCommissionBack,
      @NonNull AppCompatImageView aivEmpty, @NonNull AppCompatTextView atvBrokerageAll,
      @NonNull AppCompatTextView atvBrokerageAvailable, @NonNull ConstraintLayout ctlBrokerageNot,
      @NonNull RecyclerView rcvBrokerage, @NonNull RecyclerView rcvBrokerageType,
      @NonNull RelativeLayout rlCommissionDetails, @NonNull RelativeLayout rlCommissionFinish,
      @NonNull SmartRefreshLayout srlBrokerage) {
    this.rootView = rootView;
    this.ablCommissionDetails = ablCommissionDetails;
    this.aivCommissionBack = aivCommissionBack;
    this.aivEmpty = aivEmpty;
    this.atvBrokerageAll = atvBrokerageAll;
    this.atvBrokerageAvailable = atvBrokerageAvailable;
    this.ctlBrokerageNot = ctlBrokerageNot;
    this.rcvBrokerage = rcvBrokerage;
    this.rcvBrokerageType = rcvBrokerageType;
    this.rlCommissionDetails = rlCommissionDetails;
    this.rlCommissionFinish = rlCommissionFinish;
    this.srlBrokerage = srlBrokerage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrokerageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout parameters that suit
    // parent without adding the root to it; the root is attached below, and only on request.
    View root = inflater.inflate(R.layout.activity_brokerage, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrokerageBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so when a break leaves this labeled block, id still
    // holds the ID that was not found. The lookups run in field order, so if two views are
    // missing, only the earlier one is reported.
    missingId: {
      id = R.id.abl_commission_details;
      // The generic lookup result is cast to the declared type on assignment, so a view with this
      // ID but a different class throws ClassCastException instead of breaking out.
      AppBarLayout ablCommissionDetails = ViewBindings.findChildViewById(rootView, id);
      if (ablCommissionDetails == null) {
        break missingId;
      }

      id = R.id.aiv_commission_back;
      AppCompatImageView aivCommissionBack = ViewBindings.findChildViewById(rootView, id);
      if (aivCommissionBack == null) {
        break missingId;
      }

      id = R.id.aiv_empty;
      AppCompatImageView aivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (aivEmpty == null) {
        break missingId;
      }

      id = R.id.atv_brokerage_all;
      AppCompatTextView atvBrokerageAll = ViewBindings.findChildViewById(rootView, id);
      if (atvBrokerageAll == null) {
        break missingId;
      }

      id = R.id.atv_brokerage_available;
      AppCompatTextView atvBrokerageAvailable = ViewBindings.findChildViewById(rootView, id);
      if (atvBrokerageAvailable == null) {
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

      id = R.id.rcv_brokerage_type;
      RecyclerView rcvBrokerageType = ViewBindings.findChildViewById(rootView, id);
      if (rcvBrokerageType == null) {
        break missingId;
      }

      id = R.id.rl_commission_details;
      RelativeLayout rlCommissionDetails = ViewBindings.findChildViewById(rootView, id);
      if (rlCommissionDetails == null) {
        break missingId;
      }

      id = R.id.rl_commission_finish;
      RelativeLayout rlCommissionFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlCommissionFinish == null) {
        break missingId;
      }

      id = R.id.srl_brokerage;
      SmartRefreshLayout srlBrokerage = ViewBindings.findChildViewById(rootView, id);
      if (srlBrokerage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails this cast, even after every
      // child was found.
      return new ActivityBrokerageBinding((RelativeLayout) rootView, ablCommissionDetails,
          aivCommissionBack, aivEmpty, atvBrokerageAll, atvBrokerageAvailable, ctlBrokerageNot,
          rcvBrokerage, rcvBrokerageType, rlCommissionDetails, rlCommissionFinish, srlBrokerage);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a missing
    // aiv_empty gives a message ending in id/aiv_empty instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
