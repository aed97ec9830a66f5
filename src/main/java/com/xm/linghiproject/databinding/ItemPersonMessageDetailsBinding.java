/*
 * Gives typed access to the item_person_message_details layout, a LinearLayout root with two
 * nested LinearLayouts, a RelativeLayout, an avatar and five text views. The inflate overloads
 * inflate the layout and pass the root to bind. bind looks up all nine children by id in a fixed
 * order and builds the holder only when every one is present. Otherwise it throws a
 * NullPointerException naming the first id that was not found, without checking the rest.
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
import com.xm.linghiproject.widget.RoundedImageView;

public final class ItemPersonMessageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * llQItem and llSItem are separate children found by their own ids; neither is the root, unlike
   * llMain in ItemPersonMessageBinding.
   */
  @NonNull
  public final LinearLayout llQItem;

  @NonNull
  public final LinearLayout llSItem;

  @NonNull
  public final RelativeLayout qLTask;

  @NonNull
  public final AppCompatTextView qTvName;

  /**
   * The field keeps the name of its id, q_tv_tast, because bind assigns it from that lookup.
   */
  @NonNull
  public final AppCompatTextView qTvTast;

  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final AppCompatTextView sTvName;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvQTip;

  private ItemPersonMessageDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llQItem, @NonNull LinearLayout llSItem,
      @NonNull RelativeLayout qLTask, @NonNull AppCompatTextView qTvName,
      @NonNull AppCompatTextView qTvTast, @NonNull RoundedImageView rivAvatar,
      @NonNull AppCompatTextView sTvName, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvQTip) {
    this.rootView = rootView;
    this.llQItem = llQItem;
    this.llSItem = llSItem;
    this.qLTask = qLTask;
    this.qTvName = qTvName;
    this.qTvTast = qTvTast;
    this.rivAvatar = rivAvatar;
    this.sTvName = sTvName;
    this.tvDate = tvDate;
    this.tvQTip = tvQTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent provides layout params only; addView attaches the view when attachToParent is true,
   * and that needs a non-null parent.
   */
  @NonNull
  public static ItemPersonMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_person_message_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonMessageDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Nine sequential lookups; a null from any of them jumps past the constructor with id set to
    // that view's id.
    missingId: {
      id = R.id.ll_q_item;
      LinearLayout llQItem = ViewBindings.findChildViewById(rootView, id);
      if (llQItem == null) {
        break missingId;
      }

      id = R.id.ll_s_item;
      LinearLayout llSItem = ViewBindings.findChildViewById(rootView, id);
      if (llSItem == null) {
        break missingId;
      }

      // q_l_task is typed RelativeLayout; a child of another class under this id throws
      // ClassCastException at the assignment instead of returning null.
      id = R.id.q_l_task;
      RelativeLayout qLTask = ViewBindings.findChildViewById(rootView, id);
      if (qLTask == null) {
        break missingId;
      }

      id = R.id.q_tv_name;
      AppCompatTextView qTvName = ViewBindings.findChildViewById(rootView, id);
      if (qTvName == null) {
        break missingId;
      }

      id = R.id.q_tv_tast;
      AppCompatTextView qTvTast = ViewBindings.findChildViewById(rootView, id);
      if (qTvTast == null) {
        break missingId;
      }

      id = R.id.riv_avatar;
      RoundedImageView rivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.s_tv_name;
      AppCompatTextView sTvName = ViewBindings.findChildViewById(rootView, id);
      if (sTvName == null) {
        break missingId;
      }

      // Example: if the first six lookups succeed but tv_date is missing, id becomes R.id.tv_date,
      // the tv_q_tip lookup is skipped, and the message names tv_date.
      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_q_tip;
      AppCompatTextView tvQTip = ViewBindings.findChildViewById(rootView, id);
      if (tvQTip == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all nine children were found.
      return new ItemPersonMessageDetailsBinding((LinearLayout) rootView, llQItem, llSItem, qLTask,
          qTvName, qTvTast, rivAvatar, sTvName, tvDate, tvQTip);
    }
    // Reached only through a break, so id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
