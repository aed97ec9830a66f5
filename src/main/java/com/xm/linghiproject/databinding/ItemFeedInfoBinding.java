/*
 * Gives typed access to the item_feed_info layout: a RoundLinearLayout root holding two text
 * views, a RecyclerView and a RoundAppCompatTextView. The inflate overloads inflate the layout and
 * call bind. bind finds each child by id in field order and builds the holder only when all four
 * are present. The RecyclerView is returned as found, with no adapter or layout manager set here.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundLinearLayout;

public final class ItemFeedInfoBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final AppCompatTextView atvFeedTime;

  @NonNull
  public final AppCompatTextView atvFeedTitle;

  @NonNull
  public final RecyclerView rcvFeedImage;

  @NonNull
  public final RoundAppCompatTextView rtvFeedReply;

  private ItemFeedInfoBinding(@NonNull RoundLinearLayout rootView,
      @NonNull AppCompatTextView atvFeedTime, @NonNull AppCompatTextView atvFeedTitle,
      @NonNull RecyclerView rcvFeedImage, @NonNull RoundAppCompatTextView rtvFeedReply) {
    this.rootView = rootView;
    this.atvFeedTime = atvFeedTime;
    this.atvFeedTitle = atvFeedTitle;
    this.rcvFeedImage = rcvFeedImage;
    this.rtvFeedReply = rtvFeedReply;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params on the root.
    // The root is added afterwards only when attachToParent is true, and a null parent then fails
    // at addView.
    View root = inflater.inflate(R.layout.item_feed_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The four lookups run in the order time, title, image list, reply. The first absent child
      // ends the search and is the one reported.
      id = R.id.atv_feed_time;
      AppCompatTextView atvFeedTime = ViewBindings.findChildViewById(rootView, id);
      if (atvFeedTime == null) {
        break missingId;
      }

      id = R.id.atv_feed_title;
      AppCompatTextView atvFeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvFeedTitle == null) {
        break missingId;
      }

      id = R.id.rcv_feed_image;
      RecyclerView rcvFeedImage = ViewBindings.findChildViewById(rootView, id);
      if (rcvFeedImage == null) {
        break missingId;
      }

      id = R.id.rtv_feed_reply;
      RoundAppCompatTextView rtvFeedReply = ViewBindings.findChildViewById(rootView, id);
      if (rtvFeedReply == null) {
        break missingId;
      }

      // The root view must be a RoundLinearLayout, or this cast throws ClassCastException.
      return new ItemFeedInfoBinding((RoundLinearLayout) rootView, atvFeedTime, atvFeedTitle,
          rcvFeedImage, rtvFeedReply);
    }
    // If only rtv_feed_reply is absent, the first three lookups pass and the message ends in
    // ":id/rtv_feed_reply". An id unknown to the resources makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
