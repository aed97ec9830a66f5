/*
 * Collects the thirteen required child views of R.layout.activity_registered under a
 * NestedScrollView root: image views, plain and rounded edit fields, text views, a RelativeLayout
 * and a rounded button. inflate creates the tree and passes its root to bind. bind looks up each
 * child by ID, in alphabetical order of the IDs. Only when all thirteen are present does it call
 * the private constructor, which stores them in final fields.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatButton;
import com.xm.linghiproject.ui.round.RoundAppCompatEditText;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class ActivityRegisteredBinding implements ViewBinding {
  /**
   * Held as a NestedScrollView rather than a plain View, so getRoot can return that type without a
   * cast at call sites.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView aivRegisterAgree;

  @NonNull
  public final AppCompatImageView aivRegisterBack;

  @NonNull
  public final AppCompatImageView aivRegisterPsw;

  @NonNull
  public final AppCompatTextView atvRegisterAgree;

  /**
   * Bound to R.id.phonesms. Like every field here it is non-null, because bind throws before
   * construction if the ID is missing.
   */
  @NonNull
  public final RoundAppCompatEditText phonesms;

  /**
   * Typed as a plain AppCompatEditText, not the RoundAppCompatEditText used for the other four
   * edit fields.
   */
  @NonNull
  public final AppCompatEditText pwdRet;

  @NonNull
  public final RoundAppCompatTextView ratRegisterAddress;

  @NonNull
  public final RoundAppCompatEditText retConfirmPsw;

  @NonNull
  public final RoundAppCompatEditText retInviteCode;

  @NonNull
  public final RoundAppCompatEditText retRegisterPhone;

  @NonNull
  public final RelativeLayout rlcodesms;

  @NonNull
  public final RoundAppCompatButton sendRab;

  @NonNull
  public final AppCompatTextView tvGetSms;

  /**
   * Private, so bind is the only way to create an instance. Several parameters share a type (three
   * AppCompatImageView, four RoundAppCompatEditText), so keep this order in step with bind's call,
   * since a swap would still compile.
   */
  private ActivityRegisteredBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView aivRegisterAgree, @NonNull AppCompatImageView aivRegisterBack,
      @NonNull AppCompatImageView aivRegisterPsw, @NonNull AppCompatTextView atvRegisterAgree,
      @NonNull RoundAppCompatEditText phonesms, @NonNull AppCompatEditText pwdRet,
      @NonNull RoundAppCompatTextView ratRegisterAddress,
      @NonNull RoundAppCompatEditText retConfirmPsw, @NonNull RoundAppCompatEditText retInviteCode,
      @NonNull RoundAppCompatEditText retRegisterPhone, @NonNull RelativeLayout rlcodesms,
      @NonNull RoundAppCompatButton sendRab, @NonNull AppCompatTextView tvGetSms) {
    this.rootView = rootView;
    this.aivRegisterAgree = aivRegisterAgree;
    this.aivRegisterBack = aivRegisterBack;
    this.aivRegisterPsw = aivRegisterPsw;
    this.atvRegisterAgree = atvRegisterAgree;
    this.phonesms = phonesms;
    this.pwdRet = pwdRet;
    this.ratRegisterAddress = ratRegisterAddress;
    this.retConfirmPsw = retConfirmPsw;
    this.retInviteCode = retInviteCode;
    this.retRegisterPhone = retRegisterPhone;
    this.rlcodesms = rlcodesms;
    this.sendRab = sendRab;
    this.tvGetSms = tvGetSms;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and then only with a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_registered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisteredBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.aiv_register_agree;
      AppCompatImageView aivRegisterAgree = ViewBindings.findChildViewById(rootView, id);
      if (aivRegisterAgree == null) {
        break missingId;
      }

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

      id = R.id.atv_register_agree;
      AppCompatTextView atvRegisterAgree = ViewBindings.findChildViewById(rootView, id);
      if (atvRegisterAgree == null) {
        break missingId;
      }

      // Example of the first-missing rule: if both phonesms and tv_get_sms are absent, the break
      // happens here with id set to R.id.phonesms, so only phonesms is reported and the later
      // lookups never run.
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

      id = R.id.rat_register_address;
      RoundAppCompatTextView ratRegisterAddress = ViewBindings.findChildViewById(rootView, id);
      if (ratRegisterAddress == null) {
        break missingId;
      }

      id = R.id.ret_confirm_psw;
      RoundAppCompatEditText retConfirmPsw = ViewBindings.findChildViewById(rootView, id);
      if (retConfirmPsw == null) {
        break missingId;
      }

      id = R.id.ret_invite_code;
      RoundAppCompatEditText retInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (retInviteCode == null) {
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

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a NestedScrollView.
      return new ActivityRegisteredBinding((NestedScrollView) rootView, aivRegisterAgree,
          aivRegisterBack, aivRegisterPsw, atvRegisterAgree, phonesms, pwdRet, ratRegisterAddress,
          retConfirmPsw, retInviteCode, retRegisterPhone, rlcodesms, sendRab, tvGetSms);
    }
    // getResourceName turns the saved int ID back into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
