/*
 * Holds typed references to the four text views of the deal_pop_view layout, whose root is a
 * RoundLinearLayout. Both inflate overloads inflate the layout and then pass the root to bind,
 * which looks up each child by id and builds the holder. bind can also be called on a root that
 * was inflated elsewhere. A binding is created only when every required child is found, so each
 * public field is set once and is non-null from then on.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundLinearLayout;

public final class DealPopViewBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final RoundAppCompatTextView tvAgree;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final RoundAppCompatTextView tvCancel;

  @NonNull
  public final TextView tvReadAgree;

  private DealPopViewBinding(@NonNull RoundLinearLayout rootView, @NonNull RoundAppCompatTextView tvAgree,
      @NonNull TextView tvAgreement, @NonNull RoundAppCompatTextView tvCancel,
      @NonNull TextView tvReadAgree) {
    this.rootView = rootView;
    this.tvAgree = tvAgree;
    this.tvAgreement = tvAgreement;
    this.tvCancel = tvCancel;
    this.tvReadAgree = tvReadAgree;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DealPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params and the view is not added to
    // it. The view is added on the next line only when asked, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.deal_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealPopViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. If tv_agree exists but tv_agreement
      // does not, id still holds R.id.tv_agreement when the block is left, and that id is the name
      // reported.
      id = R.id.tv_agree;
      RoundAppCompatTextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      RoundAppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_read_agree;
      TextView tvReadAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvReadAgree == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RoundLinearLayout, even
      // when all four children were found.
      return new DealPopViewBinding((RoundLinearLayout) rootView, tvAgree, tvAgreement, tvCancel,
          tvReadAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
