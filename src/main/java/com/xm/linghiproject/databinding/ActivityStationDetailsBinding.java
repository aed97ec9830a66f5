/*
 * Gives typed access to the 26 required child views of the activity_station_details layout, whose
 * root must be a CoordinatorLayout. The two inflate overloads build the tree from that layout and
 * pass it to bind. bind searches for each child id in a fixed order and stops at the first absent
 * one with a NullPointerException that names it. Otherwise it hands every found view, together
 * with the cast root, to the private constructor. All fields are final, so each one refers to the
 * same view for as long as the binding exists.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundLinearLayout;

public final class ActivityStationDetailsBinding implements ViewBinding {
  /**
   * Held as CoordinatorLayout so getRoot can return that type without a cast at the call site; the
   * narrowing happens once, in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablStationDetails;

  @NonNull
  public final AppCompatImageView aivSdEmpty;

  @NonNull
  public final AppCompatImageView aivStationHead;

  @NonNull
  public final AppCompatTextView atvEvaluateCount;

  @NonNull
  public final AppCompatTextView atvMineAccount;

  @NonNull
  public final AppCompatTextView atvSdAddress;

  @NonNull
  public final AppCompatTextView atvSdContact;

  @NonNull
  public final AppCompatTextView atvSdName;

  @NonNull
  public final AppCompatTextView atvSdScore;

  @NonNull
  public final AppCompatTextView atvSdTime;

  @NonNull
  public final CollapsingToolbarLayout ctlStationDetails;

  @NonNull
  public final LinearLayout llAllEvaluate;

  @NonNull
  public final LinearLayout llHaveEvaluate;

  @NonNull
  public final LinearLayout llLookAll;

  @NonNull
  public final LinearLayout llSdNavigation;

  @NonNull
  public final LinearLayout llSdPhone;

  @NonNull
  public final LinearLayout llSdScore;

  @NonNull
  public final RecyclerView rcvSdEvaluate;

  @NonNull
  public final RelativeLayout rlNoEvaluate;

  @NonNull
  public final RelativeLayout rlSdBack;

  @NonNull
  public final RelativeLayout rlSdFinish;

  @NonNull
  public final RelativeLayout rlSdTitle;

  @NonNull
  public final RoundLinearLayout rllEvaluate;

  @NonNull
  public final RoundAppCompatTextView rtvSdStatus;

  /**
   * v_sd_deliver and v_sd_deliver2 are separate ids, each looked up and checked on its own, so the
   * layout must contain both.
   */
  @NonNull
  public final View vSdDeliver;

  @NonNull
  public final View vSdDeliver2;

  /**
   * Reachable only through bind, so every argument has already passed its null check; the
   * constructor stores references and does no lookup of its own.
   */
  private ActivityStationDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablStationDetails, @NonNull AppCompatImageView aivSdEmpty,
      @NonNull AppCompatImageView aivStationHead, @NonNull AppCompatTextView atvEvaluateCount,
      @NonNull AppCompatTextView atvMineAccount, @NonNull AppCompatTextView atvSdAddress,
      @NonNull AppCompatTextView atvSdContact, @NonNull AppCompatTextView atvSdName,
      @NonNull AppCompatTextView atvSdScore, @NonNull AppCompatTextView atvSdTime,
      @NonNull CollapsingToolbarLayout ctlStationDetails, @NonNull LinearLayout llAllEvaluate,
      @NonNull LinearLayout llHaveEvaluate, @NonNull LinearLayout llLookAll,
      @NonNull LinearLayout llSdNavigation, @NonNull LinearLayout llSdPhone,
      @NonNull LinearLayout llSdScore, @NonNull RecyclerView rcvSdEvaluate,
      @NonNull RelativeLayout rlNoEvaluate, @NonNull RelativeLayout rlSdBack,
      @NonNull RelativeLayout rlSdFinish, @NonNull RelativeLayout rlSdTitle,
      @NonNull RoundLinearLayout rllEvaluate, @NonNull RoundAppCompatTextView rtvSdStatus,
      @NonNull View vSdDeliver, @NonNull View vSdDeliver2) {
    this.rootView = rootView;
    this.ablStationDetails = ablStationDetails;
    this.aivSdEmpty = aivSdEmpty;
    this.aivStationHead = aivStationHead;
    this.atvEvaluateCount = atvEvaluateCount;
    this.atvMineAccount = atvMineAccount;
    this.atvSdAddress = atvSdAddress;
    this.atvSdContact = atvSdContact;
    this.atvSdName = atvSdName;
    this.atvSdScore = atvSdScore;
    this.atvSdTime = atvSdTime;
    this.ctlStationDetails = ctlStationDetails;
    this.llAllEvaluate = llAllEvaluate;
    this.llHaveEvaluate = llHaveEvaluate;
    this.llLookAll = llLookAll;
    this.llSdNavigation = llSdNavigation;
    this.llSdPhone = llSdPhone;
    this.llSdScore = llSdScore;
    this.rcvSdEvaluate = rcvSdEvaluate;
    this.rlNoEvaluate = rlNoEvaluate;
    this.rlSdBack = rlSdBack;
    this.rlSdFinish = rlSdFinish;
    this.rlSdTitle = rlSdTitle;
    this.rllEvaluate = rllEvaluate;
    this.rtvSdStatus = rtvSdStatus;
    this.vSdDeliver = vSdDeliver;
    this.vSdDeliver2 = vSdDeliver2;
  }

  /**
   * Returns the exact root that bind received, so attaching it places the whole station details
   * tree, app bar and list included.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created detached and without layout params
   * from any parent.
   */
  @NonNull
  public static ActivityStationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Accepts an optional parent so the inflater can build suitable layout params for the root, but
   * attachment is done by hand after inflation.
   */
  @NonNull
  public static ActivityStationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than the parent; bind
    // needs that root to cast it to CoordinatorLayout and search beneath it.
    View root = inflater.inflate(R.layout.activity_station_details, parent, false);
    // Precondition: a null parent combined with attachToParent set to true fails here with a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works with a root from inflate or with one the caller inflated itself, as long as it is a
   * CoordinatorLayout that contains all required ids. Any other root class makes the final cast
   * throw ClassCastException.
   */
  @NonNull
  public static ActivityStationDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is written before each search so that, if the view is absent and the block is left,
      // the error path still knows which lookup failed.
      id = R.id.abl_station_details;
      AppBarLayout ablStationDetails = ViewBindings.findChildViewById(rootView, id);
      if (ablStationDetails == null) {
        break missingId;
      }

      id = R.id.aiv_sd_empty;
      AppCompatImageView aivSdEmpty = ViewBindings.findChildViewById(rootView, id);
      if (aivSdEmpty == null) {
        break missingId;
      }

      id = R.id.aiv_station_head;
      AppCompatImageView aivStationHead = ViewBindings.findChildViewById(rootView, id);
      if (aivStationHead == null) {
        break missingId;
      }

      id = R.id.atv_evaluate_count;
      AppCompatTextView atvEvaluateCount = ViewBindings.findChildViewById(rootView, id);
      if (atvEvaluateCount == null) {
        break missingId;
      }

      id = R.id.atv_mine_account;
      AppCompatTextView atvMineAccount = ViewBindings.findChildViewById(rootView, id);
      if (atvMineAccount == null) {
        break missingId;
      }

      id = R.id.atv_sd_address;
      AppCompatTextView atvSdAddress = ViewBindings.findChildViewById(rootView, id);
      if (atvSdAddress == null) {
        break missingId;
      }

      id = R.id.atv_sd_contact;
      AppCompatTextView atvSdContact = ViewBindings.findChildViewById(rootView, id);
      if (atvSdContact == null) {
        break missingId;
      }

      id = R.id.atv_sd_name;
      AppCompatTextView atvSdName = ViewBindings.findChildViewById(rootView, id);
      if (atvSdName == null) {
        break missingId;
      }

      id = R.id.atv_sd_score;
      AppCompatTextView atvSdScore = ViewBindings.findChildViewById(rootView, id);
      if (atvSdScore == null) {
        break missingId;
      }

      id = R.id.atv_sd_time;
      AppCompatTextView atvSdTime = ViewBindings.findChildViewById(rootView, id);
      if (atvSdTime == null) {
        break missingId;
      }

      id = R.id.ctl_station_details;
      CollapsingToolbarLayout ctlStationDetails = ViewBindings.findChildViewById(rootView, id);
      if (ctlStationDetails == null) {
        break missingId;
      }

      id = R.id.ll_all_evaluate;
      LinearLayout llAllEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (llAllEvaluate == null) {
        break missingId;
      }

      id = R.id.ll_have_evaluate;
      LinearLayout llHaveEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (llHaveEvaluate == null) {
        break missingId;
      }

      id = R.id.ll_look_all;
      LinearLayout llLookAll = ViewBindings.findChildViewById(rootView, id);
      if (llLookAll == null) {
        break missingId;
      }

      id = R.id.ll_sd_navigation;
      LinearLayout llSdNavigation = ViewBindings.findChildViewById(rootView, id);
      if (llSdNavigation == null) {
        break missingId;
      }

      id = R.id.ll_sd_phone;
      LinearLayout llSdPhone = ViewBindings.findChildViewById(rootView, id);
      if (llSdPhone == null) {
        break missingId;
      }

      id = R.id.ll_sd_score;
      LinearLayout llSdScore = ViewBindings.findChildViewById(rootView, id);
      if (llSdScore == null) {
        break missingId;
      }

      // The order of these checks only decides which id is reported when several are absent. With
      // both rcv_sd_evaluate and rl_no_evaluate missing, the message names rcv_sd_evaluate because
      // its check comes first.
      id = R.id.rcv_sd_evaluate;
      RecyclerView rcvSdEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (rcvSdEvaluate == null) {
        break missingId;
      }

      id = R.id.rl_no_evaluate;
      RelativeLayout rlNoEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (rlNoEvaluate == null) {
        break missingId;
      }

      id = R.id.rl_sd_back;
      RelativeLayout rlSdBack = ViewBindings.findChildViewById(rootView, id);
      if (rlSdBack == null) {
        break missingId;
      }

      id = R.id.rl_sd_finish;
      RelativeLayout rlSdFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlSdFinish == null) {
        break missingId;
      }

      id = R.id.rl_sd_title;
      RelativeLayout rlSdTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlSdTitle == null) {
        break missingId;
      }

      id = R.id.rll_evaluate;
      RoundLinearLayout rllEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (rllEvaluate == null) {
        break missingId;
      }

      id = R.id.rtv_sd_status;
      RoundAppCompatTextView rtvSdStatus = ViewBindings.findChildViewById(rootView, id);
      if (rtvSdStatus == null) {
        break missingId;
      }

      id = R.id.v_sd_deliver;
      View vSdDeliver = ViewBindings.findChildViewById(rootView, id);
      if (vSdDeliver == null) {
        break missingId;
      }

      // Last of the 26 lookups; getting past it without a break is the only path to the return
      // statement below.
      id = R.id.v_sd_deliver2;
      View vSdDeliver2 = ViewBindings.findChildViewById(rootView, id);
      if (vSdDeliver2 == null) {
        break missingId;
      }

      // The root is cast only here, after all children were found, so a layout that both lacks a
      // view and has the wrong root class reports the missing view first.
      return new ActivityStationDetailsBinding((CoordinatorLayout) rootView, ablStationDetails,
          aivSdEmpty, aivStationHead, atvEvaluateCount, atvMineAccount, atvSdAddress, atvSdContact,
          atvSdName, atvSdScore, atvSdTime, ctlStationDetails, llAllEvaluate, llHaveEvaluate,
          llLookAll, llSdNavigation, llSdPhone, llSdScore, rcvSdEvaluate, rlNoEvaluate, rlSdBack,
          rlSdFinish, rlSdTitle, rllEvaluate, rtvSdStatus, vSdDeliver, vSdDeliver2);
    }
    // Reached only through a break. getResourceName turns the stored integer into a name of the
    // form package:id/entry, for example one ending in id/rl_sd_title, which points directly at
    // the entry to check in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind and both inflate overloads never return a binding with a missing
    // view; callers do not need their own null checks on the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
