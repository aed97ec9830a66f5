/*
 * Wraps the view tree of the activity_splash layout, exposing its root RelativeLayout and four
 * required child views as final fields. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated root to bind. Both paths end in bind, which looks up
 * each child by ID and builds the instance through the private constructor. If any child is
 * absent, bind throws instead of returning a partial binding, so every field of a returned object
 * is non-null.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainerFull;

  @NonNull
  public final FrameLayout flContainerHalf;

  @NonNull
  public final LinearLayout llHalfSplash;

  @NonNull
  public final RoundAppCompatTextView rtvSplashDown;

  /**
   * Private so that instances come only from bind, which has already confirmed that each view
   * exists.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContainerFull, @NonNull FrameLayout flContainerHalf,
      @NonNull LinearLayout llHalfSplash, @NonNull RoundAppCompatTextView rtvSplashDown) {
    this.rootView = rootView;
    this.flContainerFull = flContainerFull;
    this.flContainerHalf = flContainerHalf;
    this.llHalfSplash = llHalfSplash;
    this.rtvSplashDown = rtvSplashDown;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so LayoutInflater returns the layout's own root rather than
   * parent, while parent still supplies layout params. Attachment happens through addView only
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if fl_container_half is
    // absent, id keeps R.id.fl_container_half and ll_half_splash is never searched.
    missingId: {
      id = R.id.fl_container_full;
      FrameLayout flContainerFull = ViewBindings.findChildViewById(rootView, id);
      if (flContainerFull == null) {
        break missingId;
      }

      id = R.id.fl_container_half;
      FrameLayout flContainerHalf = ViewBindings.findChildViewById(rootView, id);
      if (flContainerHalf == null) {
        break missingId;
      }

      id = R.id.ll_half_splash;
      LinearLayout llHalfSplash = ViewBindings.findChildViewById(rootView, id);
      if (llHalfSplash == null) {
        break missingId;
      }

      id = R.id.rtv_splash_down;
      RoundAppCompatTextView rtvSplashDown = ViewBindings.findChildViewById(rootView, id);
      if (rtvSplashDown == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, flContainerFull, flContainerHalf,
          llHalfSplash, rtvSplashDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
