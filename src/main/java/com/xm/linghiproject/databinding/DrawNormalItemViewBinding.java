/*
 * Binds the draw_normal_item_view layout to public final fields. The layout is a RelativeLayout
 * holding an author icon, a left bar container, a thumbnail image and a FullScreenVideoView. Both
 * inflate overloads build the view tree and finish through bind, which locates the four children
 * under the root by id. Callers get either a binding with every field set or a
 * NullPointerException naming the first absent id.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.draw.widget.FullScreenVideoView;

public final class DrawNormalItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView authorIcon;

  @NonNull
  public final LinearLayout videoLeftBarContainer;

  @NonNull
  public final ImageView videoThumb;

  @NonNull
  public final FullScreenVideoView videoView;

  private DrawNormalItemViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView authorIcon,
      @NonNull LinearLayout videoLeftBarContainer, @NonNull ImageView videoThumb,
      @NonNull FullScreenVideoView videoView) {
    this.rootView = rootView;
    this.authorIcon = authorIcon;
    this.videoLeftBarContainer = videoLeftBarContainer;
    this.videoThumb = videoThumb;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawNormalItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawNormalItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in this call, so the inflater returns the root itself rather than the
    // parent. Attaching, when requested, is done by hand on the next line.
    View root = inflater.inflate(R.layout.draw_normal_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawNormalItemViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Checks run in the order author_icon, video_left_bar_container, video_thumb, video_view.
      // For example, a layout lacking both video_thumb and video_view fails naming video_thumb.
      id = R.id.author_icon;
      ImageView authorIcon = ViewBindings.findChildViewById(rootView, id);
      if (authorIcon == null) {
        break missingId;
      }

      id = R.id.video_left_bar_container;
      LinearLayout videoLeftBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoLeftBarContainer == null) {
        break missingId;
      }

      id = R.id.video_thumb;
      ImageView videoThumb = ViewBindings.findChildViewById(rootView, id);
      if (videoThumb == null) {
        break missingId;
      }

      id = R.id.video_view;
      // The found view is assigned to a FullScreenVideoView variable. If this id belongs to a view
      // of another type, the assignment throws ClassCastException rather than giving the
      // missing-view message.
      FullScreenVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new DrawNormalItemViewBinding((RelativeLayout) rootView, authorIcon,
          videoLeftBarContainer, videoThumb, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
