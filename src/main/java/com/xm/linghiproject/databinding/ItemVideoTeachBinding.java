/*
 * Holds typed references to the time, title and cover views of the item_video_teach layout under a
 * RoundLinearLayout root. Callers get an instance from an inflate overload, which inflates the
 * layout and forwards the view to bind, or from bind on an existing view. bind checks the three
 * children in a fixed order and builds the binding only when all exist, otherwise throwing with
 * the name of the first missing id.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundLinearLayout;
import com.xm.linghiproject.widget.CircleImageView;

public final class ItemVideoTeachBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final AppCompatTextView atvVideoTime;

  @NonNull
  public final AppCompatTextView atvVideoTitle;

  @NonNull
  public final CircleImageView civVideoCover;

  private ItemVideoTeachBinding(@NonNull RoundLinearLayout rootView,
      @NonNull AppCompatTextView atvVideoTime, @NonNull AppCompatTextView atvVideoTitle,
      @NonNull CircleImageView civVideoCover) {
    this.rootView = rootView;
    this.atvVideoTime = atvVideoTime;
    this.atvVideoTitle = atvVideoTitle;
    this.civVideoCover = civVideoCover;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoTeachBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_video_teach, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoTeachBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor, and id still holds the id of the view that
    // was not found.
    missingId: {
      id = R.id.atv_video_time;
      AppCompatTextView atvVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (atvVideoTime == null) {
        break missingId;
      }

      id = R.id.atv_video_title;
      AppCompatTextView atvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvVideoTitle == null) {
        break missingId;
      }

      // Checked last, so if both the title and this cover are missing, the exception names
      // atv_video_title.
      id = R.id.civ_video_cover;
      CircleImageView civVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (civVideoCover == null) {
        break missingId;
      }

      return new ItemVideoTeachBinding((RoundLinearLayout) rootView, atvVideoTime, atvVideoTitle,
          civVideoCover);
    }
    // The full resource name of the failing id, ending for example in id/civ_video_cover, is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
