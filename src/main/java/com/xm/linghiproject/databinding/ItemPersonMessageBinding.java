/*
 * Gives typed access to the item_person_message layout, whose LinearLayout root holds an avatar,
 * three text views, a count text and a plain View. inflate passes the inflated root to bind, which
 * finds each child by id and throws a NullPointerException naming the first missing id. The root
 * is also exposed as llMain, so llMain and getRoot return the same object.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.widget.RoundedImageView;

public final class ItemPersonMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final RoundAppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Declared as a plain View, so any view class under v_brokerage_line satisfies bind.
   */
  @NonNull
  public final View vBrokerageLine;

  private ItemPersonMessageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull RoundedImageView rivAvatar, @NonNull RoundAppCompatTextView tvCount,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvName, @NonNull View vBrokerageLine) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.rivAvatar = rivAvatar;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.vBrokerageLine = vBrokerageLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens only through addView when attachToParent is true, and that requires a
   * non-null parent.
   */
  @NonNull
  public static ItemPersonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_person_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonMessageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any child is searched for.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.riv_avatar;
      RoundedImageView rivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivAvatar == null) {
        break missingId;
      }

      // Example: if riv_avatar is found but tv_count is not, the break leaves id at R.id.tv_count
      // and the lookups for tv_date, tv_desc, tv_name and v_brokerage_line are skipped.
      id = R.id.tv_count;
      RoundAppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Because the variable is typed View, this lookup fails only when the id is absent, never
      // because of the child's class.
      id = R.id.v_brokerage_line;
      View vBrokerageLine = ViewBindings.findChildViewById(rootView, id);
      if (vBrokerageLine == null) {
        break missingId;
      }

      // rootView appears twice: as the private root and, through llMain, as a public field.
      return new ItemPersonMessageBinding((LinearLayout) rootView, llMain, rivAvatar, tvCount,
          tvDate, tvDesc, tvName, vBrokerageLine);
    }
    // Reached only through a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
