/*
 * Binds the activity_water_station layout, whose root is a RelativeLayout, to seven required child
 * views. Inflation always ends in bind, which finds the children by ID in order and stops at the
 * first one that is absent. If all are found, it builds an instance whose final fields all point
 * into that single tree.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xm.linghiproject.R;

public final class ActivityWaterStationBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; bind casts the root to RelativeLayout, so the layout
   * root must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView aivEmpty;

  @NonNull
  public final AppCompatImageView aivStationBack;

  @NonNull
  public final AppCompatTextView atvStationCity;

  @NonNull
  public final ConstraintLayout ctlStationNot;

  @NonNull
  public final LinearLayout llStationCity;

  @NonNull
  public final RecyclerView rcvStation;

  @NonNull
  public final SmartRefreshLayout srlStation;

  /**
   * Private so instances come only from bind after every child was found; parameters follow the
   * field order used in bind.
   */
  private ActivityWaterStationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView aivEmpty, @NonNull AppCompatImageView aivStationBack,
      @NonNull AppCompatTextView atvStationCity, @NonNull ConstraintLayout ctlStationNot,
      @NonNull LinearLayout llStationCity, @NonNull RecyclerView rcvStation,
      @NonNull SmartRefreshLayout srlStation) {
    this.rootView = rootView;
    this.aivEmpty = aivEmpty;
    this.aivStationBack = aivStationBack;
    this.atvStationCity = atvStationCity;
    this.ctlStationNot = ctlStationNot;
    this.llStationCity = llStationCity;
    this.rcvStation = rcvStation;
    this.srlStation = srlStation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterStationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root detached and without container LayoutParams;
    // the caller has to add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root that bind needs; with a
    // non-null parent it still gets matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_water_station, parent, false);
    // With attachToParent true and a null parent, this call throws, so callers that attach must
    // supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout. The lookups run top to bottom: if
   * only srl_station is missing, the first six succeed, id ends as R.id.srl_station and the
   * exception names it.
   */
  @NonNull
  public static ActivityWaterStationBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the missing view's ID.
    int id;
    // Leaving the block by break is the only way to reach the error path; a full pass returns from
    // inside it.
    missingId: {
      id = R.id.aiv_empty;
      AppCompatImageView aivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (aivEmpty == null) {
        break missingId;
      }

      id = R.id.aiv_station_back;
      AppCompatImageView aivStationBack = ViewBindings.findChildViewById(rootView, id);
      if (aivStationBack == null) {
        break missingId;
      }

      id = R.id.atv_station_city;
      AppCompatTextView atvStationCity = ViewBindings.findChildViewById(rootView, id);
      if (atvStationCity == null) {
        break missingId;
      }

      id = R.id.ctl_station_not;
      ConstraintLayout ctlStationNot = ViewBindings.findChildViewById(rootView, id);
      if (ctlStationNot == null) {
        break missingId;
      }

      id = R.id.ll_station_city;
      LinearLayout llStationCity = ViewBindings.findChildViewById(rootView, id);
      if (llStationCity == null) {
        break missingId;
      }

      id = R.id.rcv_station;
      RecyclerView rcvStation = ViewBindings.findChildViewById(rootView, id);
      if (rcvStation == null) {
        break missingId;
      }

      id = R.id.srl_station;
      SmartRefreshLayout srlStation = ViewBindings.findChildViewById(rootView, id);
      if (srlStation == null) {
        break missingId;
      }

      // Reached only when all seven children exist; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityWaterStationBinding((RelativeLayout) rootView, aivEmpty, aivStationBack,
          atvStationCity, ctlStationNot, llStationCity, rcvStation, srlStation);
    }
    // Converts the ID left in id into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
