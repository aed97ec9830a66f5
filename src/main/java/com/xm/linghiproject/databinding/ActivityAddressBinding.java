/*
 * Binds the activity_address layout, a LinearLayout root holding three edit texts, an image view,
 * a text view, two nested LinearLayouts and a rounded text view. inflate creates the view tree and
 * passes it to bind. bind resolves all eight children by ID, in field order, before constructing
 * the binding. A missing child stops the lookup at once and raises NullPointerException with that
 * child's resource name, so a binding is only returned when every view exists.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class ActivityAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText aetConsigneeHourse;

  @NonNull
  public final AppCompatEditText aetConsigneeName;

  @NonNull
  public final AppCompatEditText aetConsigneePhone;

  @NonNull
  public final AppCompatImageView aivDefaultAddress;

  @NonNull
  public final AppCompatTextView atvConsigneeArea;

  @NonNull
  public final LinearLayout llAddressArea;

  @NonNull
  public final LinearLayout llDefaultAddress;

  @NonNull
  public final RoundAppCompatTextView ratSaveAddress;

  private ActivityAddressBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText aetConsigneeHourse, @NonNull AppCompatEditText aetConsigneeName,
      @NonNull AppCompatEditText aetConsigneePhone,
      @NonNull AppCompatImageView aivDefaultAddress,
      @NonNull AppCompatTextView atvConsigneeArea, @NonNull LinearLayout llAddressArea,
      @NonNull LinearLayout llDefaultAddress,
      @NonNull RoundAppCompatTextView ratSaveAddress) {
    this.rootView = rootView;
    this.aetConsigneeHourse = aetConsigneeHourse;
    this.aetConsigneeName = aetConsigneeName;
    this.aetConsigneePhone = aetConsigneePhone;
    this.aivDefaultAddress = aivDefaultAddress;
    this.atvConsigneeArea = atvConsigneeArea;
    this.llAddressArea = llAddressArea;
    this.llDefaultAddress = llDefaultAddress;
    this.ratSaveAddress = ratSaveAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the returned value is always the
    // layout root. That root is what bind searches and casts.
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the exception reports only the first absent ID. For
    // example, if both aet_consignee_name and rat_save_address are missing, only
    // aet_consignee_name is named.
    missingId: {
      id = R.id.aet_consignee_hourse;
      AppCompatEditText aetConsigneeHourse = ViewBindings.findChildViewById(rootView, id);
      if (aetConsigneeHourse == null) {
        break missingId;
      }

      id = R.id.aet_consignee_name;
      AppCompatEditText aetConsigneeName = ViewBindings.findChildViewById(rootView, id);
      if (aetConsigneeName == null) {
        break missingId;
      }

      id = R.id.aet_consignee_phone;
      AppCompatEditText aetConsigneePhone = ViewBindings.findChildViewById(rootView, id);
      if (aetConsigneePhone == null) {
        break missingId;
      }

      id = R.id.aiv_default_address;
      AppCompatImageView aivDefaultAddress = ViewBindings.findChildViewById(rootView, id);
      if (aivDefaultAddress == null) {
        break missingId;
      }

      id = R.id.atv_consignee_area;
      AppCompatTextView atvConsigneeArea = ViewBindings.findChildViewById(rootView, id);
      if (atvConsigneeArea == null) {
        break missingId;
      }

      id = R.id.ll_address_area;
      LinearLayout llAddressArea = ViewBindings.findChildViewById(rootView, id);
      if (llAddressArea == null) {
        break missingId;
      }

      id = R.id.ll_default_address;
      LinearLayout llDefaultAddress = ViewBindings.findChildViewById(rootView, id);
      if (llDefaultAddress == null) {
        break missingId;
      }

      id = R.id.rat_save_address;
      RoundAppCompatTextView ratSaveAddress = ViewBindings.findChildViewById(rootView, id);
      if (ratSaveAddress == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or the cast throws ClassCastException. The arguments
      // follow the constructor's parameter order, which matches the field order.
      return new ActivityAddressBinding((LinearLayout) rootView, aetConsigneeHourse,
          aetConsigneeName, aetConsigneePhone, aivDefaultAddress, atvConsigneeArea, llAddressArea,
          llDefaultAddress, ratSaveAddress);
    }
    // Reached only by a break, when id holds the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
