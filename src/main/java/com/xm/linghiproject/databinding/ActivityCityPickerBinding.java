/*
 * Holds the six required views of layout activity_city_picker under a LinearLayout root: two
 * ListViews, an EditText, a TextView, a FrameLayout and a project LetterListView. inflate builds
 * the tree and passes the root to bind. bind looks up each child by ID and creates the binding
 * only when all six are found; otherwise it throws a NullPointerException that names the missing
 * ID.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.widget.LetterListView;

public final class ActivityCityPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noSearchResultTv;

  @NonNull
  public final ListView searchCityLv;

  @NonNull
  public final EditText searchLocateContentEt;

  @NonNull
  public final FrameLayout toolBarFl;

  @NonNull
  public final LetterListView totalCityLettersLv;

  @NonNull
  public final ListView totalCityLv;

  /**
   * The constructor is private, so instances come only from bind after every lookup has returned a
   * view.
   */
  private ActivityCityPickerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noSearchResultTv, @NonNull ListView searchCityLv,
      @NonNull EditText searchLocateContentEt, @NonNull FrameLayout toolBarFl,
      @NonNull LetterListView totalCityLettersLv, @NonNull ListView totalCityLv) {
    this.rootView = rootView;
    this.noSearchResultTv = noSearchResultTv;
    this.searchCityLv = searchCityLv;
    this.searchLocateContentEt = searchLocateContentEt;
    this.toolBarFl = toolBarFl;
    this.totalCityLettersLv = totalCityLettersLv;
    this.totalCityLv = totalCityLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached and without parent layout parameters; the caller must attach
    // it before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_city_picker, parent, false);
    // A true attachToParent with a null parent throws here, because addView is called on parent
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityPickerBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break carries the failing ID to the message below.
    // Only the first missing view, in field order, is reported.
    missingId: {
      id = R.id.no_search_result_tv;
      TextView noSearchResultTv = ViewBindings.findChildViewById(rootView, id);
      if (noSearchResultTv == null) {
        break missingId;
      }

      id = R.id.search_city_lv;
      ListView searchCityLv = ViewBindings.findChildViewById(rootView, id);
      if (searchCityLv == null) {
        break missingId;
      }

      id = R.id.search_locate_content_et;
      EditText searchLocateContentEt = ViewBindings.findChildViewById(rootView, id);
      if (searchLocateContentEt == null) {
        break missingId;
      }

      id = R.id.tool_bar_fl;
      FrameLayout toolBarFl = ViewBindings.findChildViewById(rootView, id);
      if (toolBarFl == null) {
        break missingId;
      }

      id = R.id.total_city_letters_lv;
      // LetterListView is a project class, so the view that the layout declares under this ID must
      // be that class or a subclass, or the assignment cast fails.
      LetterListView totalCityLettersLv = ViewBindings.findChildViewById(rootView, id);
      if (totalCityLettersLv == null) {
        break missingId;
      }

      id = R.id.total_city_lv;
      ListView totalCityLv = ViewBindings.findChildViewById(rootView, id);
      if (totalCityLv == null) {
        break missingId;
      }

      // This cast fixes the layout's root to a LinearLayout; a root of another type throws
      // ClassCastException.
      return new ActivityCityPickerBinding((LinearLayout) rootView, noSearchResultTv, searchCityLv,
          searchLocateContentEt, toolBarFl, totalCityLettersLv, totalCityLv);
    }
    // The numeric ID is turned back into its resource name, so the exception text reads as
    // something like id/total_city_lv rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
