/*
 * Binds the popview_gender layout to final typed fields: a rounded linear root holding a cancel
 * text view and two choice text views. inflate builds the view tree without attaching it during
 * inflation, adds it to the parent only on request, then calls bind. bind resolves
 * atv_gender_cancel, then atv_man, then atv_woman by ID, and builds the instance only when all
 * three exist.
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

public final class PopviewGenderBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final AppCompatTextView atvGenderCancel;

  @NonNull
  public final AppCompatTextView atvMan;

  @NonNull
  public final AppCompatTextView atvWoman;

  private PopviewGenderBinding(@NonNull RoundLinearLayout rootView,
      @NonNull AppCompatTextView atvGenderCancel, @NonNull AppCompatTextView atvMan,
      @NonNull AppCompatTextView atvWoman) {
    this.rootView = rootView;
    this.atvGenderCancel = atvGenderCancel;
    this.atvMan = atvMan;
    this.atvWoman = atvWoman;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopviewGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopviewGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params sized for that parent,
    // while the add below stays under the caller's flag.
    View root = inflater.inflate(R.layout.popview_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopviewGenderBinding bind(@NonNull View rootView) {
    // Any missing child breaks out so its resource name can be reported.
    int id;
    // One labeled block stands in for nested ifs: each failed lookup jumps straight to the throw,
    // with id already set to the ID just tried.
    missingId: {
      id = R.id.atv_gender_cancel;
      AppCompatTextView atvGenderCancel = ViewBindings.findChildViewById(rootView, id);
      if (atvGenderCancel == null) {
        break missingId;
      }

      id = R.id.atv_man;
      AppCompatTextView atvMan = ViewBindings.findChildViewById(rootView, id);
      if (atvMan == null) {
        break missingId;
      }

      id = R.id.atv_woman;
      AppCompatTextView atvWoman = ViewBindings.findChildViewById(rootView, id);
      if (atvWoman == null) {
        break missingId;
      }

      return new PopviewGenderBinding((RoundLinearLayout) rootView, atvGenderCancel, atvMan,
          atvWoman);
    }
    // getResourceName returns a package:type/entry string; for example, when only atv_woman is
    // missing, the name ends in id/atv_woman.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
