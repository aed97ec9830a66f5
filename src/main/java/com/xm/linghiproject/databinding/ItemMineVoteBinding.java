/*
 * Turns the item_mine_vote layout into a view tree through inflate, and bind then looks up
 * thirteen required child views by id. bind returns a binding that exposes those views as final
 * fields with a ConstraintLayout root. Any view missing from the layout stops bind with an
 * exception naming its resource id, so every binding that exists holds all thirteen views. The
 * constructor is private, leaving inflate and bind as the only ways to obtain one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundConstraintLayout;

public final class ItemMineVoteBinding implements ViewBinding {
  /**
   * The root is a plain ConstraintLayout taken by casting the view bind receives, while rllVote
   * below is a RoundConstraintLayout found inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aivVoteRight;

  @NonNull
  public final AppCompatTextView atvItemGetTime;

  @NonNull
  public final AppCompatTextView atvItemUseTime;

  @NonNull
  public final AppCompatTextView atvItemVoteFrom;

  @NonNull
  public final AppCompatTextView atvVoteName;

  @NonNull
  public final RoundAppCompatTextView atvVoteSend;

  @NonNull
  public final AppCompatTextView atvVoteState;

  @NonNull
  public final ConstraintLayout clVoteList;

  @NonNull
  public final LinearLayout llVoteInfo;

  @NonNull
  public final RoundConstraintLayout rllVote;

  @NonNull
  public final RelativeLayout rllVoteTitle;

  /**
   * Its declared type is LinearLayout, so the view with id rll_vote_used must be a LinearLayout or
   * a subclass of it.
   */
  @NonNull
  public final LinearLayout rllVoteUsed;

  @NonNull
  public final RoundAppCompatTextView rtvItemVoteType;

  /**
   * Parameters come in the same order as the lookups in bind, so a new view has to be added at the
   * matching place in the fields, this signature and the bind call.
   */
  private ItemMineVoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aivVoteRight, @NonNull AppCompatTextView atvItemGetTime,
      @NonNull AppCompatTextView atvItemUseTime, @NonNull AppCompatTextView atvItemVoteFrom,
      @NonNull AppCompatTextView atvVoteName, @NonNull RoundAppCompatTextView atvVoteSend,
      @NonNull AppCompatTextView atvVoteState, @NonNull ConstraintLayout clVoteList,
      @NonNull LinearLayout llVoteInfo, @NonNull RoundConstraintLayout rllVote,
      @NonNull RelativeLayout rllVoteTitle, @NonNull LinearLayout rllVoteUsed,
      @NonNull RoundAppCompatTextView rtvItemVoteType) {
    this.rootView = rootView;
    this.aivVoteRight = aivVoteRight;
    this.atvItemGetTime = atvItemGetTime;
    this.atvItemUseTime = atvItemUseTime;
    this.atvItemVoteFrom = atvItemVoteFrom;
    this.atvVoteName = atvVoteName;
    this.atvVoteSend = atvVoteSend;
    this.atvVoteState = atvVoteState;
    this.clVoteList = clVoteList;
    this.llVoteInfo = llVoteInfo;
    this.rllVote = rllVote;
    this.rllVoteTitle = rllVoteTitle;
    this.rllVoteUsed = rllVoteUsed;
    this.rtvItemVoteType = rtvItemVoteType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attachment, so it returns the layout's own root rather
    // than the parent. That root is what bind expects, and addView attaches it afterwards only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mine_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineVoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With thirteen lookups the first failure wins. If both rll_vote_title and rtv_item_vote_type
    // are missing, the eleventh lookup breaks out with id set to R.id.rll_vote_title, and the last
    // lookup is never tried.
    missingId: {
      id = R.id.aiv_vote_right;
      AppCompatImageView aivVoteRight = ViewBindings.findChildViewById(rootView, id);
      if (aivVoteRight == null) {
        break missingId;
      }

      id = R.id.atv_item_get_time;
      AppCompatTextView atvItemGetTime = ViewBindings.findChildViewById(rootView, id);
      if (atvItemGetTime == null) {
        break missingId;
      }

      id = R.id.atv_item_use_time;
      AppCompatTextView atvItemUseTime = ViewBindings.findChildViewById(rootView, id);
      if (atvItemUseTime == null) {
        break missingId;
      }

      id = R.id.atv_item_vote_from;
      AppCompatTextView atvItemVoteFrom = ViewBindings.findChildViewById(rootView, id);
      if (atvItemVoteFrom == null) {
        break missingId;
      }

      id = R.id.atv_vote_name;
      AppCompatTextView atvVoteName = ViewBindings.findChildViewById(rootView, id);
      if (atvVoteName == null) {
        break missingId;
      }

      id = R.id.atv_vote_send;
      RoundAppCompatTextView atvVoteSend = ViewBindings.findChildViewById(rootView, id);
      if (atvVoteSend == null) {
        break missingId;
      }

      id = R.id.atv_vote_state;
      AppCompatTextView atvVoteState = ViewBindings.findChildViewById(rootView, id);
      if (atvVoteState == null) {
        break missingId;
      }

      id = R.id.cl_vote_list;
      ConstraintLayout clVoteList = ViewBindings.findChildViewById(rootView, id);
      if (clVoteList == null) {
        break missingId;
      }

      id = R.id.ll_vote_info;
      LinearLayout llVoteInfo = ViewBindings.findChildViewById(rootView, id);
      if (llVoteInfo == null) {
        break missingId;
      }

      id = R.id.rll_vote;
      RoundConstraintLayout rllVote = ViewBindings.findChildViewById(rootView, id);
      if (rllVote == null) {
        break missingId;
      }

      id = R.id.rll_vote_title;
      RelativeLayout rllVoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (rllVoteTitle == null) {
        break missingId;
      }

      id = R.id.rll_vote_used;
      LinearLayout rllVoteUsed = ViewBindings.findChildViewById(rootView, id);
      if (rllVoteUsed == null) {
        break missingId;
      }

      id = R.id.rtv_item_vote_type;
      RoundAppCompatTextView rtvItemVoteType = ViewBindings.findChildViewById(rootView, id);
      if (rtvItemVoteType == null) {
        break missingId;
      }

      // All thirteen views were found; the root itself is cast rather than looked up, so it gets
      // no id check, and a root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemMineVoteBinding((ConstraintLayout) rootView, aivVoteRight, atvItemGetTime,
          atvItemUseTime, atvItemVoteFrom, atvVoteName, atvVoteSend, atvVoteState, clVoteList,
          llVoteInfo, rllVote, rllVoteTitle, rllVoteUsed, rtvItemVoteType);
    }
    // getResourceName returns the package, type and entry name, so the message carries the full
    // resource name of the first missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
