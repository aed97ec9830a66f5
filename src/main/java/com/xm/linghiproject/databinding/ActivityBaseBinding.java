/*
 * Binds the activity_base layout, a LinearLayout root holding a ConstraintLayout toolbar with a
 * back image and title text, a ClickRelativeLayout container, and two ViewStubs. inflate creates
 * the tree and passes its root to bind. bind resolves the six children by ID and throws
 * NullPointerException naming the first missing one. The stubs are bound as ViewStub objects, so
 * bind must run on a tree whose stubs have not been inflated yet.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.layout.ClickRelativeLayout;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backAiv;

  @NonNull
  public final ClickRelativeLayout container;

  @NonNull
  public final AppCompatTextView titleAtv;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Holds the stub itself. Once the stub is inflated, Android removes it from the hierarchy, and
   * this reference no longer refers to a view in the layout.
   */
  @NonNull
  public final ViewStub vsErrorRefresh;

  @NonNull
  public final ViewStub vsLoading;

  private ActivityBaseBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backAiv, @NonNull ClickRelativeLayout container,
      @NonNull AppCompatTextView titleAtv, @NonNull ConstraintLayout toolbar,
      @NonNull ViewStub vsErrorRefresh, @NonNull ViewStub vsLoading) {
    this.rootView = rootView;
    this.backAiv = backAiv;
    this.container = container;
    this.titleAtv = titleAtv;
    this.toolbar = toolbar;
    this.vsErrorRefresh = vsErrorRefresh;
    this.vsLoading = vsLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added when attachToParent is true. A null parent in that case
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order, from backAiv to vs_loading. The first absent ID ends the lookup
    // and is the one reported.
    missingId: {
      id = R.id.backAiv;
      AppCompatImageView backAiv = ViewBindings.findChildViewById(rootView, id);
      if (backAiv == null) {
        break missingId;
      }

      id = R.id.container;
      ClickRelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.titleAtv;
      AppCompatTextView titleAtv = ViewBindings.findChildViewById(rootView, id);
      if (titleAtv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vs_error_refresh;
      // The lookup needs the stub still present in the tree. If bind runs after vs_error_refresh
      // has been inflated, this returns null and bind throws.
      ViewStub vsErrorRefresh = ViewBindings.findChildViewById(rootView, id);
      if (vsErrorRefresh == null) {
        break missingId;
      }

      id = R.id.vs_loading;
      ViewStub vsLoading = ViewBindings.findChildViewById(rootView, id);
      if (vsLoading == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityBaseBinding((LinearLayout) rootView, backAiv, container, titleAtv, toolbar,
          vsErrorRefresh, vsLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
