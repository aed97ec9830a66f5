/*
 * Wraps the item_feed_list_image layout, whose RelativeLayout root holds a play icon and a
 * RoundedImageView. The inflate overloads inflate the layout and hand the root to bind. bind looks
 * up the two children in field order, casts the root and builds the holder. bind can also wrap a
 * view that is already inflated.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.widget.RoundedImageView;

public final class ItemFeedListImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView aivFeedVideoPlay;

  @NonNull
  public final RoundedImageView rivFeedListImage;

  private ItemFeedListImageBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView aivFeedVideoPlay, @NonNull RoundedImageView rivFeedListImage) {
    this.rootView = rootView;
    this.aivFeedVideoPlay = aivFeedVideoPlay;
    this.rivFeedListImage = rivFeedListImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent's layout params but not added. The addView step that
    // follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_feed_list_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedListImageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The play icon is looked up first. If it is missing, the image view is not searched and the
      // error names aiv_feed_video_play.
      id = R.id.aiv_feed_video_play;
      AppCompatImageView aivFeedVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (aivFeedVideoPlay == null) {
        break missingId;
      }

      id = R.id.riv_feed_list_image;
      RoundedImageView rivFeedListImage = ViewBindings.findChildViewById(rootView, id);
      if (rivFeedListImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException once both
      // children have been found.
      return new ItemFeedListImageBinding((RelativeLayout) rootView, aivFeedVideoPlay,
          rivFeedListImage);
    }
    // getResourceName turns the failing id into package:type/entry form, so a missing image view
    // gives a message ending in ":id/riv_feed_list_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
