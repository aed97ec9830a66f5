/*
 * Inflates or wraps the activity_main layout and holds typed references to nine descendant views
 * under a LinearLayout root. inflate hands the new root to bind. bind resolves each id in turn and
 * either returns a binding with every field non-null or throws NullPointerException naming the
 * first id it could not find. Fields are final, so a binding keeps pointing at the same views for
 * its whole life.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, matching the cast bind applies.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivHome;

  @NonNull
  public final AppCompatImageView aivMessage;

  @NonNull
  public final AppCompatImageView aivMine;

  @NonNull
  public final AppCompatTextView atvMine;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final LinearLayout llMainHome;

  @NonNull
  public final LinearLayout llMainMessage;

  @NonNull
  public final LinearLayout llMainMine;

  /**
   * Declared as LinearLayout, so the element with rl_main_action must be a LinearLayout or
   * subclass; any other class makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout rlMainAction;

  /**
   * Private, so bind is the only creator. The argument order must match the call in bind, since
   * most parameters share a type.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView aivHome,
      @NonNull AppCompatImageView aivMessage, @NonNull AppCompatImageView aivMine,
      @NonNull AppCompatTextView atvMine, @NonNull FrameLayout flMain,
      @NonNull LinearLayout llMainHome, @NonNull LinearLayout llMainMessage,
      @NonNull LinearLayout llMainMine, @NonNull LinearLayout rlMainAction) {
    this.rootView = rootView;
    this.aivHome = aivHome;
    this.aivMessage = aivMessage;
    this.aivMine = aivMine;
    this.atvMine = atvMine;
    this.flMain = flMain;
    this.llMainHome = llMainHome;
    this.llMainMessage = llMainMessage;
    this.llMainMine = llMainMine;
    this.rlMainAction = rlMainAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches with addView afterwards, so bind receives the layout
    // root; the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // On any break, id keeps the id that failed, and lookup order decides which one is reported.
    // If flMain and ll_main_mine are both absent, flMain is named.
    missingId: {
      id = R.id.aiv_home;
      AppCompatImageView aivHome = ViewBindings.findChildViewById(rootView, id);
      if (aivHome == null) {
        break missingId;
      }

      id = R.id.aiv_message;
      AppCompatImageView aivMessage = ViewBindings.findChildViewById(rootView, id);
      if (aivMessage == null) {
        break missingId;
      }

      id = R.id.aiv_mine;
      AppCompatImageView aivMine = ViewBindings.findChildViewById(rootView, id);
      if (aivMine == null) {
        break missingId;
      }

      id = R.id.atv_mine;
      AppCompatTextView atvMine = ViewBindings.findChildViewById(rootView, id);
      if (atvMine == null) {
        break missingId;
      }

      id = R.id.flMain;
      // The id resource is named flMain rather than in snake case, so it is R.id.flMain; renaming
      // it in the layout breaks this reference.
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.ll_main_home;
      LinearLayout llMainHome = ViewBindings.findChildViewById(rootView, id);
      if (llMainHome == null) {
        break missingId;
      }

      id = R.id.ll_main_message;
      LinearLayout llMainMessage = ViewBindings.findChildViewById(rootView, id);
      if (llMainMessage == null) {
        break missingId;
      }

      id = R.id.ll_main_mine;
      LinearLayout llMainMine = ViewBindings.findChildViewById(rootView, id);
      if (llMainMine == null) {
        break missingId;
      }

      id = R.id.rl_main_action;
      LinearLayout rlMainAction = ViewBindings.findChildViewById(rootView, id);
      if (rlMainAction == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root handed to bind is not a LinearLayout, even after
      // all nine children were found.
      return new ActivityMainBinding((LinearLayout) rootView, aivHome, aivMessage, aivMine,
          atvMine, flMain, llMainHome, llMainMessage, llMainMine, rlMainAction);
    }
    // Builds a readable name such as <package>:id/rl_main_action for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
