/*
 * Binds pop_cashback_reason, a RoundLinearLayout holding two RoundAppCompatTextView children,
 * rtvKnowReason and rtvReason. inflate builds the layout without attaching it during inflation,
 * adds it to parent on request and hands the root to bind. bind finds both children by id and
 * constructs the binding only when both exist.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundLinearLayout;

public final class PopCashbackReasonBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final RoundAppCompatTextView rtvKnowReason;

  @NonNull
  public final RoundAppCompatTextView rtvReason;

  private PopCashbackReasonBinding(@NonNull RoundLinearLayout rootView,
      @NonNull RoundAppCompatTextView rtvKnowReason, @NonNull RoundAppCompatTextView rtvReason) {
    this.rootView = rootView;
    this.rtvKnowReason = rtvKnowReason;
    this.rtvReason = rtvReason;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCashbackReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCashbackReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with attachToRoot false makes the root's layout_ attributes take
    // effect while the call still returns the inflated root, which is what bind expects.
    View root = inflater.inflate(R.layout.pop_cashback_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCashbackReasonBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is rtv_know_reason, then rtv_reason; id holds the one being tried, so when
    // both are missing the exception names rtv_know_reason.
    missingId: {
      id = R.id.rtv_know_reason;
      RoundAppCompatTextView rtvKnowReason = ViewBindings.findChildViewById(rootView, id);
      if (rtvKnowReason == null) {
        break missingId;
      }

      id = R.id.rtv_reason;
      RoundAppCompatTextView rtvReason = ViewBindings.findChildViewById(rootView, id);
      if (rtvReason == null) {
        break missingId;
      }

      // The root must be a RoundLinearLayout, or the cast throws ClassCastException.
      return new PopCashbackReasonBinding((RoundLinearLayout) rootView, rtvKnowReason, rtvReason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
