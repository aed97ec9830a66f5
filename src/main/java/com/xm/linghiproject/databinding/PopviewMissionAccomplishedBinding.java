/*
 * Binds the layout popview_mission_accomplished to typed fields: its RelativeLayout root, a
 * RelativeLayout child and a RoundAppCompatTextView. inflate hands the inflated root to bind,
 * which looks up both children by id and throws, naming the id, if either is absent.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class PopviewMissionAccomplishedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A separate view from the root: bind searches only the root's descendants, so the root itself
   * never fills this field.
   */
  @NonNull
  public final RelativeLayout rlComplete;

  @NonNull
  public final RoundAppCompatTextView rtvMissionContent;

  private PopviewMissionAccomplishedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlComplete, @NonNull RoundAppCompatTextView rtvMissionContent) {
    this.rootView = rootView;
    this.rlComplete = rlComplete;
    this.rtvMissionContent = rtvMissionContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopviewMissionAccomplishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopviewMissionAccomplishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets this layout's root, not parent; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.popview_mission_accomplished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopviewMissionAccomplishedBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.rl_complete;
      RelativeLayout rlComplete = ViewBindings.findChildViewById(rootView, id);
      if (rlComplete == null) {
        break missingId;
      }

      id = R.id.rtv_mission_content;
      RoundAppCompatTextView rtvMissionContent = ViewBindings.findChildViewById(rootView, id);
      if (rtvMissionContent == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another type throws ClassCastException.
      return new PopviewMissionAccomplishedBinding((RelativeLayout) rootView, rlComplete,
          rtvMissionContent);
    }
    // If rl_complete is missing, id is still R.id.rl_complete and rtv_mission_content is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
