/*
 * Provides typed access to popview_single_string_select: a rounded linear root holding a close
 * image, a title text view and a RecyclerView. Inflation goes through the three-argument inflate,
 * which never attaches during inflation and then calls bind. bind finds the close image, the title
 * and the RecyclerView in that order and throws on the first one that is absent. After
 * construction the fields and the root stay fixed.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundLinearLayout;

public final class PopviewSingleStringSelectBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  /**
   * This field holds an AppCompatImageView, the same type bind looks up for atv_single_close.
   */
  @NonNull
  public final AppCompatImageView atvSingleClose;

  @NonNull
  public final AppCompatTextView atvSingleTitle;

  @NonNull
  public final RecyclerView rcvSingleString;

  private PopviewSingleStringSelectBinding(@NonNull RoundLinearLayout rootView,
      @NonNull AppCompatImageView atvSingleClose, @NonNull AppCompatTextView atvSingleTitle,
      @NonNull RecyclerView rcvSingleString) {
    this.rootView = rootView;
    this.atvSingleClose = atvSingleClose;
    this.atvSingleTitle = atvSingleTitle;
    this.rcvSingleString = rcvSingleString;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopviewSingleStringSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopviewSingleStringSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root joins parent below just when attachToParent is
    // true, and bind receives this root either way.
    View root = inflater.inflate(R.layout.popview_single_string_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopviewSingleStringSelectBinding bind(@NonNull View rootView) {
    // Any missing child breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.atv_single_close;
      AppCompatImageView atvSingleClose = ViewBindings.findChildViewById(rootView, id);
      if (atvSingleClose == null) {
        break missingId;
      }

      id = R.id.atv_single_title;
      AppCompatTextView atvSingleTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvSingleTitle == null) {
        break missingId;
      }

      id = R.id.rcv_single_string;
      RecyclerView rcvSingleString = ViewBindings.findChildViewById(rootView, id);
      if (rcvSingleString == null) {
        break missingId;
      }

      // The cast to RoundLinearLayout ties getRoot's return type to the layout's top element.
      return new PopviewSingleStringSelectBinding((RoundLinearLayout) rootView, atvSingleClose,
          atvSingleTitle, rcvSingleString);
    }
    // If atv_single_title is the first view not found, the message names that entry. A missing
    // RecyclerView is reported only when both earlier views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
