/*
 * Holds typed references to the views of the popview_date_select layout: a rounded linear root,
 * cancel and confirm text views and a date wheel. Both inflate overloads create the view tree and
 * hand it to bind. bind looks up each child by ID in a fixed order and either builds the binding
 * or throws with the first missing ID. The public fields are set once in the constructor and never
 * change.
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

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundLinearLayout;

public final class PopviewDateSelectBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final AppCompatTextView atvDateCancel;

  @NonNull
  public final AppCompatTextView atvDateSure;

  @NonNull
  public final DateWheelLayout dataStart;

  private PopviewDateSelectBinding(@NonNull RoundLinearLayout rootView,
      @NonNull AppCompatTextView atvDateCancel, @NonNull AppCompatTextView atvDateSure,
      @NonNull DateWheelLayout dataStart) {
    this.rootView = rootView;
    this.atvDateCancel = atvDateCancel;
    this.atvDateSure = atvDateSure;
    this.dataStart = dataStart;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopviewDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopviewDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached. Passing parent only lets its layout params apply, and
    // attaching happens below, so a null parent works when attachToParent is false.
    View root = inflater.inflate(R.layout.popview_date_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopviewDateSelectBinding bind(@NonNull View rootView) {
    // Any missing child breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.atv_date_cancel;
      AppCompatTextView atvDateCancel = ViewBindings.findChildViewById(rootView, id);
      if (atvDateCancel == null) {
        break missingId;
      }

      id = R.id.atv_date_sure;
      AppCompatTextView atvDateSure = ViewBindings.findChildViewById(rootView, id);
      if (atvDateSure == null) {
        break missingId;
      }

      id = R.id.data_start;
      DateWheelLayout dataStart = ViewBindings.findChildViewById(rootView, id);
      if (dataStart == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RoundLinearLayout; any other root type fails
      // here with ClassCastException, not with the missing-ID error.
      return new PopviewDateSelectBinding((RoundLinearLayout) rootView, atvDateCancel, atvDateSure,
          dataStart);
    }
    // Example: if data_start is absent but both text views are found, id is R.id.data_start here,
    // and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
