/*
 * Holds typed references to the ten child views of the item_water_station layout, whose root is a
 * RoundConstraintLayout. An inflate overload inflates the layout and forwards the new view to
 * bind; bind can also be called directly on an already inflated view. bind looks up the children
 * one at a time in a fixed order, builds the immutable binding only when all ten are found, and
 * otherwise stops at the first missing one and throws, naming its resource id.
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
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundConstraintLayout;
import com.xm.linghiproject.widget.RoundedImageView;

public final class ItemWaterStationBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts its argument to this type, so any other root class fails
   * with ClassCastException.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView atvStationScore;

  @NonNull
  public final AppCompatTextView atvStationTime;

  @NonNull
  public final AppCompatTextView atvWaterStationAddress;

  @NonNull
  public final AppCompatTextView atvWaterStationName;

  /**
   * llCall, llNavigation and llStationScore are plain LinearLayouts, so nothing here restricts
   * which child views they hold.
   */
  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llNavigation;

  @NonNull
  public final LinearLayout llStationScore;

  @NonNull
  public final RoundedImageView rivStationLogo;

  @NonNull
  public final RoundAppCompatTextView rtvStationStatus;

  /**
   * Typed only as View; callers must cast before using any subclass methods.
   */
  @NonNull
  public final View vItemStation;

  private ItemWaterStationBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull AppCompatTextView atvStationScore, @NonNull AppCompatTextView atvStationTime,
      @NonNull AppCompatTextView atvWaterStationAddress,
      @NonNull AppCompatTextView atvWaterStationName, @NonNull LinearLayout llCall,
      @NonNull LinearLayout llNavigation, @NonNull LinearLayout llStationScore,
      @NonNull RoundedImageView rivStationLogo, @NonNull RoundAppCompatTextView rtvStationStatus,
      @NonNull View vItemStation) {
    this.rootView = rootView;
    this.atvStationScore = atvStationScore;
    this.atvStationTime = atvStationTime;
    this.atvWaterStationAddress = atvWaterStationAddress;
    this.atvWaterStationName = atvWaterStationName;
    this.llCall = llCall;
    this.llNavigation = llNavigation;
    this.llStationScore = llStationScore;
    this.rivStationLogo = rivStationLogo;
    this.rtvStationStatus = rtvStationStatus;
    this.vItemStation = vItemStation;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaterStationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes with no parent to build layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaterStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind requires; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_water_station, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since a null one makes this throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaterStationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out here, so the constructor below runs only when all ten views
    // were found.
    missingId: {
      // Order matters for the error message: lookups stop at the first null, so only the earliest
      // missing id in this sequence is reported.
      id = R.id.atv_station_score;
      AppCompatTextView atvStationScore = ViewBindings.findChildViewById(rootView, id);
      if (atvStationScore == null) {
        break missingId;
      }

      id = R.id.atv_station_time;
      AppCompatTextView atvStationTime = ViewBindings.findChildViewById(rootView, id);
      if (atvStationTime == null) {
        break missingId;
      }

      id = R.id.atv_waterStation_address;
      AppCompatTextView atvWaterStationAddress = ViewBindings.findChildViewById(rootView, id);
      if (atvWaterStationAddress == null) {
        break missingId;
      }

      id = R.id.atv_waterStation_name;
      AppCompatTextView atvWaterStationName = ViewBindings.findChildViewById(rootView, id);
      if (atvWaterStationName == null) {
        break missingId;
      }

      // If ll_call is absent, the four text-view lookups above succeed, id is set to R.id.ll_call,
      // and the break below leads to a message ending in id/ll_call, even if ll_navigation is also
      // missing.
      id = R.id.ll_call;
      LinearLayout llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.ll_navigation;
      LinearLayout llNavigation = ViewBindings.findChildViewById(rootView, id);
      if (llNavigation == null) {
        break missingId;
      }

      id = R.id.ll_station_score;
      LinearLayout llStationScore = ViewBindings.findChildViewById(rootView, id);
      if (llStationScore == null) {
        break missingId;
      }

      id = R.id.riv_station_logo;
      RoundedImageView rivStationLogo = ViewBindings.findChildViewById(rootView, id);
      if (rivStationLogo == null) {
        break missingId;
      }

      id = R.id.rtv_station_status;
      RoundAppCompatTextView rtvStationStatus = ViewBindings.findChildViewById(rootView, id);
      if (rtvStationStatus == null) {
        break missingId;
      }

      id = R.id.v_item_station;
      View vItemStation = ViewBindings.findChildViewById(rootView, id);
      if (vItemStation == null) {
        break missingId;
      }

      return new ItemWaterStationBinding((RoundConstraintLayout) rootView, atvStationScore,
          atvStationTime, atvWaterStationAddress, atvWaterStationName, llCall, llNavigation,
          llStationScore, rivStationLogo, rtvStationStatus, vItemStation);
    }
    // getResourceName turns the numeric id held in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
