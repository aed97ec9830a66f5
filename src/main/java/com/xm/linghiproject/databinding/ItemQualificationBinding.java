/*
 * Gives typed access to the item_qualification layout, a LinearLayout root with a name text and a
 * plain View. inflate creates the root and passes it to bind, which looks up both children by id.
 * bind returns the holder only when both are found; otherwise it throws a NullPointerException
 * naming the id that was missing.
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

public final class ItemQualificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView atvQualificationName;

  /**
   * Typed as a plain View, so any view class with the id v_qualification is accepted.
   */
  @NonNull
  public final View vQualification;

  private ItemQualificationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView atvQualificationName, @NonNull View vQualification) {
    this.rootView = rootView;
    this.atvQualificationName = atvQualificationName;
    this.vQualification = vQualification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true makes addView run on the parent, so a non-null parent is then required.
   */
  @NonNull
  public static ItemQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_qualification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQualificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.atv_qualification_name;
      AppCompatTextView atvQualificationName = ViewBindings.findChildViewById(rootView, id);
      if (atvQualificationName == null) {
        break missingId;
      }

      // Example: if atv_qualification_name is found but v_qualification is not, id equals
      // R.id.v_qualification when the break leaves the block, and the exception names it.
      id = R.id.v_qualification;
      View vQualification = ViewBindings.findChildViewById(rootView, id);
      if (vQualification == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed.
      return new ItemQualificationBinding((LinearLayout) rootView, atvQualificationName,
          vQualification);
    }
    // Only a break reaches this line, so id is the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
