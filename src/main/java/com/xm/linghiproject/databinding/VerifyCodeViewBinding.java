/*
 * Binds the verify_code_view layout: a ConstraintLayout root holding a DisableOnclickEditText and
 * a LinearLayout. inflate builds the tree from the resource, and bind fetches both children by ID.
 * bind returns a binding whose fields are all set, or throws when either child is absent.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.edittext.DisableOnclickEditText;

public final class VerifyCodeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DisableOnclickEditText codeEt;

  @NonNull
  public final LinearLayout content;

  private VerifyCodeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull DisableOnclickEditText codeEt, @NonNull LinearLayout content) {
    this.rootView = rootView;
    this.codeEt = codeEt;
    this.content = content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.verify_code_view, parent, false);
    // With attachToParent true, the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyCodeViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.codeEt;
      // The lookup result is assigned straight to DisableOnclickEditText. A view of another class
      // under this ID therefore fails with a cast error rather than the missing-view exception.
      DisableOnclickEditText codeEt = ViewBindings.findChildViewById(rootView, id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      return new VerifyCodeViewBinding((ConstraintLayout) rootView, codeEt, content);
    }
    // Only the first missing ID is reported: if codeEt is absent, content is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
