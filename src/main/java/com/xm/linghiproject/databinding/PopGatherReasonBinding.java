/*
 * Binds the layout pop_gather_reason to typed fields for its root and two required text views. The
 * inflate overloads inflate the layout, optionally add it to a parent, and pass the root to bind.
 * bind looks up each child by id in a fixed order. It then either builds the instance through the
 * private constructor or throws, naming the first id it could not find.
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

public final class PopGatherReasonBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final RoundAppCompatTextView rtvGatherRefuse;

  @NonNull
  public final RoundAppCompatTextView rtvKnowGather;

  private PopGatherReasonBinding(@NonNull RoundLinearLayout rootView,
      @NonNull RoundAppCompatTextView rtvGatherRefuse,
      @NonNull RoundAppCompatTextView rtvKnowGather) {
    this.rootView = rootView;
    this.rtvGatherRefuse = rtvGatherRefuse;
    this.rtvKnowGather = rtvKnowGather;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGatherReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGatherReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs, while
    // parent still supplies that root's layout params. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.pop_gather_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGatherReasonBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.rtv_gather_refuse;
      RoundAppCompatTextView rtvGatherRefuse = ViewBindings.findChildViewById(rootView, id);
      if (rtvGatherRefuse == null) {
        break missingId;
      }

      id = R.id.rtv_know_gather;
      RoundAppCompatTextView rtvKnowGather = ViewBindings.findChildViewById(rootView, id);
      if (rtvKnowGather == null) {
        break missingId;
      }

      return new PopGatherReasonBinding((RoundLinearLayout) rootView, rtvGatherRefuse,
          rtvKnowGather);
    }
    // If rtv_gather_refuse is found but rtv_know_gather is not, id still holds
    // R.id.rtv_know_gather here, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
