/*
 * Inflates or wraps the activity_login layout and holds typed references to ten of its descendant
 * views plus a LinearLayout root. inflate calls bind, which checks every id in a fixed order. bind
 * returns a binding only when all ten are present; otherwise it throws NullPointerException naming
 * the first missing id. The fields are final and public, so callers read views straight from an
 * instance with no further lookups.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatEditText;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Exposed only via getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain AppCompatEditText, whereas retAccountPhone is a RoundAppCompatEditText. The assignment
   * in bind casts to the declared type, so each layout element must match its own field's class.
   */
  @NonNull
  public final AppCompatEditText aetLoginPsw;

  @NonNull
  public final AppCompatImageView aicLoginCheck;

  @NonNull
  public final AppCompatImageView aivLoginBack;

  @NonNull
  public final AppCompatImageView aivLoginPsw;

  @NonNull
  public final AppCompatTextView atvAccountFind;

  @NonNull
  public final AppCompatTextView atvAccountRegister;

  @NonNull
  public final AppCompatTextView atvLoginAgree;

  @NonNull
  public final LinearLayout llLoginAgree;

  /**
   * The project's RoundAppCompatTextView; the rat_login element must be that class or a subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final RoundAppCompatTextView ratLogin;

  @NonNull
  public final RoundAppCompatEditText retAccountPhone;

  /**
   * Private, so instances come only from bind after every argument has been null-checked. Several
   * parameters share AppCompatImageView or AppCompatTextView, so keep the order in step with the
   * call in bind.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText aetLoginPsw, @NonNull AppCompatImageView aicLoginCheck,
      @NonNull AppCompatImageView aivLoginBack, @NonNull AppCompatImageView aivLoginPsw,
      @NonNull AppCompatTextView atvAccountFind, @NonNull AppCompatTextView atvAccountRegister,
      @NonNull AppCompatTextView atvLoginAgree, @NonNull LinearLayout llLoginAgree,
      @NonNull RoundAppCompatTextView ratLogin,
      @NonNull RoundAppCompatEditText retAccountPhone) {
    this.rootView = rootView;
    this.aetLoginPsw = aetLoginPsw;
    this.aicLoginCheck = aicLoginCheck;
    this.aivLoginBack = aivLoginBack;
    this.aivLoginPsw = aivLoginPsw;
    this.atvAccountFind = atvAccountFind;
    this.atvAccountRegister = atvAccountRegister;
    this.atvLoginAgree = atvLoginAgree;
    this.llLoginAgree = llLoginAgree;
    this.ratLogin = ratLogin;
    this.retAccountPhone = retAccountPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the parent, if given, only supplies LayoutParams, and the
    // addView below does any attaching. This keeps the root handed to bind as the layout root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Breaking from this label skips the return, so the code after the block runs only when a
    // lookup failed, with id still holding that lookup's id.
    missingId: {
      id = R.id.aet_login_psw;
      AppCompatEditText aetLoginPsw = ViewBindings.findChildViewById(rootView, id);
      if (aetLoginPsw == null) {
        break missingId;
      }

      id = R.id.aic_login_check;
      AppCompatImageView aicLoginCheck = ViewBindings.findChildViewById(rootView, id);
      if (aicLoginCheck == null) {
        break missingId;
      }

      id = R.id.aiv_login_back;
      AppCompatImageView aivLoginBack = ViewBindings.findChildViewById(rootView, id);
      if (aivLoginBack == null) {
        break missingId;
      }

      id = R.id.aiv_login_psw;
      AppCompatImageView aivLoginPsw = ViewBindings.findChildViewById(rootView, id);
      if (aivLoginPsw == null) {
        break missingId;
      }

      id = R.id.atv_account_find;
      AppCompatTextView atvAccountFind = ViewBindings.findChildViewById(rootView, id);
      if (atvAccountFind == null) {
        break missingId;
      }

      id = R.id.atv_account_register;
      AppCompatTextView atvAccountRegister = ViewBindings.findChildViewById(rootView, id);
      if (atvAccountRegister == null) {
        break missingId;
      }

      id = R.id.atv_login_agree;
      AppCompatTextView atvLoginAgree = ViewBindings.findChildViewById(rootView, id);
      if (atvLoginAgree == null) {
        break missingId;
      }

      id = R.id.ll_login_agree;
      LinearLayout llLoginAgree = ViewBindings.findChildViewById(rootView, id);
      if (llLoginAgree == null) {
        break missingId;
      }

      id = R.id.rat_login;
      // The lookup searches all descendants of rootView, so rat_login may sit inside nested
      // layouts such as ll_login_agree and is still found.
      RoundAppCompatTextView ratLogin = ViewBindings.findChildViewById(rootView, id);
      if (ratLogin == null) {
        break missingId;
      }

      id = R.id.ret_account_phone;
      RoundAppCompatEditText retAccountPhone = ViewBindings.findChildViewById(rootView, id);
      if (retAccountPhone == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout; another class throws ClassCastException
      // here, even after all ten child lookups have passed.
      return new ActivityLoginBinding((LinearLayout) rootView, aetLoginPsw, aicLoginCheck,
          aivLoginBack, aivLoginPsw, atvAccountFind, atvAccountRegister, atvLoginAgree,
          llLoginAgree, ratLogin, retAccountPhone);
    }
    // getResourceName gives a name such as <package>:id/ret_account_phone; an id unknown to the
    // resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
