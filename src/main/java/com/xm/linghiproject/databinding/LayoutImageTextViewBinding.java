/*
 * Binds the layout_image_text_view layout, a ConstraintLayout root with two images, two text views
 * and two plain views. inflate produces the tree and passes it to bind. bind resolves all six
 * children by ID in a fixed order and either returns a binding or throws with the first missing
 * child's resource name. The returned binding does not change afterwards.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class LayoutImageTextViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowIv;

  @NonNull
  public final AppCompatImageView iconIv;

  /**
   * A plain View field whose layout ID is redV, unlike the snake_case IDs of its siblings; a
   * layout change must keep that exact ID or bind throws.
   */
  @NonNull
  public final View redV;

  @NonNull
  public final AppCompatTextView tipTv;

  @NonNull
  public final View vLine;

  @NonNull
  public final AppCompatTextView valueTv;

  private LayoutImageTextViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowIv, @NonNull AppCompatImageView iconIv, @NonNull View redV,
      @NonNull AppCompatTextView tipTv, @NonNull View vLine, @NonNull AppCompatTextView valueTv) {
    this.rootView = rootView;
    this.arrowIv = arrowIv;
    this.iconIv = iconIv;
    this.redV = redV;
    this.tipTv = tipTv;
    this.vLine = vLine;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the root is attached at most once, by the addView below;
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_image_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageTextViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out so its ID can be reported.
    int id;
    // id holds the ID of the lookup in progress, so a break reports the first missing child among
    // arrow_iv, icon_iv, redV, tip_tv, v_line and value_tv, checked in that order.
    missingId: {
      id = R.id.arrow_iv;
      AppCompatImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      AppCompatImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.redV;
      View redV = ViewBindings.findChildViewById(rootView, id);
      if (redV == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      AppCompatTextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.value_tv;
      AppCompatTextView valueTv = ViewBindings.findChildViewById(rootView, id);
      if (valueTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise ClassCastException is thrown after every
      // child has been found.
      return new LayoutImageTextViewBinding((ConstraintLayout) rootView, arrowIv, iconIv, redV,
          tipTv, vLine, valueTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
