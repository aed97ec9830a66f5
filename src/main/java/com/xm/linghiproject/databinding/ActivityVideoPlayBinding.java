/*
 * Binds the activity_video_play layout, whose ConstraintLayout root is exposed twice, through
 * getRoot and through clVideoPlay, alongside a media3 PlayerView and a RoundRelativeLayout.
 * inflate builds the tree and defers to bind, which resolves the two children by ID and throws if
 * either is absent.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundRelativeLayout;

public final class ActivityVideoPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root itself rather than by an ID search.
   */
  @NonNull
  public final ConstraintLayout clVideoPlay;

  @NonNull
  public final PlayerView pvVideo;

  @NonNull
  public final RoundRelativeLayout rlPlayBack;

  private ActivityVideoPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clVideoPlay, @NonNull PlayerView pvVideo,
      @NonNull RoundRelativeLayout rlPlayBack) {
    this.rootView = rootView;
    this.clVideoPlay = clVideoPlay;
    this.pvVideo = pvVideo;
    this.rlPlayBack = rlPlayBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, so a missing view can be reported by name.
    int id;
    missingId: {
      // Taken from the root by a cast, so this step cannot fail on a missing ID and id is not yet
      // set. A root that is not a ConstraintLayout throws ClassCastException before any lookup
      // runs.
      ConstraintLayout clVideoPlay = (ConstraintLayout) rootView;

      id = R.id.pv_video;
      PlayerView pvVideo = ViewBindings.findChildViewById(rootView, id);
      if (pvVideo == null) {
        break missingId;
      }

      id = R.id.rl_play_back;
      RoundRelativeLayout rlPlayBack = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayBack == null) {
        break missingId;
      }

      return new ActivityVideoPlayBinding((ConstraintLayout) rootView, clVideoPlay, pvVideo,
          rlPlayBack);
    }
    // Reached only after a failed lookup, when id holds either R.id.pv_video or R.id.rl_play_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
