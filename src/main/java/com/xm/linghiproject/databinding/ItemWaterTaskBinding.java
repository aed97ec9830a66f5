/*
 * Holds typed references to the status icon, day, progress and status text views of the
 * item_water_task layout under a RoundLinearLayout root. An inflate overload inflates the layout
 * and passes the view to bind, which can also be called on an existing view. bind checks the four
 * children in a fixed order and builds the immutable binding only when all are present, otherwise
 * throwing with the name of the first missing id.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundLinearLayout;

public final class ItemWaterTaskBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivTaskStatus;

  @NonNull
  public final AppCompatTextView atvTaskDay;

  @NonNull
  public final AppCompatTextView atvTaskProgress;

  @NonNull
  public final RoundAppCompatTextView rtvTaskStatus;

  private ItemWaterTaskBinding(@NonNull RoundLinearLayout rootView,
      @NonNull AppCompatImageView aivTaskStatus, @NonNull AppCompatTextView atvTaskDay,
      @NonNull AppCompatTextView atvTaskProgress,
      @NonNull RoundAppCompatTextView rtvTaskStatus) {
    this.rootView = rootView;
    this.aivTaskStatus = aivTaskStatus;
    this.atvTaskDay = atvTaskDay;
    this.atvTaskProgress = atvTaskProgress;
    this.rtvTaskStatus = rtvTaskStatus;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaterTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaterTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_water_task, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaterTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup leaves this block early, skipping the constructor, with id still holding the
    // id that failed.
    missingId: {
      // Lookups stop at the first null, so if aiv_task_status and rtv_task_status were both
      // missing, only aiv_task_status would be named.
      id = R.id.aiv_task_status;
      AppCompatImageView aivTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (aivTaskStatus == null) {
        break missingId;
      }

      id = R.id.atv_task_day;
      AppCompatTextView atvTaskDay = ViewBindings.findChildViewById(rootView, id);
      if (atvTaskDay == null) {
        break missingId;
      }

      id = R.id.atv_task_progress;
      AppCompatTextView atvTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (atvTaskProgress == null) {
        break missingId;
      }

      id = R.id.rtv_task_status;
      RoundAppCompatTextView rtvTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (rtvTaskStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RoundLinearLayout.
      return new ItemWaterTaskBinding((RoundLinearLayout) rootView, aivTaskStatus, atvTaskDay,
          atvTaskProgress, rtvTaskStatus);
    }
    // The failing id is expanded to its full resource name, ending for example in
    // id/atv_task_progress, and appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
