/*
 * Gives typed access to the popview_logout layout: a rounded constraint root with an image, title
 * and content text views, and rounded cancel and confirm views. The short inflate overload
 * forwards to the long one with no parent, and the long one inflates, optionally attaches, and
 * calls bind. bind checks five children in turn and returns a binding whose public fields are all
 * non-null, so callers can use them without null checks.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundConstraintLayout;

public final class PopviewLogoutBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aivCat;

  @NonNull
  public final AppCompatTextView atvOutContent;

  @NonNull
  public final AppCompatTextView atvOutTitle;

  @NonNull
  public final RoundAppCompatTextView tvCancel;

  @NonNull
  public final RoundAppCompatTextView tvConfirm;

  private PopviewLogoutBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull AppCompatImageView aivCat, @NonNull AppCompatTextView atvOutContent,
      @NonNull AppCompatTextView atvOutTitle, @NonNull RoundAppCompatTextView tvCancel,
      @NonNull RoundAppCompatTextView tvConfirm) {
    this.rootView = rootView;
    this.aivCat = aivCat;
    this.atvOutContent = atvOutContent;
    this.atvOutTitle = atvOutTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopviewLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopviewLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popview_logout, parent, false);
    // Attaching here, instead of through inflate's own flag, keeps root as the inflated layout
    // rather than the parent, so bind always receives the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopviewLogoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out so its resource name can be reported.
    int id;
    // Lookups go image, content, title, cancel, confirm. If several views are absent, only the
    // first in this order is reported.
    missingId: {
      id = R.id.aiv_cat;
      AppCompatImageView aivCat = ViewBindings.findChildViewById(rootView, id);
      if (aivCat == null) {
        break missingId;
      }

      id = R.id.atv_out_content;
      AppCompatTextView atvOutContent = ViewBindings.findChildViewById(rootView, id);
      if (atvOutContent == null) {
        break missingId;
      }

      id = R.id.atv_out_title;
      AppCompatTextView atvOutTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvOutTitle == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      RoundAppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      RoundAppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root is cast to RoundConstraintLayout, so the layout's top element must be that type
      // for getRoot to return it.
      return new PopviewLogoutBinding((RoundConstraintLayout) rootView, aivCat, atvOutContent,
          atvOutTitle, tvCancel, tvConfirm);
    }
    // For instance, with aiv_cat present and atv_out_content missing, the break leaves id at
    // R.id.atv_out_content, and that name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
