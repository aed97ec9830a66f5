/*
 * Gives typed access to the item_function layout: a LinearLayout root with an image view and a
 * text view. Both inflate overloads inflate the layout and pass its root to bind. bind resolves
 * the two children by id in order, then builds the holder through the private constructor.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class ItemFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView atvFunctionIcon;

  @NonNull
  public final AppCompatTextView atvFunctionName;

  private ItemFunctionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView atvFunctionIcon,
      @NonNull AppCompatTextView atvFunctionName) {
    this.rootView = rootView;
    this.atvFunctionIcon = atvFunctionIcon;
    this.atvFunctionName = atvFunctionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is done by the following addView. So
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The field atvFunctionIcon is looked up as an AppCompatImageView, so the view with this id
      // must be an AppCompatImageView or a subclass. It is checked before the name, and if both
      // are missing only atv_function_icon is reported.
      id = R.id.atv_function_icon;
      AppCompatImageView atvFunctionIcon = ViewBindings.findChildViewById(rootView, id);
      if (atvFunctionIcon == null) {
        break missingId;
      }

      id = R.id.atv_function_name;
      AppCompatTextView atvFunctionName = ViewBindings.findChildViewById(rootView, id);
      if (atvFunctionName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemFunctionBinding((LinearLayout) rootView, atvFunctionIcon, atvFunctionName);
    }
    // A missing name view gives a message ending in ":id/atv_function_name". The exception is a
    // NullPointerException, even though the cause is a missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
