/*
 * Wraps the digital item layout: a LinearLayout root with a logo image and a name text. The
 * inflate methods build it from R.layout.item_digital and bind finds both children by ID,
 * returning the binding or throwing with the first missing ID's resource name.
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
import com.xm.linghiproject.widget.RoundedImageView;

public final class ItemDigitalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the project's RoundedImageView, so the view under aiv_carUse_logo must be that
   * type.
   */
  @NonNull
  public final RoundedImageView aivCarUseLogo;

  @NonNull
  public final AppCompatTextView atvCarUseName;

  private ItemDigitalBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView aivCarUseLogo, @NonNull AppCompatTextView atvCarUseName) {
    this.rootView = rootView;
    this.aivCarUseLogo = aivCarUseLogo;
    this.atvCarUseName = atvCarUseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; false leaves attaching to the call below.
    View root = inflater.inflate(R.layout.item_digital, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitalBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    // The logo is checked before the name: if both are missing, id stays R.id.aiv_carUse_logo at
    // the break and only the logo is reported.
    missingId: {
      id = R.id.aiv_carUse_logo;
      RoundedImageView aivCarUseLogo = ViewBindings.findChildViewById(rootView, id);
      if (aivCarUseLogo == null) {
        break missingId;
      }

      id = R.id.atv_carUse_name;
      AppCompatTextView atvCarUseName = ViewBindings.findChildViewById(rootView, id);
      if (atvCarUseName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemDigitalBinding((LinearLayout) rootView, aivCarUseLogo, atvCarUseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
