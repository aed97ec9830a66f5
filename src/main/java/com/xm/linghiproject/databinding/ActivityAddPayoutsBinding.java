/*
 * Holds typed references to the views of the activity_add_payouts layout: a text view, a button
 * and an edit text under a ConstraintLayout root. inflate builds the layout and hands its root to
 * bind. bind looks up each view by ID and throws NullPointerException naming the first ID it
 * cannot find.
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
import com.xm.linghiproject.ui.round.RoundAppCompatButton;
import com.xm.linghiproject.ui.round.RoundAppCompatEditText;

public final class ActivityAddPayoutsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView keyZh;

  @NonNull
  public final RoundAppCompatButton sendRab;

  @NonNull
  public final RoundAppCompatEditText zhRet;

  private ActivityAddPayoutsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView keyZh, @NonNull RoundAppCompatButton sendRab,
      @NonNull RoundAppCompatEditText zhRet) {
    this.rootView = rootView;
    this.keyZh = keyZh;
    this.sendRab = sendRab;
    this.zhRet = zhRet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPayoutsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so bind receives the
    // layout's own root rather than the parent. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_add_payouts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPayoutsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // missing. That ID is then named in the exception below.
    missingId: {
      id = R.id.keyZh;
      AppCompatTextView keyZh = ViewBindings.findChildViewById(rootView, id);
      if (keyZh == null) {
        break missingId;
      }

      id = R.id.sendRab;
      RoundAppCompatButton sendRab = ViewBindings.findChildViewById(rootView, id);
      if (sendRab == null) {
        break missingId;
      }

      id = R.id.zhRet;
      RoundAppCompatEditText zhRet = ViewBindings.findChildViewById(rootView, id);
      if (zhRet == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityAddPayoutsBinding((ConstraintLayout) rootView, keyZh, sendRab, zhRet);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
