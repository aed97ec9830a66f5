/*
 * Binds the activity_station_share layout: its RelativeLayout root plus nine required children.
 * These are an AppCompatImageView, two AppCompatTextViews, two LinearLayouts, a RoundedImageView,
 * a RelativeLayout, a RoundLinearLayout and a plain View. inflate creates the tree and hands it to
 * bind, and bind can equally be called on a root that was inflated elsewhere. bind resolves every
 * child by ID before calling the private constructor, so a binding either holds all ten views or
 * is never created.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundLinearLayout;
import com.xm.linghiproject.widget.RoundedImageView;

public final class ActivityStationShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView aivStationQr;

  @NonNull
  public final AppCompatTextView atvStationAccount;

  @NonNull
  public final AppCompatTextView atvStationName;

  @NonNull
  public final LinearLayout llStationSave;

  @NonNull
  public final LinearLayout llStationShare;

  @NonNull
  public final RoundedImageView rivStationAvatar;

  @NonNull
  public final RelativeLayout rlStationBack;

  @NonNull
  public final RoundLinearLayout rllStationInfo;

  /**
   * Typed as plain View, so any view class carrying the v_station_share ID satisfies the lookup.
   */
  @NonNull
  public final View vStationShare;

  private ActivityStationShareBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView aivStationQr, @NonNull AppCompatTextView atvStationAccount,
      @NonNull AppCompatTextView atvStationName, @NonNull LinearLayout llStationSave,
      @NonNull LinearLayout llStationShare, @NonNull RoundedImageView rivStationAvatar,
      @NonNull RelativeLayout rlStationBack, @NonNull RoundLinearLayout rllStationInfo,
      @NonNull View vStationShare) {
    this.rootView = rootView;
    this.aivStationQr = aivStationQr;
    this.atvStationAccount = atvStationAccount;
    this.atvStationName = atvStationName;
    this.llStationSave = llStationSave;
    this.llStationShare = llStationShare;
    this.rivStationAvatar = rivStationAvatar;
    this.rlStationBack = rlStationBack;
    this.rllStationInfo = rllStationInfo;
    this.vStationShare = vStationShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: no layout params are taken from a container and
   * nothing is attached.
   */
  @NonNull
  public static ActivityStationShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater so the returned view is the layout root itself; with true the
   * inflater would return parent instead and bind would receive the wrong view. Attaching is done
   * afterwards by addView.
   */
  @NonNull
  public static ActivityStationShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_station_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationShareBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, so a missing view can be reported by name.
    int id;
    // Each step stores the ID before searching, so the failure path below knows which lookup
    // failed. The first missing view ends the block, and later IDs are not checked.
    missingId: {
      id = R.id.aiv_station_qr;
      // The generic lookup result is cast to the declared type on assignment, so a view with this
      // ID but another class throws ClassCastException rather than breaking out.
      AppCompatImageView aivStationQr = ViewBindings.findChildViewById(rootView, id);
      if (aivStationQr == null) {
        break missingId;
      }

      id = R.id.atv_station_account;
      AppCompatTextView atvStationAccount = ViewBindings.findChildViewById(rootView, id);
      if (atvStationAccount == null) {
        break missingId;
      }

      id = R.id.atv_station_name;
      AppCompatTextView atvStationName = ViewBindings.findChildViewById(rootView, id);
      if (atvStationName == null) {
        break missingId;
      }

      id = R.id.ll_station_save;
      LinearLayout llStationSave = ViewBindings.findChildViewById(rootView, id);
      if (llStationSave == null) {
        break missingId;
      }

      id = R.id.ll_station_share;
      LinearLayout llStationShare = ViewBindings.findChildViewById(rootView, id);
      if (llStationShare == null) {
        break missingId;
      }

      id = R.id.riv_station_avatar;
      RoundedImageView rivStationAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivStationAvatar == null) {
        break missingId;
      }

      id = R.id.rl_station_back;
      RelativeLayout rlStationBack = ViewBindings.findChildViewById(rootView, id);
      if (rlStationBack == null) {
        break missingId;
      }

      id = R.id.rll_station_info;
      RoundLinearLayout rllStationInfo = ViewBindings.findChildViewById(rootView, id);
      if (rllStationInfo == null) {
        break missingId;
      }

      id = R.id.v_station_share;
      View vStationShare = ViewBindings.findChildViewById(rootView, id);
      if (vStationShare == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new ActivityStationShareBinding((RelativeLayout) rootView, aivStationQr,
          atvStationAccount, atvStationName, llStationSave, llStationShare, rivStationAvatar,
          rlStationBack, rllStationInfo, vStationShare);
    }
    // getResourceName turns the numeric ID into its package:id/name form, so the message names the
    // missing view, for example one ending in id/riv_station_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
