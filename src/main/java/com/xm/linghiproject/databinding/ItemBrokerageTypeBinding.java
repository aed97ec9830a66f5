/*
 * Holds typed references to the views of the item_brokerage_type layout, whose root is a
 * RelativeLayout with one RoundAppCompatTextView child. Both inflate overloads inflate that layout
 * and pass the root to bind. bind finds the child by id, casts the root and builds the holder
 * through the private constructor. bind can also wrap a view that was inflated elsewhere.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class ItemBrokerageTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundAppCompatTextView rtvBrokerageType;

  private ItemBrokerageTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundAppCompatTextView rtvBrokerageType) {
    this.rootView = rootView;
    this.rtvBrokerageType = rtvBrokerageType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrokerageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrokerageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater use the parent's layout
    // params for the root without adding it yet, and the next step does the attaching. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_brokerage_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrokerageTypeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.rtv_brokerage_type;
      RoundAppCompatTextView rtvBrokerageType = ViewBindings.findChildViewById(rootView, id);
      if (rtvBrokerageType == null) {
        break missingId;
      }

      return new ItemBrokerageTypeBinding((RelativeLayout) rootView, rtvBrokerageType);
    }
    // getResourceName returns the package:type/entry form, so a missing text view gives a message
    // ending in ":id/rtv_brokerage_type".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
