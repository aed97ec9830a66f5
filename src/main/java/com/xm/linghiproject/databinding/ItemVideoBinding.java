/*
 * Binds the item_video layout, whose root is a RoundLinearLayout, and exposes seven child views:
 * three text views, an income container, a round delete label, a circular cover image and a
 * relative container. inflate creates the view tree and hands it to bind. bind looks up every
 * child by ID and builds the binding only when all seven are found; otherwise it throws with the
 * missing view's resource name. The public final fields can then be read directly.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundLinearLayout;
import com.xm.linghiproject.widget.CircleImageView;

/**
 * Holds one root plus seven required child references; all fields are final and are set only
 * through the private constructor called from bind.
 */
public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final AppCompatTextView atvVideoIncome;

  @NonNull
  public final AppCompatTextView atvVideoTime;

  @NonNull
  public final AppCompatTextView atvVideoTitle;

  @NonNull
  public final LinearLayout llVideoIncome;

  @NonNull
  public final RoundAppCompatTextView ratvVideoDelete;

  @NonNull
  public final CircleImageView rivVideoCover;

  @NonNull
  public final RelativeLayout rlVideoAdopted;

  private ItemVideoBinding(@NonNull RoundLinearLayout rootView,
      @NonNull AppCompatTextView atvVideoIncome, @NonNull AppCompatTextView atvVideoTime,
      @NonNull AppCompatTextView atvVideoTitle, @NonNull LinearLayout llVideoIncome,
      @NonNull RoundAppCompatTextView ratvVideoDelete, @NonNull CircleImageView rivVideoCover,
      @NonNull RelativeLayout rlVideoAdopted) {
    this.rootView = rootView;
    this.atvVideoIncome = atvVideoIncome;
    this.atvVideoTime = atvVideoTime;
    this.atvVideoTitle = atvVideoTitle;
    this.llVideoIncome = llVideoIncome;
    this.ratvVideoDelete = ratvVideoDelete;
    this.rivVideoCover = rivVideoCover;
    this.rlVideoAdopted = rlVideoAdopted;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, so its layout_width and
    // layout_height attributes are not applied until some parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater only borrows parent for layout params;
    // attaching happens below, and attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out so its ID can be reported.
    int id;
    // The seven lookups run in the order listed and each overwrites id first. For example, if
    // ll_video_income is missing, the three text views are found, the loop breaks on
    // ll_video_income, and the error names ll_video_income.
    missingId: {
      id = R.id.atv_video_income;
      AppCompatTextView atvVideoIncome = ViewBindings.findChildViewById(rootView, id);
      if (atvVideoIncome == null) {
        break missingId;
      }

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

      id = R.id.ll_video_income;
      LinearLayout llVideoIncome = ViewBindings.findChildViewById(rootView, id);
      if (llVideoIncome == null) {
        break missingId;
      }

      id = R.id.ratv_video_delete;
      RoundAppCompatTextView ratvVideoDelete = ViewBindings.findChildViewById(rootView, id);
      if (ratvVideoDelete == null) {
        break missingId;
      }

      id = R.id.riv_video_cover;
      CircleImageView rivVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (rivVideoCover == null) {
        break missingId;
      }

      id = R.id.rl_video_adopted;
      RelativeLayout rlVideoAdopted = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoAdopted == null) {
        break missingId;
      }

      // The cast requires the root to be a RoundLinearLayout; any other type fails with
      // ClassCastException, but only after all children have been found.
      return new ItemVideoBinding((RoundLinearLayout) rootView, atvVideoIncome, atvVideoTime,
          atvVideoTitle, llVideoIncome, ratvVideoDelete, rivVideoCover, rlVideoAdopted);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
