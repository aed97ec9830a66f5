/*
 * Binds the activity_base_recycle_view layout, whose LinearLayout root contains one included
 * sub-layout with ID icBase. bind finds that child, wraps it with RecycleBaseViewBinding.bind, and
 * stores the result. If the child is missing, bind throws NullPointerException naming the icBase
 * ID.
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

public final class ActivityBaseRecycleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecycleBaseViewBinding icBase;

  private ActivityBaseRecycleViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecycleBaseViewBinding icBase) {
    this.rootView = rootView;
    this.icBase = icBase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added to parent, so bind gets the layout root. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_base_recycle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseRecycleViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icBase;
      // Fetched as a plain View because only the presence of the include's root is checked here.
      // Its inner views are resolved by the nested bind call.
      View icBase = ViewBindings.findChildViewById(rootView, id);
      if (icBase == null) {
        break missingId;
      }

      // Any exception thrown by the nested bind call passes straight out of this method, because
      // it runs outside the missing-ID handling.
      RecycleBaseViewBinding binding_icBase = RecycleBaseViewBinding.bind(icBase);

      return new ActivityBaseRecycleViewBinding((LinearLayout) rootView, binding_icBase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
