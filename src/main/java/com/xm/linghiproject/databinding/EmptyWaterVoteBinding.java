/*
 * Exposes the empty_water_vote layout, a ConstraintLayout holding an image and a text view, as a
 * binding object. inflate routes the new tree into bind. bind looks up the two children by id and
 * reuses the root itself for the clEmpty field.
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

public final class EmptyWaterVoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aivEmpty;

  @NonNull
  public final AppCompatTextView atvEmpty;

  @NonNull
  public final ConstraintLayout clEmpty;

  private EmptyWaterVoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aivEmpty, @NonNull AppCompatTextView atvEmpty,
      @NonNull ConstraintLayout clEmpty) {
    this.rootView = rootView;
    this.aivEmpty = aivEmpty;
    this.atvEmpty = atvEmpty;
    this.clEmpty = clEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyWaterVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyWaterVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_water_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyWaterVoteBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Only the image and the text are looked up. If aiv_empty is missing, the search for the
      // text view never runs.
      id = R.id.aiv_empty;
      AppCompatImageView aivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (aivEmpty == null) {
        break missingId;
      }

      id = R.id.atv_empty;
      AppCompatTextView atvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (atvEmpty == null) {
        break missingId;
      }

      // clEmpty is the root view itself rather than a looked-up child. So clEmpty and getRoot()
      // return the same ConstraintLayout, and it can never be reported missing.
      ConstraintLayout clEmpty = (ConstraintLayout) rootView;

      // The root is cast once for each of the two fields that hold it. If it is not a
      // ConstraintLayout, the first cast, above, throws ClassCastException.
      return new EmptyWaterVoteBinding((ConstraintLayout) rootView, aivEmpty, atvEmpty, clEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
