/*
 * Wraps the activity_personal_profile layout and exposes its three child views, an edit text, a
 * back image and a save text view, together with the LinearLayout root. The inflate methods
 * inflate the layout and pass it to bind, and bind builds the object only when all three ids are
 * found.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

/**
 * 个人简介
 */
public final class ActivityPersonalProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding never reads or writes this field's text; callers handle its content.
   */
  @NonNull
  public final AppCompatEditText aetProfile;

  @NonNull
  public final AppCompatImageView aivProfileBack;

  @NonNull
  public final RoundAppCompatTextView rtvProfileSave;

  /**
   * Called only from bind, after all three views have passed their null checks.
   */
  private ActivityPersonalProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText aetProfile, @NonNull AppCompatImageView aivProfileBack,
      @NonNull RoundAppCompatTextView rtvProfileSave) {
    this.rootView = rootView;
    this.aetProfile = aetProfile;
    this.aivProfileBack = aivProfileBack;
    this.rtvProfileSave = rtvProfileSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root gets no LayoutParams and is returned detached.
   */
  @NonNull
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; when attachToParent is true the root is added manually, which
   * requires a non-null parent.
   */
  @NonNull
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_personal_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must already contain all three ids with compatible classes; nothing is inflated here.
   */
  @NonNull
  public static ActivityPersonalProfileBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Example: if aet_profile is missing, this first check breaks, the other two lookups never
      // run, and the message names aet_profile.
      id = R.id.aet_profile;
      AppCompatEditText aetProfile = ViewBindings.findChildViewById(rootView, id);
      if (aetProfile == null) {
        break missingId;
      }

      id = R.id.aiv_profile_back;
      AppCompatImageView aivProfileBack = ViewBindings.findChildViewById(rootView, id);
      if (aivProfileBack == null) {
        break missingId;
      }

      id = R.id.rtv_profile_save;
      RoundAppCompatTextView rtvProfileSave = ViewBindings.findChildViewById(rootView, id);
      if (rtvProfileSave == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three lookups succeed, so a root of another
      // class throws ClassCastException here.
      return new ActivityPersonalProfileBinding((LinearLayout) rootView, aetProfile, aivProfileBack,
          rtvProfileSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
