/*
 * Binds the recent_city_item layout, a LinearLayout root containing one ScrollWithGridView, so
 * callers get the grid as a typed field. inflate creates the tree, attaches it only when asked,
 * and passes it to bind. bind looks up recent_city_gv and either wraps both views or throws with
 * the missing ID.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.module.group.city.ScrollWithGridView;

public final class RecentCityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollWithGridView recentCityGv;

  private RecentCityItemBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollWithGridView recentCityGv) {
    this.rootView = rootView;
    this.recentCityGv = recentCityGv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned root is the item itself and never parent, even when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.recent_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentCityItemBinding bind(@NonNull View rootView) {
    // Any missing child breaks out so its resource name can be reported.
    int id;
    // With a single child the labeled block has one exit: a null grid always reports
    // recent_city_gv.
    missingId: {
      id = R.id.recent_city_gv;
      ScrollWithGridView recentCityGv = ViewBindings.findChildViewById(rootView, id);
      if (recentCityGv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new RecentCityItemBinding((LinearLayout) rootView, recentCityGv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
