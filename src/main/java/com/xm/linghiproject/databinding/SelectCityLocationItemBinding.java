/*
 * Wraps the select_city_location_item layout, under a LinearLayout root, in an object with one
 * typed field per required child: three text views and a nested LinearLayout. Both inflate
 * overloads build the tree from the layout resource and pass its root to bind. bind resolves the
 * children in a fixed order and either returns a complete binding or throws, so every field of a
 * returned instance is set.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class SelectCityLocationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityItemHintTv;

  @NonNull
  public final TextView curCityNameTv;

  @NonNull
  public final LinearLayout curCityNoDataLl;

  @NonNull
  public final TextView curCityReGetLocationTv;

  private SelectCityLocationItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cityItemHintTv, @NonNull TextView curCityNameTv,
      @NonNull LinearLayout curCityNoDataLl, @NonNull TextView curCityReGetLocationTv) {
    this.rootView = rootView;
    this.cityItemHintTv = cityItemHintTv;
    this.curCityNameTv = curCityNameTv;
    this.curCityNoDataLl = curCityNoDataLl;
    this.curCityReGetLocationTv = curCityReGetLocationTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCityLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCityLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_city_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCityLocationItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.city_item_hint_tv;
      TextView cityItemHintTv = ViewBindings.findChildViewById(rootView, id);
      if (cityItemHintTv == null) {
        break missingId;
      }

      id = R.id.cur_city_name_tv;
      TextView curCityNameTv = ViewBindings.findChildViewById(rootView, id);
      if (curCityNameTv == null) {
        break missingId;
      }

      id = R.id.cur_city_no_data_ll;
      LinearLayout curCityNoDataLl = ViewBindings.findChildViewById(rootView, id);
      if (curCityNoDataLl == null) {
        break missingId;
      }

      id = R.id.cur_city_re_get_location_tv;
      TextView curCityReGetLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (curCityReGetLocationTv == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails here with
      // ClassCastException, even after all four children were found.
      return new SelectCityLocationItemBinding((LinearLayout) rootView, cityItemHintTv,
          curCityNameTv, curCityNoDataLl, curCityReGetLocationTv);
    }
    // getResourceName turns the saved ID into its full resource name for the exception message.
    // For example, a missing cur_city_name_tv is reported by that name rather than as a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
