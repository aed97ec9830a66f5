/*
 * Builds a typed view holder for the item_my_team layout: inflate creates the tree, and bind finds
 * eight required children by id and stores them with the LinearLayout root in a new instance.
 * Lookups stop at the first absent id and throw with that id's resource name, so no instance is
 * built unless all eight views exist.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.widget.RoundedImageView;

public final class ItemMyTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView atvItemTeamIncome;

  @NonNull
  public final AppCompatTextView atvItemTeamName;

  @NonNull
  public final AppCompatTextView atvItemTeamTime;

  @NonNull
  public final AppCompatTextView atvLookReason;

  @NonNull
  public final AppCompatTextView atvTeamTask;

  @NonNull
  public final RoundedImageView rivItemTeamAvatar;

  @NonNull
  public final RoundAppCompatTextView rtvLookProgress;

  /**
   * Declared as plain View, so a view of any type under id v_item_team satisfies the lookup, and
   * callers get only View methods without a cast.
   */
  @NonNull
  public final View vItemTeam;

  /**
   * Reachable only through bind, after all eight lookups have produced non-null views.
   */
  private ItemMyTeamBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView atvItemTeamIncome, @NonNull AppCompatTextView atvItemTeamName,
      @NonNull AppCompatTextView atvItemTeamTime, @NonNull AppCompatTextView atvLookReason,
      @NonNull AppCompatTextView atvTeamTask, @NonNull RoundedImageView rivItemTeamAvatar,
      @NonNull RoundAppCompatTextView rtvLookProgress, @NonNull View vItemTeam) {
    this.rootView = rootView;
    this.atvItemTeamIncome = atvItemTeamIncome;
    this.atvItemTeamName = atvItemTeamName;
    this.atvItemTeamTime = atvItemTeamTime;
    this.atvLookReason = atvLookReason;
    this.atvTeamTask = atvTeamTask;
    this.rivItemTeamAvatar = rivItemTeamAvatar;
    this.rtvLookProgress = rtvLookProgress;
    this.vItemTeam = vItemTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_team, parent, false);
    // Adding the view here rather than through the inflater keeps root as the layout's top view
    // for bind; the parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyTeamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order of the checks decides which id is reported. A layout lacking both atv_team_task
    // and v_item_team fails at the fifth check, with id holding R.id.atv_team_task.
    missingId: {
      id = R.id.atv_item_team_income;
      AppCompatTextView atvItemTeamIncome = ViewBindings.findChildViewById(rootView, id);
      if (atvItemTeamIncome == null) {
        break missingId;
      }

      id = R.id.atv_item_team_name;
      AppCompatTextView atvItemTeamName = ViewBindings.findChildViewById(rootView, id);
      if (atvItemTeamName == null) {
        break missingId;
      }

      id = R.id.atv_item_team_time;
      AppCompatTextView atvItemTeamTime = ViewBindings.findChildViewById(rootView, id);
      if (atvItemTeamTime == null) {
        break missingId;
      }

      id = R.id.atv_look_reason;
      AppCompatTextView atvLookReason = ViewBindings.findChildViewById(rootView, id);
      if (atvLookReason == null) {
        break missingId;
      }

      id = R.id.atv_team_task;
      AppCompatTextView atvTeamTask = ViewBindings.findChildViewById(rootView, id);
      if (atvTeamTask == null) {
        break missingId;
      }

      id = R.id.riv_item_team_avatar;
      RoundedImageView rivItemTeamAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivItemTeamAvatar == null) {
        break missingId;
      }

      id = R.id.rtv_look_progress;
      RoundAppCompatTextView rtvLookProgress = ViewBindings.findChildViewById(rootView, id);
      if (rtvLookProgress == null) {
        break missingId;
      }

      id = R.id.v_item_team;
      View vItemTeam = ViewBindings.findChildViewById(rootView, id);
      if (vItemTeam == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the layout's top level; another root type throws
      // ClassCastException here.
      return new ItemMyTeamBinding((LinearLayout) rootView, atvItemTeamIncome, atvItemTeamName,
          atvItemTeamTime, atvLookReason, atvTeamTask, rivItemTeamAvatar, rtvLookProgress, vItemTeam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying its resource name rather than an
    // id number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
