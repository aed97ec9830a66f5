/*
 * Binds the activity_address_manage layout, which has a rounded text view and a RecyclerView under
 * a LinearLayout root. inflate builds the tree and passes it to bind. bind finds both children by
 * ID and throws NullPointerException naming the first one that is absent.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class ActivityAddressManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundAppCompatTextView ratAddAddress;

  @NonNull
  public final RecyclerView rcvAddress;

  private ActivityAddressManageBinding(@NonNull LinearLayout rootView,
      @NonNull RoundAppCompatTextView ratAddAddress, @NonNull RecyclerView rcvAddress) {
    this.rootView = rootView;
    this.ratAddAddress = ratAddAddress;
    this.rcvAddress = rcvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not the parent, reaches bind. A true attachToParent
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_address_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressManageBinding bind(@NonNull View rootView) {
    int id;
    // rat_add_address is checked first, so it is the one reported when both views are missing.
    missingId: {
      id = R.id.rat_add_address;
      RoundAppCompatTextView ratAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (ratAddAddress == null) {
        break missingId;
      }

      id = R.id.rcv_address;
      RecyclerView rcvAddress = ViewBindings.findChildViewById(rootView, id);
      if (rcvAddress == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityAddressManageBinding((LinearLayout) rootView, ratAddAddress, rcvAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
