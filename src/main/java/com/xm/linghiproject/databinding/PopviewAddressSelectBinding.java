/*
 * Binds the popview_address_select layout: a RoundLinearLayout root holding a title text, a
 * confirm text and three WheelView pickers. inflate builds the tree and passes the root to bind.
 * bind must find all five children before the private constructor runs. The wheels are only
 * located here; no data or listeners are attached to them, so the caller must fill them and wire
 * any dependency between wvProvince, wvCity and wvArea.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundLinearLayout;

public final class PopviewAddressSelectBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to RoundLinearLayout.
   */
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final AppCompatTextView atvAddressTitle;

  @NonNull
  public final AppCompatTextView atvSureAddress;

  /**
   * Typed as the library WheelView, so bind finds the view only if the layout declares that exact
   * class or a subclass under this ID.
   */
  @NonNull
  public final WheelView wvArea;

  @NonNull
  public final WheelView wvCity;

  @NonNull
  public final WheelView wvProvince;

  private PopviewAddressSelectBinding(@NonNull RoundLinearLayout rootView,
      @NonNull AppCompatTextView atvAddressTitle, @NonNull AppCompatTextView atvSureAddress,
      @NonNull WheelView wvArea, @NonNull WheelView wvCity, @NonNull WheelView wvProvince) {
    this.rootView = rootView;
    this.atvAddressTitle = atvAddressTitle;
    this.atvSureAddress = atvSureAddress;
    this.wvArea = wvArea;
    this.wvCity = wvCity;
    this.wvProvince = wvProvince;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopviewAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopviewAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so that bind gets the inflated root; parent only supplies layout
    // params. Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.popview_address_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopviewAddressSelectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order title, confirm text, area, city, province, and id is updated before
    // each one. If both wv_city and wv_province are missing, the exception names wv_city, because
    // the first failed check ends the block.
    missingId: {
      id = R.id.atv_address_title;
      AppCompatTextView atvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvAddressTitle == null) {
        break missingId;
      }

      id = R.id.atv_sure_address;
      AppCompatTextView atvSureAddress = ViewBindings.findChildViewById(rootView, id);
      if (atvSureAddress == null) {
        break missingId;
      }

      id = R.id.wv_area;
      WheelView wvArea = ViewBindings.findChildViewById(rootView, id);
      if (wvArea == null) {
        break missingId;
      }

      id = R.id.wv_city;
      WheelView wvCity = ViewBindings.findChildViewById(rootView, id);
      if (wvCity == null) {
        break missingId;
      }

      id = R.id.wv_province;
      WheelView wvProvince = ViewBindings.findChildViewById(rootView, id);
      if (wvProvince == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RoundLinearLayout. Otherwise
      // all five fields are known to be non-null here.
      return new PopviewAddressSelectBinding((RoundLinearLayout) rootView, atvAddressTitle,
          atvSureAddress, wvArea, wvCity, wvProvince);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
