/*
 * Wraps the activity_payouts_record layout so callers get typed references to its fourteen child
 * views and its RelativeLayout root. Both inflate methods end in bind, and a view that is already
 * inflated can be passed to bind directly. bind resolves each required id under the root in a
 * fixed order and builds the object only when every lookup succeeds, so each public field is
 * non-null once an instance exists. The constructor is private and the fields are final, which
 * makes bind the only way to create an instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundRelativeLayout;

/**
 * 收益明细
 */
public final class ActivityPayoutsRecordBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; bind casts the passed view to RelativeLayout
   * when it constructs the instance, so a root of another class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout ablWithdraw;

  @NonNull
  public final AppCompatImageView aivTeamEmpty;

  @NonNull
  public final AppCompatImageView aivWithdrawBack;

  @NonNull
  public final AppCompatTextView atvAvailableAmount;

  @NonNull
  public final AppCompatTextView atvAvailableMark;

  @NonNull
  public final AppCompatTextView atvTeamEmpty;

  @NonNull
  public final AppCompatTextView atvTotalAmount;

  @NonNull
  public final AppCompatTextView atvTotalMark;

  /**
   * This list and the refresh layout below are returned exactly as the layout inflated them;
   * adapters, layout managers and listeners are left for the caller to set.
   */
  @NonNull
  public final RecyclerView rcvWithdraw;

  @NonNull
  public final RelativeLayout rlWithdrawFinish;

  @NonNull
  public final RelativeLayout rlWithdrawTitle;

  @NonNull
  public final RoundRelativeLayout rrlWithdrawEmpty;

  @NonNull
  public final RoundAppCompatTextView rtvWithdrawNow;

  @NonNull
  public final SmartRefreshLayout sflWithdraw;

  /**
   * Only bind calls this, and only after every argument has passed its null check, so the
   * constructor stores the references without checking them again.
   */
  private ActivityPayoutsRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout ablWithdraw, @NonNull AppCompatImageView aivTeamEmpty,
      @NonNull AppCompatImageView aivWithdrawBack, @NonNull AppCompatTextView atvAvailableAmount,
      @NonNull AppCompatTextView atvAvailableMark, @NonNull AppCompatTextView atvTeamEmpty,
      @NonNull AppCompatTextView atvTotalAmount, @NonNull AppCompatTextView atvTotalMark,
      @NonNull RecyclerView rcvWithdraw, @NonNull RelativeLayout rlWithdrawFinish,
      @NonNull RelativeLayout rlWithdrawTitle, @NonNull RoundRelativeLayout rrlWithdrawEmpty,
      @NonNull RoundAppCompatTextView rtvWithdrawNow, @NonNull SmartRefreshLayout sflWithdraw) {
    this.rootView = rootView;
    this.ablWithdraw = ablWithdraw;
    this.aivTeamEmpty = aivTeamEmpty;
    this.aivWithdrawBack = aivWithdrawBack;
    this.atvAvailableAmount = atvAvailableAmount;
    this.atvAvailableMark = atvAvailableMark;
    this.atvTeamEmpty = atvTeamEmpty;
    this.atvTotalAmount = atvTotalAmount;
    this.atvTotalMark = atvTotalMark;
    this.rcvWithdraw = rcvWithdraw;
    this.rlWithdrawFinish = rlWithdrawFinish;
    this.rlWithdrawTitle = rlWithdrawTitle;
    this.rrlWithdrawEmpty = rrlWithdrawEmpty;
    this.rtvWithdrawNow = rtvWithdrawNow;
    this.sflWithdraw = sflWithdraw;
  }

  /**
   * Returns the same root on every call, typed as RelativeLayout so it can go to setContentView or
   * into a parent without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes are not turned into LayoutParams and
   * the root comes back detached.
   */
  @NonNull
  public static ActivityPayoutsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand below; passing parent
   * still lets the inflater build LayoutParams that fit it. When attachToParent is true, parent
   * must be non-null because addView is called on it directly.
   */
  @NonNull
  public static ActivityPayoutsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payouts_record, parent, false);
    // The root is added before bind runs, so if a child view is missing the exception comes after
    // the root is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does not inflate anything: rootView must already contain every id below, each with a
   * compatible view class. Returns a binding only when all fourteen lookups succeed, and otherwise
   * throws NullPointerException naming the first id that was not found.
   */
  @NonNull
  public static ActivityPayoutsRecordBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each lookup stores its id first, so a break leaves id on the lookup that just failed; the
      // order of these blocks decides which id is reported when several are absent.
      id = R.id.abl_withdraw;
      // The assignment casts the result to the declared type, so a view that has this id but a
      // different class throws ClassCastException instead of breaking.
      AppBarLayout ablWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (ablWithdraw == null) {
        break missingId;
      }

      id = R.id.aiv_team_empty;
      AppCompatImageView aivTeamEmpty = ViewBindings.findChildViewById(rootView, id);
      if (aivTeamEmpty == null) {
        break missingId;
      }

      id = R.id.aiv_withdraw_back;
      AppCompatImageView aivWithdrawBack = ViewBindings.findChildViewById(rootView, id);
      if (aivWithdrawBack == null) {
        break missingId;
      }

      id = R.id.atv_available_amount;
      AppCompatTextView atvAvailableAmount = ViewBindings.findChildViewById(rootView, id);
      if (atvAvailableAmount == null) {
        break missingId;
      }

      id = R.id.atv_available_mark;
      AppCompatTextView atvAvailableMark = ViewBindings.findChildViewById(rootView, id);
      if (atvAvailableMark == null) {
        break missingId;
      }

      id = R.id.atv_team_empty;
      AppCompatTextView atvTeamEmpty = ViewBindings.findChildViewById(rootView, id);
      if (atvTeamEmpty == null) {
        break missingId;
      }

      id = R.id.atv_total_amount;
      AppCompatTextView atvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (atvTotalAmount == null) {
        break missingId;
      }

      id = R.id.atv_total_mark;
      AppCompatTextView atvTotalMark = ViewBindings.findChildViewById(rootView, id);
      if (atvTotalMark == null) {
        break missingId;
      }

      id = R.id.rcv_withdraw;
      RecyclerView rcvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (rcvWithdraw == null) {
        break missingId;
      }

      id = R.id.rl_withdraw_finish;
      RelativeLayout rlWithdrawFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlWithdrawFinish == null) {
        break missingId;
      }

      id = R.id.rl_withdraw_title;
      RelativeLayout rlWithdrawTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlWithdrawTitle == null) {
        break missingId;
      }

      id = R.id.rrl_withdraw_empty;
      RoundRelativeLayout rrlWithdrawEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rrlWithdrawEmpty == null) {
        break missingId;
      }

      id = R.id.rtv_withdraw_now;
      RoundAppCompatTextView rtvWithdrawNow = ViewBindings.findChildViewById(rootView, id);
      if (rtvWithdrawNow == null) {
        break missingId;
      }

      id = R.id.sfl_withdraw;
      SmartRefreshLayout sflWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (sflWithdraw == null) {
        break missingId;
      }

      // Reached only when no break fired; the root cast happens here, after all child lookups.
      return new ActivityPayoutsRecordBinding((RelativeLayout) rootView, ablWithdraw, aivTeamEmpty,
          aivWithdrawBack, atvAvailableAmount, atvAvailableMark, atvTeamEmpty, atvTotalAmount,
          atvTotalMark, rcvWithdraw, rlWithdrawFinish, rlWithdrawTitle, rrlWithdrawEmpty,
          rtvWithdrawNow, sflWithdraw);
    }
    // Example: if atv_total_mark is absent, the seven lookups before it succeed, id holds
    // R.id.atv_total_mark, and the message ends with a name of the form package:id/atv_total_mark.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is not caught here, so it passes unchanged through both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
