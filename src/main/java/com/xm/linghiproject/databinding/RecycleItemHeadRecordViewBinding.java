/*
 * Gives typed access to recycle_item_head_record_view: a ConstraintLayout root with four text
 * views, item1 to item4. inflate builds the tree detached, attaches it on request, and calls bind.
 * bind looks up the four IDs in ascending order and builds the binding only when all are present;
 * otherwise it throws with the first missing name.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class RecycleItemHeadRecordViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four text fields are assigned once in the constructor and never replaced, so callers can
   * keep the binding and set text on them repeatedly.
   */
  @NonNull
  public final AppCompatTextView item1;

  @NonNull
  public final AppCompatTextView item2;

  @NonNull
  public final AppCompatTextView item3;

  @NonNull
  public final AppCompatTextView item4;

  private RecycleItemHeadRecordViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView item1, @NonNull AppCompatTextView item2,
      @NonNull AppCompatTextView item3, @NonNull AppCompatTextView item4) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemHeadRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemHeadRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_head_record_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemHeadRecordViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out so its resource name can be reported.
    int id;
    // Order matters only for the error: if item2 and item4 are both missing, the break happens at
    // item2 and item4 is never searched.
    missingId: {
      id = R.id.item1;
      AppCompatTextView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      AppCompatTextView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      AppCompatTextView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item4;
      AppCompatTextView item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      // The ConstraintLayout cast fixes the root type that getRoot returns.
      return new RecycleItemHeadRecordViewBinding((ConstraintLayout) rootView, item1, item2, item3,
          item4);
    }
    // Here id equals the ID whose lookup returned null, for example R.id.item3 when item1 and
    // item2 were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
