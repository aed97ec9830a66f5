/*
 * Wraps the views of R.layout.activity_qualification in one object, so callers reach the back
 * image and the RecyclerView through typed fields. Either inflate the layout through inflate,
 * which hands the new root to bind, or pass an existing root straight to bind. Both paths end in
 * the private constructor, so an instance exists only when every required child was found.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class ActivityQualificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivQualificationBack;

  @NonNull
  public final RecyclerView rcvQualification;

  private ActivityQualificationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView aivQualificationBack, @NonNull RecyclerView rcvQualification) {
    this.rootView = rootView;
    this.aivQualificationBack = aivQualificationBack;
    this.rcvQualification = rcvQualification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the parent supply layout params
    // for the root, while attaching is left to the flag below; with a null parent the root gets no
    // such params.
    View root = inflater.inflate(R.layout.activity_qualification, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQualificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.aiv_qualification_back;
      AppCompatImageView aivQualificationBack = ViewBindings.findChildViewById(rootView, id);
      if (aivQualificationBack == null) {
        break missingId;
      }

      id = R.id.rcv_qualification;
      RecyclerView rcvQualification = ViewBindings.findChildViewById(rootView, id);
      if (rcvQualification == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes bind
      // throw ClassCastException.
      return new ActivityQualificationBinding((LinearLayout) rootView, aivQualificationBack,
          rcvQualification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
