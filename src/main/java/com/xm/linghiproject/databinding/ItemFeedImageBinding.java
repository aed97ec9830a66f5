/*
 * Binds the item_feed_image layout: a RelativeLayout root holding a delete icon, a text view, an
 * add-image RoundLinearLayout, a RoundedImageView, an add icon and an inner RelativeLayout. Each
 * inflate overload inflates the layout and passes the root to bind. bind resolves all six children
 * by id in a fixed order, then builds the holder. If any child is absent, it stops at that one and
 * throws an exception naming its id. No view state is changed here.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundLinearLayout;
import com.xm.linghiproject.widget.RoundedImageView;

public final class ItemFeedImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView aivImageDelete;

  @NonNull
  public final AppCompatTextView atvItemFeedbackPic;

  @NonNull
  public final RoundLinearLayout llAddImage;

  @NonNull
  public final RoundedImageView rivFeedImage;

  @NonNull
  public final AppCompatImageView rivImageAdd;

  @NonNull
  public final RelativeLayout rrlImage;

  private ItemFeedImageBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView aivImageDelete, @NonNull AppCompatTextView atvItemFeedbackPic,
      @NonNull RoundLinearLayout llAddImage, @NonNull RoundedImageView rivFeedImage,
      @NonNull AppCompatImageView rivImageAdd, @NonNull RelativeLayout rrlImage) {
    this.rootView = rootView;
    this.aivImageDelete = aivImageDelete;
    this.atvItemFeedbackPic = atvItemFeedbackPic;
    this.llAddImage = llAddImage;
    this.rivFeedImage = rivFeedImage;
    this.rivImageAdd = rivImageAdd;
    this.rrlImage = rrlImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets fitting layout params. It is attached afterwards,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_feed_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedImageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The six lookups run in this order. The first missing child ends the search, so later
      // children are not checked and do not show up in the error.
      id = R.id.aiv_image_delete;
      AppCompatImageView aivImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (aivImageDelete == null) {
        break missingId;
      }

      id = R.id.atv_item_feedback_pic;
      AppCompatTextView atvItemFeedbackPic = ViewBindings.findChildViewById(rootView, id);
      if (atvItemFeedbackPic == null) {
        break missingId;
      }

      id = R.id.ll_add_image;
      RoundLinearLayout llAddImage = ViewBindings.findChildViewById(rootView, id);
      if (llAddImage == null) {
        break missingId;
      }

      id = R.id.riv_feed_image;
      RoundedImageView rivFeedImage = ViewBindings.findChildViewById(rootView, id);
      if (rivFeedImage == null) {
        break missingId;
      }

      id = R.id.riv_image_add;
      AppCompatImageView rivImageAdd = ViewBindings.findChildViewById(rootView, id);
      if (rivImageAdd == null) {
        break missingId;
      }

      // rrlImage is a RelativeLayout found among the descendants, separate from the root. The
      // lookup searches children, not the root itself.
      id = R.id.rrl_image;
      RelativeLayout rrlImage = ViewBindings.findChildViewById(rootView, id);
      if (rrlImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException after all six
      // lookups have succeeded.
      return new ItemFeedImageBinding((RelativeLayout) rootView, aivImageDelete, atvItemFeedbackPic,
          llAddImage, rivFeedImage, rivImageAdd, rrlImage);
    }
    // For example, if riv_feed_image is missing, the message ends in ":id/riv_feed_image", even
    // when riv_image_add and rrl_image are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
