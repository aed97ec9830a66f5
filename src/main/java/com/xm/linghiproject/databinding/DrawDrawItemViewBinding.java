/*
 * Provides typed access to the draw_draw_item_view layout, which has a RelativeLayout root and a
 * single FrameLayout with id video_container. inflate builds the tree and hands it to bind. bind
 * fails fast with a NullPointerException naming the id when that container is absent.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class DrawDrawItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout videoContainer;

  private DrawDrawItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawDrawItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawDrawItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If a parent is given, it is used only for layout params here. The root is attached in the
    // next step when attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.draw_draw_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawDrawItemViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // With one required child the block has a single exit. Either the container is found and the
      // binding is returned, or id is video_container in the error message.
      id = R.id.video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      return new DrawDrawItemViewBinding((RelativeLayout) rootView, videoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
