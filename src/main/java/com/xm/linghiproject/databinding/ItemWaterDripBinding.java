/*
 * Holds typed references to the image and text views of the item_water_drip layout, rooted in a
 * LinearLayout. The inflate overloads inflate the layout and pass the view to bind, which looks up
 * both children in order and either builds the binding or throws with the name of the first id it
 * could not find.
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

public final class ItemWaterDripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivWaterDrip;

  @NonNull
  public final AppCompatTextView atvWaterDrip;

  private ItemWaterDripBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView aivWaterDrip, @NonNull AppCompatTextView atvWaterDrip) {
    this.rootView = rootView;
    this.aivWaterDrip = aivWaterDrip;
    this.atvWaterDrip = atvWaterDrip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaterDripBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaterDripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the view returned is the layout root, not the parent.
    View root = inflater.inflate(R.layout.item_water_drip, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaterDripBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup exits this block with id set to the missing view's id, leading straight to the
    // throw below.
    missingId: {
      id = R.id.aiv_water_drip;
      AppCompatImageView aivWaterDrip = ViewBindings.findChildViewById(rootView, id);
      if (aivWaterDrip == null) {
        break missingId;
      }

      id = R.id.atv_water_drip;
      AppCompatTextView atvWaterDrip = ViewBindings.findChildViewById(rootView, id);
      if (atvWaterDrip == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ItemWaterDripBinding((LinearLayout) rootView, aivWaterDrip, atvWaterDrip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
