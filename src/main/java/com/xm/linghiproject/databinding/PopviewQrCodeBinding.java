/*
 * Maps the popview_qr_code layout onto typed fields: a RelativeLayout root with a close image, a
 * code image, a caption text view and a rounded linear container. inflate always inflates
 * detached, attaches on request, and passes the root to bind. bind resolves the four children in
 * declaration order and breaks to a shared error path at the first absent one. An instance
 * therefore only exists when every field points at a real view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundLinearLayout;

public final class PopviewQrCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView aivQrClose;

  @NonNull
  public final AppCompatImageView aivQrCode;

  @NonNull
  public final AppCompatTextView atvQrCode;

  /**
   * Unlike the other children, this field is a container. The view carrying rl_complete must be a
   * RoundLinearLayout or a subclass for the typed lookup to succeed.
   */
  @NonNull
  public final RoundLinearLayout rlComplete;

  private PopviewQrCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView aivQrClose, @NonNull AppCompatImageView aivQrCode,
      @NonNull AppCompatTextView atvQrCode, @NonNull RoundLinearLayout rlComplete) {
    this.rootView = rootView;
    this.aivQrClose = aivQrClose;
    this.aivQrCode = aivQrCode;
    this.atvQrCode = atvQrCode;
    this.rlComplete = rlComplete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopviewQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopviewQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popview_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopviewQrCodeBinding bind(@NonNull View rootView) {
    // Any missing child breaks out so its resource name can be reported.
    int id;
    // The two image views are checked first, so if both are missing the error names only
    // aiv_qr_close.
    missingId: {
      id = R.id.aiv_qr_close;
      AppCompatImageView aivQrClose = ViewBindings.findChildViewById(rootView, id);
      if (aivQrClose == null) {
        break missingId;
      }

      id = R.id.aiv_qr_code;
      AppCompatImageView aivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (aivQrCode == null) {
        break missingId;
      }

      id = R.id.atv_qr_code;
      AppCompatTextView atvQrCode = ViewBindings.findChildViewById(rootView, id);
      if (atvQrCode == null) {
        break missingId;
      }

      id = R.id.rl_complete;
      RoundLinearLayout rlComplete = ViewBindings.findChildViewById(rootView, id);
      if (rlComplete == null) {
        break missingId;
      }

      return new PopviewQrCodeBinding((RelativeLayout) rootView, aivQrClose, aivQrCode, atvQrCode,
          rlComplete);
    }
    // id holds the last ID tried, which is the missing one, because each successful lookup moves
    // on and reassigns it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
