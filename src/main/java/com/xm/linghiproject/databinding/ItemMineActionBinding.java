/*
 * Gives typed access to the item_mine_action layout. inflate creates the root and passes it to
 * bind, which finds the logo image, the name text and the subscript text by id and returns a
 * holder that exposes them as final fields. If a child is missing, bind throws a
 * NullPointerException naming that id; a root that is not a ConstraintLayout fails the cast when
 * the holder is built.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class ItemMineActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aivActionLogo;

  @NonNull
  public final AppCompatTextView atvActionName;

  @NonNull
  public final RoundAppCompatTextView rtvSubscript;

  private ItemMineActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aivActionLogo, @NonNull AppCompatTextView atvActionName,
      @NonNull RoundAppCompatTextView rtvSubscript) {
    this.rootView = rootView;
    this.aivActionLogo = aivActionLogo;
    this.atvActionName = atvActionName;
    this.rtvSubscript = rtvSubscript;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater. Attaching happens through addView when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ItemMineActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineActionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // The three lookups run in a fixed order, and the first miss ends the block with id still set
    // to that view's id.
    missingId: {
      id = R.id.aiv_action_logo;
      AppCompatImageView aivActionLogo = ViewBindings.findChildViewById(rootView, id);
      if (aivActionLogo == null) {
        break missingId;
      }

      id = R.id.atv_action_name;
      AppCompatTextView atvActionName = ViewBindings.findChildViewById(rootView, id);
      if (atvActionName == null) {
        break missingId;
      }

      // Example: if the logo and name are found but this lookup returns null, id already equals
      // R.id.rtv_subscript, so the exception names the subscript view.
      id = R.id.rtv_subscript;
      RoundAppCompatTextView rtvSubscript = ViewBindings.findChildViewById(rootView, id);
      if (rtvSubscript == null) {
        break missingId;
      }

      // The root is cast only here, after all three children were found; a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new ItemMineActionBinding((ConstraintLayout) rootView, aivActionLogo, atvActionName,
          rtvSubscript);
    }
    // Only a break reaches this line, so id is the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
