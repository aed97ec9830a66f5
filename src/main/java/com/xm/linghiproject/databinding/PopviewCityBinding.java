/*
 * Binds the popview_city layout: a RoundLinearLayout root with a cancel text and a RecyclerView.
 * inflate creates the views and hands the root to bind. bind checks atv_city_cancel first, then
 * rcv_city, and builds the binding only if both exist.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundLinearLayout;

public final class PopviewCityBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final AppCompatTextView atvCityCancel;

  @NonNull
  public final RecyclerView rcvCity;

  private PopviewCityBinding(@NonNull RoundLinearLayout rootView,
      @NonNull AppCompatTextView atvCityCancel, @NonNull RecyclerView rcvCity) {
    this.rootView = rootView;
    this.atvCityCancel = atvCityCancel;
    this.rcvCity = rcvCity;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopviewCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopviewCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that bind sees the inflated root rather than the parent. Attaching
    // happens through addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.popview_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopviewCityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.atv_city_cancel;
      AppCompatTextView atvCityCancel = ViewBindings.findChildViewById(rootView, id);
      if (atvCityCancel == null) {
        break missingId;
      }

      id = R.id.rcv_city;
      // bind only finds the RecyclerView. The caller must set an adapter and layout manager before
      // it shows any rows.
      RecyclerView rcvCity = ViewBindings.findChildViewById(rootView, id);
      if (rcvCity == null) {
        break missingId;
      }

      // A root that is not a RoundLinearLayout fails this cast with ClassCastException.
      return new PopviewCityBinding((RoundLinearLayout) rootView, atvCityCancel, rcvCity);
    }
    // id still holds the ID of the first lookup that returned null. getResourceName turns it into
    // the readable name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
