/*
 * Connects code to the item_group_vajra layout: a LinearLayout root holding an image view with id
 * aiv_vajra_icon and a text view with id atv_vajra_name. inflate builds the tree from the layout
 * and passes it to bind, which finds both children and wraps them with the root in a new instance.
 * bind throws if either child is missing.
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

public final class ItemGroupVajraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivVajraIcon;

  @NonNull
  public final AppCompatTextView atvVajraName;

  private ItemGroupVajraBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView aivVajraIcon, @NonNull AppCompatTextView atvVajraName) {
    this.rootView = rootView;
    this.aivVajraIcon = aivVajraIcon;
    this.atvVajraName = atvVajraName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupVajraBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's layout attributes are not turned into
    // parameters for any container until a caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupVajraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_group_vajra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupVajraBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.aiv_vajra_icon;
      AppCompatImageView aivVajraIcon = ViewBindings.findChildViewById(rootView, id);
      if (aivVajraIcon == null) {
        break missingId;
      }

      id = R.id.atv_vajra_name;
      AppCompatTextView atvVajraName = ViewBindings.findChildViewById(rootView, id);
      if (atvVajraName == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type fails here
      // with ClassCastException even when both children were found.
      return new ItemGroupVajraBinding((LinearLayout) rootView, aivVajraIcon, atvVajraName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
