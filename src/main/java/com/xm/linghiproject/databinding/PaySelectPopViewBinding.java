/*
 * Gives typed access to the nine views of the pay_select_pop_view layout, rooted in a
 * RoundConstraintLayout. inflate builds the tree detached from parent, adds it only on request,
 * and delegates to bind. bind resolves each child id in a fixed order and returns a binding only
 * when none is missing. The field set matches PayPopViewBinding except that ivClose (id iv_close)
 * takes the place of moneyAtv.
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
import com.xm.linghiproject.ui.round.RoundAppCompatButton;
import com.xm.linghiproject.ui.round.RoundConstraintLayout;

public final class PaySelectPopViewBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aliAiv;

  @NonNull
  public final AppCompatTextView aliAtv;

  @NonNull
  public final AppCompatImageView aliCheck;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RoundAppCompatButton successRab;

  @NonNull
  public final AppCompatTextView titleAtv;

  @NonNull
  public final AppCompatImageView wxAiv;

  @NonNull
  public final AppCompatTextView wxAtv;

  @NonNull
  public final AppCompatImageView wxCheck;

  /**
   * Only bind calls this, after confirming that every argument is non-null.
   */
  private PaySelectPopViewBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull AppCompatImageView aliAiv, @NonNull AppCompatTextView aliAtv,
      @NonNull AppCompatImageView aliCheck, @NonNull AppCompatImageView ivClose,
      @NonNull RoundAppCompatButton successRab, @NonNull AppCompatTextView titleAtv,
      @NonNull AppCompatImageView wxAiv, @NonNull AppCompatTextView wxAtv,
      @NonNull AppCompatImageView wxCheck) {
    this.rootView = rootView;
    this.aliAiv = aliAiv;
    this.aliAtv = aliAtv;
    this.aliCheck = aliCheck;
    this.ivClose = ivClose;
    this.successRab = successRab;
    this.titleAtv = titleAtv;
    this.wxAiv = wxAiv;
    this.wxAtv = wxAtv;
    this.wxCheck = wxCheck;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaySelectPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, so the root gets no layout params from a parent
    // and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaySelectPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because attaching during inflation
    // would make the inflater return parent instead of the new root.
    View root = inflater.inflate(R.layout.pay_select_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaySelectPopViewBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the return and lands on the exception with id still
    // set to the view that was not found; for example, if iv_close is absent, the message ends in
    // :id/iv_close.
    missingId: {
      id = R.id.aliAiv;
      AppCompatImageView aliAiv = ViewBindings.findChildViewById(rootView, id);
      if (aliAiv == null) {
        break missingId;
      }

      id = R.id.aliAtv;
      AppCompatTextView aliAtv = ViewBindings.findChildViewById(rootView, id);
      if (aliAtv == null) {
        break missingId;
      }

      id = R.id.aliCheck;
      AppCompatImageView aliCheck = ViewBindings.findChildViewById(rootView, id);
      if (aliCheck == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.successRab;
      // successRab is a RoundAppCompatButton; a view of another class under this id throws
      // ClassCastException at this assignment, not a NullPointerException.
      RoundAppCompatButton successRab = ViewBindings.findChildViewById(rootView, id);
      if (successRab == null) {
        break missingId;
      }

      id = R.id.titleAtv;
      AppCompatTextView titleAtv = ViewBindings.findChildViewById(rootView, id);
      if (titleAtv == null) {
        break missingId;
      }

      id = R.id.wxAiv;
      AppCompatImageView wxAiv = ViewBindings.findChildViewById(rootView, id);
      if (wxAiv == null) {
        break missingId;
      }

      id = R.id.wxAtv;
      AppCompatTextView wxAtv = ViewBindings.findChildViewById(rootView, id);
      if (wxAtv == null) {
        break missingId;
      }

      id = R.id.wxCheck;
      AppCompatImageView wxCheck = ViewBindings.findChildViewById(rootView, id);
      if (wxCheck == null) {
        break missingId;
      }

      // The root must be a RoundConstraintLayout, or this cast throws.
      return new PaySelectPopViewBinding((RoundConstraintLayout) rootView, aliAiv, aliAtv, aliCheck,
          ivClose, successRab, titleAtv, wxAiv, wxAtv, wxCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message carries the full resource
    // name of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
