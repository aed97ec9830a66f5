/*
 * Binds the pop_release_result layout: a message text, a confirm text, a round cancel text, and
 * the root LinearLayout exposed a second time as llReleaseResult. inflate creates the view tree
 * and passes its root to bind. bind checks the three child lookups in order and throws with the
 * name of the first one missing.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class PopReleaseResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView atvReleaseMessage;

  @NonNull
  public final AppCompatTextView atvResultSure;

  /**
   * Refers to the same object as rootView: bind assigns it from the root rather than from a child
   * lookup, so getRoot() and this field point to one view.
   */
  @NonNull
  public final LinearLayout llReleaseResult;

  @NonNull
  public final RoundAppCompatTextView rtvResultCancel;

  private PopReleaseResultBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView atvReleaseMessage, @NonNull AppCompatTextView atvResultSure,
      @NonNull LinearLayout llReleaseResult,
      @NonNull RoundAppCompatTextView rtvResultCancel) {
    this.rootView = rootView;
    this.atvReleaseMessage = atvReleaseMessage;
    this.atvResultSure = atvResultSure;
    this.llReleaseResult = llReleaseResult;
    this.rtvResultCancel = rtvResultCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopReleaseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopReleaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind sees the layout root rather than the parent; parent
    // only shapes the layout params. attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.pop_release_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopReleaseResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.atv_release_message;
      AppCompatTextView atvReleaseMessage = ViewBindings.findChildViewById(rootView, id);
      if (atvReleaseMessage == null) {
        break missingId;
      }

      id = R.id.atv_result_sure;
      AppCompatTextView atvResultSure = ViewBindings.findChildViewById(rootView, id);
      if (atvResultSure == null) {
        break missingId;
      }

      // The root itself fills this field, with no lookup and no null check. id is not changed
      // here, so a later failure still reports rtv_result_cancel.
      LinearLayout llReleaseResult = (LinearLayout) rootView;

      id = R.id.rtv_result_cancel;
      RoundAppCompatTextView rtvResultCancel = ViewBindings.findChildViewById(rootView, id);
      if (rtvResultCancel == null) {
        break missingId;
      }

      // The root is cast twice, once as rootView and once above as llReleaseResult. A
      // non-LinearLayout root therefore already fails at the earlier cast.
      return new PopReleaseResultBinding((LinearLayout) rootView, atvReleaseMessage, atvResultSure,
          llReleaseResult, rtvResultCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
