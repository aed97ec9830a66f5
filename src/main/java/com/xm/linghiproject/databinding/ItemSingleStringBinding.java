/*
 * Inflates or wraps the item_single_string layout and keeps direct references to its text view and
 * its line view, so callers do not have to look them up again. Both inflate overloads end in bind,
 * which finds each required child by ID and throws at once if one is absent. Once built, the
 * instance does not change.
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

public final class ItemSingleStringBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView atvString;

  @NonNull
  public final View vStringLine;

  private ItemSingleStringBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView atvString, @NonNull View vStringLine) {
    this.rootView = rootView;
    this.atvString = atvString;
    this.vStringLine = vStringLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from it. Attaching is then done by hand below, so attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_single_string, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleStringBinding bind(@NonNull View rootView) {
    // A missing child view breaks out so its ID can be reported.
    int id;
    // Lookups run in the order shown and each one first overwrites id, so after a break id names
    // the first child that was not found.
    missingId: {
      id = R.id.atv_string;
      AppCompatTextView atvString = ViewBindings.findChildViewById(rootView, id);
      if (atvString == null) {
        break missingId;
      }

      id = R.id.v_string_line;
      View vStringLine = ViewBindings.findChildViewById(rootView, id);
      if (vStringLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemSingleStringBinding((LinearLayout) rootView, atvString, vStringLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
