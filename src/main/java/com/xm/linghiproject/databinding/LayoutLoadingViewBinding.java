/*
 * Wraps the loading-indicator layout: inflate builds the view tree from
 * R.layout.layout_loading_view and hands it to bind, which looks up the image and text children by
 * id and stores them with the root. Callers then use imgProgress and textTip directly instead of
 * calling findViewById. The one-argument inflate leaves the view detached, and the three-argument
 * form attaches it only when asked.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundLinearLayout;

public final class LayoutLoadingViewBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final ImageView imgProgress;

  @NonNull
  public final TextView textTip;

  private LayoutLoadingViewBinding(@NonNull RoundLinearLayout rootView,
      @NonNull ImageView imgProgress, @NonNull TextView textTip) {
    this.rootView = rootView;
    this.imgProgress = imgProgress;
    this.textTip = textTip;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the root's layout_ attributes
    // while still returning the new root rather than parent. If attachToParent is true, parent
    // must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so a break out of this block reports the first child
    // that was not found; for example, a missing text_tip gives a message ending in :id/text_tip.
    missingId: {
      id = R.id.img_progress;
      ImageView imgProgress = ViewBindings.findChildViewById(rootView, id);
      if (imgProgress == null) {
        break missingId;
      }

      id = R.id.text_tip;
      TextView textTip = ViewBindings.findChildViewById(rootView, id);
      if (textTip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RoundLinearLayout.
      return new LayoutLoadingViewBinding((RoundLinearLayout) rootView, imgProgress, textTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
