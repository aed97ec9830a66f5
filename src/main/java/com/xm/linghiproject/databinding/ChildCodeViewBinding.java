/*
 * Binds the child_code_view layout, a ConstraintLayout root holding a single required
 * AppCompatTextView found by the ID codeAtv. Both inflate overloads lead to bind, which either
 * returns a complete binding or throws.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class ChildCodeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView codeAtv;

  private ChildCodeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView codeAtv) {
    this.rootView = rootView;
    this.codeAtv = codeAtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the inflater returns the layout root. When attachToParent is
   * true, the root is added to parent with addView, so parent must then be non-null.
   */
  @NonNull
  public static ChildCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.child_code_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildCodeViewBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, so a missing view can be reported by name.
    int id;
    // With only one lookup, the only failure reported below is a missing codeAtv, named through
    // getResourceName.
    missingId: {
      id = R.id.codeAtv;
      AppCompatTextView codeAtv = ViewBindings.findChildViewById(rootView, id);
      if (codeAtv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ChildCodeViewBinding((ConstraintLayout) rootView, codeAtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
