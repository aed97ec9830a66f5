/*
 * Binds the dialog_delete_machine_confirm layout to final typed fields. The layout is a
 * RoundConstraintLayout holding a title, a content text and cancel and confirm buttons. inflate
 * creates the view tree and routes it through bind. bind finds each child by id beneath the given
 * root and either returns a fully filled binding or throws, so callers never see a partly bound
 * instance.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundConstraintLayout;

public final class DialogDeleteMachineConfirmBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final RoundAppCompatTextView tvCancel;

  @NonNull
  public final RoundAppCompatTextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogDeleteMachineConfirmBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull RoundAppCompatTextView tvCancel, @NonNull RoundAppCompatTextView tvConfirm,
      @NonNull TextView tvContent, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteMachineConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is inflated without a container's layout params and
    // is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteMachineConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delete_machine_confirm, parent, false);
    // parent is dereferenced here, so a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteMachineConfirmBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The four lookups run in the order tvCancel, tvConfirm, tvContent, tvTitle. The first one
      // that returns null ends the block with id still set to that view's id.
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

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogDeleteMachineConfirmBinding((RoundConstraintLayout) rootView, tvCancel,
          tvConfirm, tvContent, tvTitle);
    }
    // getResourceName yields the full package:type/entry form of the id, so the message names the
    // exact layout id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
