/*
 * Holds typed references to the views of the pop_delivery_select layout: a title text, a
 * RecyclerView and two round text views. Callers get an instance either from inflate, which builds
 * the layout and passes its root to bind, or from bind on a view tree that is already inflated.
 * bind looks up each required child and throws with the resource name of the first one missing.
 * The constructor is private, so every instance has passed all of bind's lookups.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundConstraintLayout;

public final class PopDeliverySelectBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView atvDeliveryTitle;

  @NonNull
  public final RecyclerView rcvDelivery;

  @NonNull
  public final RoundAppCompatTextView tvCancel;

  @NonNull
  public final RoundAppCompatTextView tvConfirm;

  private PopDeliverySelectBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull AppCompatTextView atvDeliveryTitle, @NonNull RecyclerView rcvDelivery,
      @NonNull RoundAppCompatTextView tvCancel, @NonNull RoundAppCompatTextView tvConfirm) {
    this.rootView = rootView;
    this.atvDeliveryTitle = atvDeliveryTitle;
    this.rcvDelivery = rcvDelivery;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDeliverySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's own layout params from the
    // layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDeliverySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root, and attach is
    // always false here. Attaching is done below by addView, so bind receives the layout's own
    // root rather than the parent. If attachToParent is true and parent is null, the addView call
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_delivery_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDeliverySelectBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, id still holds the
    // first view found missing. For example, if only tvCancel is absent, the message names
    // tvCancel's resource.
    missingId: {
      id = R.id.atv_delivery_title;
      AppCompatTextView atvDeliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvDeliveryTitle == null) {
        break missingId;
      }

      id = R.id.rcv_delivery;
      RecyclerView rcvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (rcvDelivery == null) {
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

      return new PopDeliverySelectBinding((RoundConstraintLayout) rootView, atvDeliveryTitle,
          rcvDelivery, tvCancel, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
