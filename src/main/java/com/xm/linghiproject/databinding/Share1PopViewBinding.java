/*
 * Holds the two LinearLayout children with IDs py_btn and wx_btn of the share1_pop_view layout,
 * whose root is a RoundLinearLayout. inflate creates the view tree, and bind checks both children
 * in that order before building the instance. getRoot gives back the root for display.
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
import com.xm.linghiproject.ui.round.RoundLinearLayout;

public final class Share1PopViewBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final LinearLayout pyBtn;

  @NonNull
  public final LinearLayout wxBtn;

  private Share1PopViewBinding(@NonNull RoundLinearLayout rootView, @NonNull LinearLayout pyBtn,
      @NonNull LinearLayout wxBtn) {
    this.rootView = rootView;
    this.pyBtn = pyBtn;
    this.wxBtn = wxBtn;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Share1PopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Share1PopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share1_pop_view, parent, false);
    // Attaching here rather than through the inflater means bind always receives the layout root
    // itself, not the parent that a attaching inflate call would return.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Share1PopViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.py_btn;
      LinearLayout pyBtn = ViewBindings.findChildViewById(rootView, id);
      if (pyBtn == null) {
        break missingId;
      }

      id = R.id.wx_btn;
      LinearLayout wxBtn = ViewBindings.findChildViewById(rootView, id);
      if (wxBtn == null) {
        break missingId;
      }

      return new Share1PopViewBinding((RoundLinearLayout) rootView, pyBtn, wxBtn);
    }
    // This is reached only through a break, so the exception names whichever of the two IDs failed
    // first. If py_btn is missing, wx_btn is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
