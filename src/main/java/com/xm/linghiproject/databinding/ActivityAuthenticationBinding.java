/*
 * Binds the activity_authentication layout under a ConstraintLayout root. The layout holds two
 * image views, three text views, two rounded edit texts and a rounded button. inflate creates the
 * view tree and gives its root to bind. bind resolves all eight children by ID in a fixed order,
 * and the first missing one aborts with a NullPointerException carrying its resource name. Each
 * field holds a view of exactly the declared class, since the lookup result is assigned without
 * further checks.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatButton;
import com.xm.linghiproject.ui.round.RoundAppCompatEditText;

public final class ActivityAuthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aivIdFont;

  @NonNull
  public final AppCompatImageView aivIdOpposite;

  @NonNull
  public final AppCompatTextView atvUploadId;

  @NonNull
  public final AppCompatTextView keyName;

  @NonNull
  public final AppCompatTextView keyZh;

  @NonNull
  public final RoundAppCompatEditText nameRet;

  @NonNull
  public final RoundAppCompatButton rabAuthen;

  @NonNull
  public final RoundAppCompatEditText retID;

  /**
   * Private constructor: bind is the only path that creates an instance, and it does so only once
   * all eight views were found.
   */
  private ActivityAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aivIdFont, @NonNull AppCompatImageView aivIdOpposite,
      @NonNull AppCompatTextView atvUploadId, @NonNull AppCompatTextView keyName,
      @NonNull AppCompatTextView keyZh, @NonNull RoundAppCompatEditText nameRet,
      @NonNull RoundAppCompatButton rabAuthen, @NonNull RoundAppCompatEditText retID) {
    this.rootView = rootView;
    this.aivIdFont = aivIdFont;
    this.aivIdOpposite = aivIdOpposite;
    this.atvUploadId = atvUploadId;
    this.keyName = keyName;
    this.keyZh = keyZh;
    this.nameRet = nameRet;
    this.rabAuthen = rabAuthen;
    this.retID = retID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating unattached, so bind always sees the layout
    // root. It throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves id set to the missing view's ID and jumps past the return to the
    // error path.
    missingId: {
      id = R.id.aiv_id_font;
      AppCompatImageView aivIdFont = ViewBindings.findChildViewById(rootView, id);
      if (aivIdFont == null) {
        break missingId;
      }

      id = R.id.aiv_id_opposite;
      AppCompatImageView aivIdOpposite = ViewBindings.findChildViewById(rootView, id);
      if (aivIdOpposite == null) {
        break missingId;
      }

      id = R.id.atv_upload_id;
      AppCompatTextView atvUploadId = ViewBindings.findChildViewById(rootView, id);
      if (atvUploadId == null) {
        break missingId;
      }

      id = R.id.keyName;
      AppCompatTextView keyName = ViewBindings.findChildViewById(rootView, id);
      if (keyName == null) {
        break missingId;
      }

      // keyZh is also an ID name in activity_add_payouts. Because the lookup searches only under
      // this rootView, the two layouts do not interfere.
      id = R.id.keyZh;
      AppCompatTextView keyZh = ViewBindings.findChildViewById(rootView, id);
      if (keyZh == null) {
        break missingId;
      }

      id = R.id.nameRet;
      RoundAppCompatEditText nameRet = ViewBindings.findChildViewById(rootView, id);
      if (nameRet == null) {
        break missingId;
      }

      id = R.id.rab_authen;
      RoundAppCompatButton rabAuthen = ViewBindings.findChildViewById(rootView, id);
      if (rabAuthen == null) {
        break missingId;
      }

      id = R.id.ret_ID;
      RoundAppCompatEditText retID = ViewBindings.findChildViewById(rootView, id);
      if (retID == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root, otherwise the cast throws ClassCastException.
      return new ActivityAuthenticationBinding((ConstraintLayout) rootView, aivIdFont, aivIdOpposite,
          atvUploadId, keyName, keyZh, nameRet, rabAuthen, retID);
    }
    // Only reachable through a break, so id is always the first ID that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
