/*
 * Binds the fragment_base layout, whose root is a ClickRelativeLayout, and exposes that root
 * twice, as rootView and as rlContent. It also exposes a ViewStub with id vs_error_refresh.
 * inflate builds the tree and passes it to bind, which casts the root first and then requires the
 * stub to be present.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.layout.ClickRelativeLayout;

public final class FragmentBaseBinding implements ViewBinding {
  @NonNull
  private final ClickRelativeLayout rootView;

  @NonNull
  public final ClickRelativeLayout rlContent;

  /**
   * The stub is held before it is expanded. Once inflated, a ViewStub removes itself from the
   * hierarchy, so this reference is useful only for that first inflate or setVisibility call.
   */
  @NonNull
  public final ViewStub vsErrorRefresh;

  private FragmentBaseBinding(@NonNull ClickRelativeLayout rootView,
      @NonNull ClickRelativeLayout rlContent, @NonNull ViewStub vsErrorRefresh) {
    this.rootView = rootView;
    this.rlContent = rlContent;
    this.vsErrorRefresh = vsErrorRefresh;
  }

  @Override
  @NonNull
  public ClickRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseBinding bind(@NonNull View rootView) {
    // The root view itself is the content layout.
    ClickRelativeLayout rlContent = (ClickRelativeLayout) rootView;

    // Only the stub is looked up. Because the cast above runs first, a root of the wrong type
    // throws ClassCastException before any missing-id check.
    int id;
    missingId: {
      id = R.id.vs_error_refresh;
      ViewStub vsErrorRefresh = ViewBindings.findChildViewById(rootView, id);
      if (vsErrorRefresh == null) {
        break missingId;
      }

      return new FragmentBaseBinding((ClickRelativeLayout) rootView, rlContent, vsErrorRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
