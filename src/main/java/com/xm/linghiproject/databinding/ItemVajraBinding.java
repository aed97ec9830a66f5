/*
 * Holds typed references to the icon and text views of the item_vajra layout, whose root is a
 * LinearLayout. The inflate overloads inflate the layout and pass the view to bind, which looks up
 * the two children in order and either builds the binding or throws, naming the first id it could
 * not find.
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

public final class ItemVajraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemActionIcon;

  @NonNull
  public final AppCompatTextView tvItemActionText;

  private ItemVajraBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivItemActionIcon, @NonNull AppCompatTextView tvItemActionText) {
    this.rootView = rootView;
    this.ivItemActionIcon = ivItemActionIcon;
    this.tvItemActionText = tvItemActionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVajraBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVajraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root; the parent, when given, only
    // shapes layout params.
    View root = inflater.inflate(R.layout.item_vajra, parent, false);
    if (attachToParent) {
      // Needs a non-null parent here; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVajraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup leaves this block early with id holding the failing id, so the exception below
    // names that view.
    missingId: {
      id = R.id.iv_item_action_icon;
      AppCompatImageView ivItemActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemActionIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_action_text;
      AppCompatTextView tvItemActionText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemActionText == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the given root is not a LinearLayout.
      return new ItemVajraBinding((LinearLayout) rootView, ivItemActionIcon, tvItemActionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
