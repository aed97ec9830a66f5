/*
 * Binds pop_deivery_select, a RoundConstraintLayout holding tvTitle, tvContent and two
 * RoundAppCompatTextView children, tvCancel and tvConfirm. inflate produces the tree without
 * attaching it during inflation, attaches it on request and calls bind. bind resolves all four ids
 * in order and throws on the first one absent, so a returned binding has every field set.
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

public final class PopDeiverySelectBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final RoundAppCompatTextView tvCancel;

  @NonNull
  public final RoundAppCompatTextView tvConfirm;

  /**
   * tvContent is a plain TextView while tvTitle is an AppCompatTextView, so the lookup accepts any
   * TextView under tvContent but requires an AppCompatTextView or a subclass under tvTitle.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  private PopDeiverySelectBinding(@NonNull RoundConstraintLayout rootView,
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
  public static PopDeiverySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and a false flag, the root is created detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDeiverySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_deivery_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDeiverySelectBinding bind(@NonNull View rootView) {
    int id;
    // The ids are tried in the order tvCancel, tvConfirm, tvContent, tvTitle; if tvConfirm alone
    // is missing, tvCancel resolves, the break leaves id at R.id.tvConfirm and the message ends in
    // :id/tvConfirm.
    missingId: {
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

      // The root cast requires a RoundConstraintLayout at the top of the layout.
      return new PopDeiverySelectBinding((RoundConstraintLayout) rootView, tvCancel, tvConfirm,
          tvContent, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
