/*
 * Wraps the task-failure confirm layout in typed references to its root and four children. The
 * inflate methods build the tree from R.layout.dialog_control_task_fail_confirm and hand it to
 * bind, which checks each child in a fixed order and either returns the binding or throws naming
 * the first missing ID.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class DialogControlTaskFailConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlComplete;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContentTip;

  @NonNull
  public final TextView tvRStart;

  private DialogControlTaskFailConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlComplete, @NonNull TextView tvCancel,
      @NonNull TextView tvContentTip, @NonNull TextView tvRStart) {
    this.rootView = rootView;
    this.rlComplete = rlComplete;
    this.tvCancel = tvCancel;
    this.tvContentTip = tvContentTip;
    this.tvRStart = tvRStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogControlTaskFailConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogControlTaskFailConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false defers attaching to the addView call below.
    View root = inflater.inflate(R.layout.dialog_control_task_fail_confirm, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogControlTaskFailConfirmBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    // id is reassigned before every lookup, so after a break it names the failed view: with
    // rl_complete and tvCancel found but tv_content_tip absent, id holds R.id.tv_content_tip and
    // tvRStart is never looked up.
    missingId: {
      id = R.id.rl_complete;
      RelativeLayout rlComplete = ViewBindings.findChildViewById(rootView, id);
      if (rlComplete == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content_tip;
      TextView tvContentTip = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTip == null) {
        break missingId;
      }

      id = R.id.tvRStart;
      TextView tvRStart = ViewBindings.findChildViewById(rootView, id);
      if (tvRStart == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a RelativeLayout or the cast
      // throws.
      return new DialogControlTaskFailConfirmBinding((RelativeLayout) rootView, rlComplete,
          tvCancel, tvContentTip, tvRStart);
    }
    // getResourceName turns the integer ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
