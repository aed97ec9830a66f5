/*
 * Gives typed access to the views of the activity_payouts layout, which has a LinearLayout root
 * and nine required children: three edit texts, an image view, three text views, a
 * RoundLinearLayout and a RoundAppCompatTextView. Callers get an instance through either inflate
 * overload or by calling bind on an inflated root, and every route ends in bind. bind resolves the
 * nine children in a fixed order and throws, naming the first one missing. Otherwise it builds an
 * instance whose public fields are final and non-null.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundLinearLayout;

public final class ActivityPayoutsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText aetAccount;

  @NonNull
  public final AppCompatEditText aetAmount;

  @NonNull
  public final AppCompatEditText aetRealName;

  @NonNull
  public final AppCompatImageView aivPayoutBack;

  @NonNull
  public final AppCompatTextView atvAllWithdraw;

  @NonNull
  public final AppCompatTextView atvAmount;

  @NonNull
  public final AppCompatTextView atvRate;

  @NonNull
  public final RoundLinearLayout rlZfbdiv;

  @NonNull
  public final RoundAppCompatTextView rtvSureWithdraw;

  /**
   * Private, with bind as its only caller, so each field is assigned once from a successful
   * lookup.
   */
  private ActivityPayoutsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText aetAccount, @NonNull AppCompatEditText aetAmount,
      @NonNull AppCompatEditText aetRealName, @NonNull AppCompatImageView aivPayoutBack,
      @NonNull AppCompatTextView atvAllWithdraw, @NonNull AppCompatTextView atvAmount,
      @NonNull AppCompatTextView atvRate, @NonNull RoundLinearLayout rlZfbdiv,
      @NonNull RoundAppCompatTextView rtvSureWithdraw) {
    this.rootView = rootView;
    this.aetAccount = aetAccount;
    this.aetAmount = aetAmount;
    this.aetRealName = aetRealName;
    this.aivPayoutBack = aivPayoutBack;
    this.atvAllWithdraw = atvAllWithdraw;
    this.atvAmount = atvAmount;
    this.atvRate = atvRate;
    this.rlZfbdiv = rlZfbdiv;
    this.rtvSureWithdraw = rtvSureWithdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayoutsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the root gets no container layout params and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent. parent only
    // shapes layout params, and the addView below does the attaching, so a true attachToParent
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_payouts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayoutsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each lookup writes its id first, so a break leaves id on the failed lookup. For example,
    // with atv_rate missing, the six earlier lookups succeed and the exception message names
    // atv_rate.
    missingId: {
      id = R.id.aet_account;
      AppCompatEditText aetAccount = ViewBindings.findChildViewById(rootView, id);
      if (aetAccount == null) {
        break missingId;
      }

      id = R.id.aet_amount;
      AppCompatEditText aetAmount = ViewBindings.findChildViewById(rootView, id);
      if (aetAmount == null) {
        break missingId;
      }

      id = R.id.aet_real_name;
      AppCompatEditText aetRealName = ViewBindings.findChildViewById(rootView, id);
      if (aetRealName == null) {
        break missingId;
      }

      id = R.id.aiv_payout_back;
      AppCompatImageView aivPayoutBack = ViewBindings.findChildViewById(rootView, id);
      if (aivPayoutBack == null) {
        break missingId;
      }

      id = R.id.atv_all_withdraw;
      AppCompatTextView atvAllWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (atvAllWithdraw == null) {
        break missingId;
      }

      id = R.id.atv_amount;
      AppCompatTextView atvAmount = ViewBindings.findChildViewById(rootView, id);
      if (atvAmount == null) {
        break missingId;
      }

      id = R.id.atv_rate;
      AppCompatTextView atvRate = ViewBindings.findChildViewById(rootView, id);
      if (atvRate == null) {
        break missingId;
      }

      id = R.id.rl_zfbdiv;
      // The generic lookup is cast to RoundLinearLayout on assignment, so a view of another class
      // under rl_zfbdiv throws ClassCastException here rather than a missing-view error.
      RoundLinearLayout rlZfbdiv = ViewBindings.findChildViewById(rootView, id);
      if (rlZfbdiv == null) {
        break missingId;
      }

      id = R.id.rtv_sure_withdraw;
      RoundAppCompatTextView rtvSureWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (rtvSureWithdraw == null) {
        break missingId;
      }

      // Only reached when all nine lookups succeed, and a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityPayoutsBinding((LinearLayout) rootView, aetAccount, aetAmount, aetRealName,
          aivPayoutBack, atvAllWithdraw, atvAmount, atvRate, rlZfbdiv, rtvSureWithdraw);
    }
    // NullPointerException is unchecked, so callers need no throws clause, and the message carries
    // the resource name for the id left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
