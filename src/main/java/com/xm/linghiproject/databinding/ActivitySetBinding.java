/*
 * Binds R.layout.activity_set. Under a LinearLayout root it requires nine children: a back image,
 * a version text view, five RelativeLayout rows and two RoundAppCompatTextViews, each exposed as a
 * final public field. inflate builds the tree and hands the root to bind. bind searches for each
 * ID beneath that root and builds the object only when every one is found; otherwise it throws, so
 * a partly bound screen is never returned.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class ActivitySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivSetBack;

  @NonNull
  public final AppCompatTextView atvVersion;

  /**
   * The five RelativeLayout fields share one type, so the compiler cannot catch a mix-up between
   * them; each must stay tied to its own ID in bind.
   */
  @NonNull
  public final RelativeLayout rlFeedBack;

  @NonNull
  public final RelativeLayout rlLogoff;

  @NonNull
  public final RelativeLayout rlModifyPsw;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlUserAgree;

  @NonNull
  public final RoundAppCompatTextView rtvLogout;

  @NonNull
  public final RoundAppCompatTextView rtvSetSubscript;

  /**
   * Private. bind passes arguments in the same order as the fields, and the run of five
   * RelativeLayout parameters must keep that order.
   */
  private ActivitySetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView aivSetBack, @NonNull AppCompatTextView atvVersion,
      @NonNull RelativeLayout rlFeedBack, @NonNull RelativeLayout rlLogoff,
      @NonNull RelativeLayout rlModifyPsw, @NonNull RelativeLayout rlPrivacyPolicy,
      @NonNull RelativeLayout rlUserAgree, @NonNull RoundAppCompatTextView rtvLogout,
      @NonNull RoundAppCompatTextView rtvSetSubscript) {
    this.rootView = rootView;
    this.aivSetBack = aivSetBack;
    this.atvVersion = atvVersion;
    this.rlFeedBack = rlFeedBack;
    this.rlLogoff = rlLogoff;
    this.rlModifyPsw = rlModifyPsw;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlUserAgree = rlUserAgree;
    this.rtvLogout = rtvLogout;
    this.rtvSetSubscript = rtvSetSubscript;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params; attachment waits for the check below, which needs
    // a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.aiv_set_back;
      AppCompatImageView aivSetBack = ViewBindings.findChildViewById(rootView, id);
      if (aivSetBack == null) {
        break missingId;
      }

      id = R.id.atv_version;
      AppCompatTextView atvVersion = ViewBindings.findChildViewById(rootView, id);
      if (atvVersion == null) {
        break missingId;
      }

      id = R.id.rl_feed_back;
      RelativeLayout rlFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedBack == null) {
        break missingId;
      }

      // Example: if rl_logoff is the only missing ID, the three earlier lookups succeed, id
      // becomes R.id.rl_logoff here, and the break skips the five remaining searches.
      id = R.id.rl_logoff;
      RelativeLayout rlLogoff = ViewBindings.findChildViewById(rootView, id);
      if (rlLogoff == null) {
        break missingId;
      }

      id = R.id.rl_modify_psw;
      RelativeLayout rlModifyPsw = ViewBindings.findChildViewById(rootView, id);
      if (rlModifyPsw == null) {
        break missingId;
      }

      id = R.id.rl_privacy_policy;
      RelativeLayout rlPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rl_user_agree;
      RelativeLayout rlUserAgree = ViewBindings.findChildViewById(rootView, id);
      if (rlUserAgree == null) {
        break missingId;
      }

      id = R.id.rtv_logout;
      RoundAppCompatTextView rtvLogout = ViewBindings.findChildViewById(rootView, id);
      if (rtvLogout == null) {
        break missingId;
      }

      id = R.id.rtv_set_subscript;
      RoundAppCompatTextView rtvSetSubscript = ViewBindings.findChildViewById(rootView, id);
      if (rtvSetSubscript == null) {
        break missingId;
      }

      // All nine lookups succeeded; the cast demands a LinearLayout root and throws
      // ClassCastException otherwise.
      return new ActivitySetBinding((LinearLayout) rootView, aivSetBack, atvVersion, rlFeedBack,
          rlLogoff, rlModifyPsw, rlPrivacyPolicy, rlUserAgree, rtvLogout, rtvSetSubscript);
    }
    // Reports the name of the ID from the step that broke out, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
