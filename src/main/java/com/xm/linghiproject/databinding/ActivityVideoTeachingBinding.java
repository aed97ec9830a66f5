/*
 * Binds the activity_video_teaching layout. The inflate overloads inflate it and pass the root to
 * bind, which finds the two required children under that root, casts the root to LinearLayout and
 * wraps all three in an instance whose fields are never null.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class ActivityVideoTeachingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvVideoTeach;

  @NonNull
  public final RelativeLayout rlVideoBack;

  private ActivityVideoTeachingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvVideoTeach, @NonNull RelativeLayout rlVideoBack) {
    this.rootView = rootView;
    this.rcvVideoTeach = rcvVideoTeach;
    this.rlVideoBack = rlVideoBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoTeachingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoTeachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the layout root rather than the parent; a
    // given parent only supplies LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_video_teaching, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoTeachingBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the missing view's ID.
    int id;
    // If rcv_video_teach is absent, id stays at that ID and rl_video_back is never looked up.
    missingId: {
      id = R.id.rcv_video_teach;
      RecyclerView rcvVideoTeach = ViewBindings.findChildViewById(rootView, id);
      if (rcvVideoTeach == null) {
        break missingId;
      }

      id = R.id.rl_video_back;
      RelativeLayout rlVideoBack = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoBack == null) {
        break missingId;
      }

      // Reached only when both children exist; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityVideoTeachingBinding((LinearLayout) rootView, rcvVideoTeach, rlVideoBack);
    }
    // Reached only through a break, with id still set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
