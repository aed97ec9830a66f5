/*
 * Holds typed references to the thirteen required children of the activity_water_record layout,
 * whose root is a RelativeLayout. The inflate overloads create the view tree and hand its root to
 * bind. bind searches for each child by ID in a fixed order and calls the private constructor only
 * if every one is found. Fields are final and set once, so an instance reflects only the tree it
 * was bound to.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class ActivityWaterRecordBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type before building the instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView aivEmpty;

  @NonNull
  public final AppCompatImageView aivExchangeGo;

  @NonNull
  public final AppCompatImageView aivGoStation;

  @NonNull
  public final AppCompatImageView aivWaterRecordBack;

  @NonNull
  public final ConstraintLayout clMineEmpty;

  @NonNull
  public final LinearLayout llRecordTop;

  @NonNull
  public final RecyclerView rcvMineVote;

  @NonNull
  public final AppCompatTextView rtvVoteGift;

  @NonNull
  public final AppCompatTextView rtvVoteNot;

  @NonNull
  public final AppCompatTextView rtvVoteUsed;

  /**
   * Declared as plain View, so only View methods are available without a further cast, and bind
   * accepts a view of any class under this ID.
   */
  @NonNull
  public final View vVoteGift;

  @NonNull
  public final View vVoteUse;

  @NonNull
  public final View vVoteUsed;

  /**
   * Private so that the null checks in bind run before any instance exists; the argument order
   * must match the call at the end of bind.
   */
  private ActivityWaterRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView aivEmpty, @NonNull AppCompatImageView aivExchangeGo,
      @NonNull AppCompatImageView aivGoStation, @NonNull AppCompatImageView aivWaterRecordBack,
      @NonNull ConstraintLayout clMineEmpty, @NonNull LinearLayout llRecordTop,
      @NonNull RecyclerView rcvMineVote, @NonNull AppCompatTextView rtvVoteGift,
      @NonNull AppCompatTextView rtvVoteNot, @NonNull AppCompatTextView rtvVoteUsed,
      @NonNull View vVoteGift, @NonNull View vVoteUse, @NonNull View vVoteUsed) {
    this.rootView = rootView;
    this.aivEmpty = aivEmpty;
    this.aivExchangeGo = aivExchangeGo;
    this.aivGoStation = aivGoStation;
    this.aivWaterRecordBack = aivWaterRecordBack;
    this.clMineEmpty = clMineEmpty;
    this.llRecordTop = llRecordTop;
    this.rcvMineVote = rcvMineVote;
    this.rtvVoteGift = rtvVoteGift;
    this.rtvVoteNot = rtvVoteNot;
    this.rtvVoteUsed = rtvVoteUsed;
    this.vVoteGift = vVoteGift;
    this.vVoteUse = vVoteUse;
    this.vVoteUsed = vVoteUsed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is attached nowhere and gets no LayoutParams from a container.
   */
  @NonNull
  public static ActivityWaterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root that bind casts; a non-null
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_water_record, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order follows field order. For example, with aiv_empty and aiv_exchange_go present but
   * aiv_go_station missing, id ends as R.id.aiv_go_station and the remaining ten IDs are never
   * searched.
   */
  @NonNull
  public static ActivityWaterRecordBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.aiv_empty;
      AppCompatImageView aivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (aivEmpty == null) {
        break missingId;
      }

      id = R.id.aiv_exchange_go;
      AppCompatImageView aivExchangeGo = ViewBindings.findChildViewById(rootView, id);
      if (aivExchangeGo == null) {
        break missingId;
      }

      id = R.id.aiv_go_station;
      AppCompatImageView aivGoStation = ViewBindings.findChildViewById(rootView, id);
      if (aivGoStation == null) {
        break missingId;
      }

      id = R.id.aiv_water_record_back;
      AppCompatImageView aivWaterRecordBack = ViewBindings.findChildViewById(rootView, id);
      if (aivWaterRecordBack == null) {
        break missingId;
      }

      id = R.id.cl_mine_empty;
      // The lookup is generic, so the cast to ConstraintLayout happens at this assignment; a view
      // of another class under this ID throws ClassCastException rather than returning null.
      ConstraintLayout clMineEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clMineEmpty == null) {
        break missingId;
      }

      id = R.id.ll_record_top;
      LinearLayout llRecordTop = ViewBindings.findChildViewById(rootView, id);
      if (llRecordTop == null) {
        break missingId;
      }

      id = R.id.rcv_mine_vote;
      RecyclerView rcvMineVote = ViewBindings.findChildViewById(rootView, id);
      if (rcvMineVote == null) {
        break missingId;
      }

      id = R.id.rtv_vote_gift;
      AppCompatTextView rtvVoteGift = ViewBindings.findChildViewById(rootView, id);
      if (rtvVoteGift == null) {
        break missingId;
      }

      id = R.id.rtv_vote_not;
      AppCompatTextView rtvVoteNot = ViewBindings.findChildViewById(rootView, id);
      if (rtvVoteNot == null) {
        break missingId;
      }

      id = R.id.rtv_vote_used;
      AppCompatTextView rtvVoteUsed = ViewBindings.findChildViewById(rootView, id);
      if (rtvVoteUsed == null) {
        break missingId;
      }

      id = R.id.v_vote_gift;
      View vVoteGift = ViewBindings.findChildViewById(rootView, id);
      if (vVoteGift == null) {
        break missingId;
      }

      id = R.id.v_vote_use;
      View vVoteUse = ViewBindings.findChildViewById(rootView, id);
      if (vVoteUse == null) {
        break missingId;
      }

      id = R.id.v_vote_used;
      View vVoteUsed = ViewBindings.findChildViewById(rootView, id);
      if (vVoteUsed == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded; the root cast to RelativeLayout can
      // still throw if the layout's root has another type.
      return new ActivityWaterRecordBinding((RelativeLayout) rootView, aivEmpty, aivExchangeGo,
          aivGoStation, aivWaterRecordBack, clMineEmpty, llRecordTop, rcvMineVote, rtvVoteGift,
          rtvVoteNot, rtvVoteUsed, vVoteGift, vVoteUse, vVoteUsed);
    }
    // Only a break gets here; id still holds the first ID that was not found, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
