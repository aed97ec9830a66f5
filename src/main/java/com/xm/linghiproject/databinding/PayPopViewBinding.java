/*
 * Holds typed references to the nine views of the pay_pop_view layout under a
 * RoundConstraintLayout root. inflate turns the layout into a detached view tree, attaches it to
 * parent only when attachToParent is true, and passes the root to bind. bind searches the root's
 * children for each id in turn and builds the binding only if all nine are present. Since every
 * field is final and checked for null, callers can use any of them as soon as inflate or bind
 * returns.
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

public final class PayPopViewBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aliAiv;

  @NonNull
  public final AppCompatTextView aliAtv;

  @NonNull
  public final AppCompatImageView aliCheck;

  @NonNull
  public final AppCompatTextView moneyAtv;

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
   * Private, so a binding can only come from bind, which has already checked every view for null.
   */
  private PayPopViewBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull AppCompatImageView aliAiv, @NonNull AppCompatTextView aliAtv,
      @NonNull AppCompatImageView aliCheck, @NonNull AppCompatTextView moneyAtv,
      @NonNull RoundAppCompatButton successRab, @NonNull AppCompatTextView titleAtv,
      @NonNull AppCompatImageView wxAiv, @NonNull AppCompatTextView wxAtv,
      @NonNull AppCompatImageView wxCheck) {
    this.rootView = rootView;
    this.aliAiv = aliAiv;
    this.aliAtv = aliAtv;
    this.aliCheck = aliCheck;
    this.moneyAtv = moneyAtv;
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
  public static PayPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root rather than parent;
    // attaching afterwards keeps bind working on the new view while parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.pay_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayPopViewBinding bind(@NonNull View rootView) {
    // id is updated before each lookup and read only after a break, so the exception names the
    // first missing view in the fixed order aliAiv through wxCheck. With aliCheck absent, aliAiv
    // and aliAtv are found and the message ends in :id/aliCheck.
    int id;
    missingId: {
      id = R.id.aliAiv;
      // findChildViewById returns the generic type of the assignment target, so a view with the
      // right id but a different class fails here with ClassCastException rather than through the
      // null path.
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

      id = R.id.moneyAtv;
      AppCompatTextView moneyAtv = ViewBindings.findChildViewById(rootView, id);
      if (moneyAtv == null) {
        break missingId;
      }

      id = R.id.successRab;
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

      // The root cast assumes the layout's top view is a RoundConstraintLayout.
      return new PayPopViewBinding((RoundConstraintLayout) rootView, aliAiv, aliAtv, aliCheck,
          moneyAtv, successRab, titleAtv, wxAiv, wxAtv, wxCheck);
    }
    // getResourceName yields the package:type/entry form of the id, which becomes the message
    // suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
