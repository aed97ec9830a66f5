/*
 * Inflates or wraps the activity_find_pswd layout and holds typed references to ten of its
 * descendant views plus its LinearLayout root. Both inflate overloads end in bind, which looks up
 * every child by id in a fixed order and builds the object only when all of them exist. Every
 * field is final and set once, so a binding never changes after bind returns it.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatButton;
import com.xm.linghiproject.ui.round.RoundAppCompatEditText;

public final class ActivityFindPswdBinding implements ViewBinding {
  /**
   * Reached only through getRoot, whose LinearLayout return type lets callers use the root without
   * a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivRegisterBack;

  @NonNull
  public final AppCompatImageView aivRegisterPsw;

  @NonNull
  public final AppCompatTextView atvFindTitle;

  @NonNull
  public final RoundAppCompatEditText phonesms;

  /**
   * Unlike the three edit fields beside it, this one is a plain AppCompatEditText. The generic
   * lookup in bind is cast to this type on assignment, so the pwdRet element in the layout must be
   * this class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText pwdRet;

  @NonNull
  public final RoundAppCompatEditText retConfirmPsw;

  @NonNull
  public final RoundAppCompatEditText retRegisterPhone;

  @NonNull
  public final RelativeLayout rlcodesms;

  @NonNull
  public final RoundAppCompatButton sendRab;

  @NonNull
  public final AppCompatTextView tvGetSms;

  /**
   * Private, so an instance can only come from bind, and bind has null-checked every argument
   * before it calls this.
   */
  private ActivityFindPswdBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView aivRegisterBack, @NonNull AppCompatImageView aivRegisterPsw,
      @NonNull AppCompatTextView atvFindTitle, @NonNull RoundAppCompatEditText phonesms,
      @NonNull AppCompatEditText pwdRet, @NonNull RoundAppCompatEditText retConfirmPsw,
      @NonNull RoundAppCompatEditText retRegisterPhone, @NonNull RelativeLayout rlcodesms,
      @NonNull RoundAppCompatButton sendRab, @NonNull AppCompatTextView tvGetSms) {
    this.rootView = rootView;
    this.aivRegisterBack = aivRegisterBack;
    this.aivRegisterPsw = aivRegisterPsw;
    this.atvFindTitle = atvFindTitle;
    this.phonesms = phonesms;
    this.pwdRet = pwdRet;
    this.retConfirmPsw = retConfirmPsw;
    this.retRegisterPhone = retRegisterPhone;
    this.rlcodesms = rlcodesms;
    this.sendRab = sendRab;
    this.tvGetSms = tvGetSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindPswdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the root comes back detached and the
    // caller must place it in a window or parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindPswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching is requested. The parent only supplies
    // LayoutParams for the root, the addView below attaches it, and so the returned view stays the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_find_pswd, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindPswdBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the id that was not
    // found. Since the block ends in a return, code after it runs only on failure.
    missingId: {
      id = R.id.aiv_register_back;
      AppCompatImageView aivRegisterBack = ViewBindings.findChildViewById(rootView, id);
      if (aivRegisterBack == null) {
        break missingId;
      }

      id = R.id.aiv_register_psw;
      AppCompatImageView aivRegisterPsw = ViewBindings.findChildViewById(rootView, id);
      if (aivRegisterPsw == null) {
        break missingId;
      }

      id = R.id.atv_find_title;
      AppCompatTextView atvFindTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvFindTitle == null) {
        break missingId;
      }

      id = R.id.phonesms;
      RoundAppCompatEditText phonesms = ViewBindings.findChildViewById(rootView, id);
      if (phonesms == null) {
        break missingId;
      }

      id = R.id.pwdRet;
      AppCompatEditText pwdRet = ViewBindings.findChildViewById(rootView, id);
      if (pwdRet == null) {
        break missingId;
      }

      id = R.id.ret_confirm_psw;
      RoundAppCompatEditText retConfirmPsw = ViewBindings.findChildViewById(rootView, id);
      if (retConfirmPsw == null) {
        break missingId;
      }

      id = R.id.ret_register_phone;
      RoundAppCompatEditText retRegisterPhone = ViewBindings.findChildViewById(rootView, id);
      if (retRegisterPhone == null) {
        break missingId;
      }

      id = R.id.rlcodesms;
      RelativeLayout rlcodesms = ViewBindings.findChildViewById(rootView, id);
      if (rlcodesms == null) {
        break missingId;
      }

      id = R.id.sendRab;
      RoundAppCompatButton sendRab = ViewBindings.findChildViewById(rootView, id);
      if (sendRab == null) {
        break missingId;
      }

      id = R.id.tv_get_sms;
      AppCompatTextView tvGetSms = ViewBindings.findChildViewById(rootView, id);
      if (tvGetSms == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root class throws ClassCastException
      // here, after every child lookup has passed.
      return new ActivityFindPswdBinding((LinearLayout) rootView, aivRegisterBack, aivRegisterPsw,
          atvFindTitle, phonesms, pwdRet, retConfirmPsw, retRegisterPhone, rlcodesms, sendRab,
          tvGetSms);
    }
    // getResourceName gives the package:type/entry form, for example <package>:id/tv_get_sms, so
    // the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
