/*
 * Provides typed access to the three text views of photo_pop_view, which sit under a
 * RoundLinearLayout root. inflate creates the view detached, adds it to parent only when
 * attachToParent is true, and passes it to bind. bind looks up cancelAtv, patAtv and photoAtv
 * among the root's children and builds the binding, or throws naming the first id it could not
 * find.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundLinearLayout;

public final class PhotoPopViewBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final AppCompatTextView cancelAtv;

  @NonNull
  public final AppCompatTextView patAtv;

  @NonNull
  public final AppCompatTextView photoAtv;

  private PhotoPopViewBinding(@NonNull RoundLinearLayout rootView,
      @NonNull AppCompatTextView cancelAtv, @NonNull AppCompatTextView patAtv,
      @NonNull AppCompatTextView photoAtv) {
    this.rootView = rootView;
    this.cancelAtv = cancelAtv;
    this.patAtv = patAtv;
    this.photoAtv = photoAtv;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload never attaches; with the three-argument overload, attachToParent
    // true requires a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.photo_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoPopViewBinding bind(@NonNull View rootView) {
    int id;
    // With patAtv missing, cancelAtv is found, the break leaves id at R.id.patAtv and the message
    // ends in :id/patAtv; photoAtv is then never looked up.
    missingId: {
      id = R.id.cancelAtv;
      AppCompatTextView cancelAtv = ViewBindings.findChildViewById(rootView, id);
      if (cancelAtv == null) {
        break missingId;
      }

      id = R.id.patAtv;
      AppCompatTextView patAtv = ViewBindings.findChildViewById(rootView, id);
      if (patAtv == null) {
        break missingId;
      }

      id = R.id.photoAtv;
      AppCompatTextView photoAtv = ViewBindings.findChildViewById(rootView, id);
      if (photoAtv == null) {
        break missingId;
      }

      // The cast ties this binding to a layout whose root is a RoundLinearLayout.
      return new PhotoPopViewBinding((RoundLinearLayout) rootView, cancelAtv, patAtv, photoAtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
