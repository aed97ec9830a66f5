/*
 * Wraps the activity_personal_info layout so callers get typed references to sixteen child views
 * and the RelativeLayout root. The inflate methods inflate the layout and pass the root to bind,
 * and bind also accepts a view that is already inflated. bind checks each id in a fixed order and
 * creates the object only when all sixteen are found, so every public field of an instance is
 * non-null. The text views and the LinearLayout rows are looked up independently; the binding
 * makes no link between a row and a text view.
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
import com.xm.linghiproject.ui.round.RoundLinearLayout;
import com.xm.linghiproject.widget.RoundedImageView;

/**
 * 资料编辑
 */
public final class ActivityPersonalInfoBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the passed view to RelativeLayout when it constructs the
   * instance, so a different root class throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView aivUserBack;

  @NonNull
  public final AppCompatTextView atvQrCode;

  @NonNull
  public final AppCompatTextView atvUserAccount;

  @NonNull
  public final AppCompatTextView atvUserAddress;

  @NonNull
  public final AppCompatTextView atvUserBirthday;

  @NonNull
  public final AppCompatTextView atvUserBrief;

  @NonNull
  public final AppCompatTextView atvUserNickname;

  @NonNull
  public final AppCompatTextView atvUserSex;

  /**
   * The six LinearLayout rows are returned exactly as inflated; any click handling on them is left
   * to the caller.
   */
  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llBrief;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final LinearLayout llQrCode;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llUserAddress;

  /**
   * Declared as RoundedImageView and RoundLinearLayout, so the views carrying these ids must be
   * those classes or subclasses, or bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView rivUserAvatar;

  @NonNull
  public final RoundLinearLayout rllSelectAvatar;

  /**
   * Only bind calls this, after each argument has passed its null check, so the references are
   * stored without checking them again.
   */
  private ActivityPersonalInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView aivUserBack, @NonNull AppCompatTextView atvQrCode,
      @NonNull AppCompatTextView atvUserAccount, @NonNull AppCompatTextView atvUserAddress,
      @NonNull AppCompatTextView atvUserBirthday, @NonNull AppCompatTextView atvUserBrief,
      @NonNull AppCompatTextView atvUserNickname, @NonNull AppCompatTextView atvUserSex,
      @NonNull LinearLayout llBirthday, @NonNull LinearLayout llBrief,
      @NonNull LinearLayout llNickname, @NonNull LinearLayout llQrCode,
      @NonNull LinearLayout llSex, @NonNull LinearLayout llUserAddress,
      @NonNull RoundedImageView rivUserAvatar, @NonNull RoundLinearLayout rllSelectAvatar) {
    this.rootView = rootView;
    this.aivUserBack = aivUserBack;
    this.atvQrCode = atvQrCode;
    this.atvUserAccount = atvUserAccount;
    this.atvUserAddress = atvUserAddress;
    this.atvUserBirthday = atvUserBirthday;
    this.atvUserBrief = atvUserBrief;
    this.atvUserNickname = atvUserNickname;
    this.atvUserSex = atvUserSex;
    this.llBirthday = llBirthday;
    this.llBrief = llBrief;
    this.llNickname = llNickname;
    this.llQrCode = llQrCode;
    this.llSex = llSex;
    this.llUserAddress = llUserAddress;
    this.rivUserAvatar = rivUserAvatar;
    this.rllSelectAvatar = rllSelectAvatar;
  }

  /**
   * Returns the same RelativeLayout on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's layout_ attributes produce no LayoutParams and the root is
   * returned detached.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told never to attach; parent only supplies LayoutParams unless attachToParent
   * is true. In that case parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    // Adding comes before bind, so a missing child throws only after the root is already inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs no inflation: rootView must already contain all sixteen ids with compatible classes.
   * It returns the binding or throws NullPointerException for the first id, in the order below,
   * that has no view.
   */
  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is reassigned before every lookup, so a break leaves it on the failing id, and the
      // first absent view in this order is the one reported.
      id = R.id.aiv_user_back;
      // The assignment casts the found view to the declared type, so a view with a matching id but
      // another class throws ClassCastException rather than breaking.
      AppCompatImageView aivUserBack = ViewBindings.findChildViewById(rootView, id);
      if (aivUserBack == null) {
        break missingId;
      }

      id = R.id.atv_qr_code;
      AppCompatTextView atvQrCode = ViewBindings.findChildViewById(rootView, id);
      if (atvQrCode == null) {
        break missingId;
      }

      id = R.id.atv_user_account;
      AppCompatTextView atvUserAccount = ViewBindings.findChildViewById(rootView, id);
      if (atvUserAccount == null) {
        break missingId;
      }

      id = R.id.atv_user_address;
      AppCompatTextView atvUserAddress = ViewBindings.findChildViewById(rootView, id);
      if (atvUserAddress == null) {
        break missingId;
      }

      id = R.id.atv_user_birthday;
      AppCompatTextView atvUserBirthday = ViewBindings.findChildViewById(rootView, id);
      if (atvUserBirthday == null) {
        break missingId;
      }

      id = R.id.atv_user_brief;
      AppCompatTextView atvUserBrief = ViewBindings.findChildViewById(rootView, id);
      if (atvUserBrief == null) {
        break missingId;
      }

      id = R.id.atv_user_nickname;
      AppCompatTextView atvUserNickname = ViewBindings.findChildViewById(rootView, id);
      if (atvUserNickname == null) {
        break missingId;
      }

      id = R.id.atv_user_sex;
      AppCompatTextView atvUserSex = ViewBindings.findChildViewById(rootView, id);
      if (atvUserSex == null) {
        break missingId;
      }

      id = R.id.ll_birthday;
      LinearLayout llBirthday = ViewBindings.findChildViewById(rootView, id);
      if (llBirthday == null) {
        break missingId;
      }

      id = R.id.ll_brief;
      LinearLayout llBrief = ViewBindings.findChildViewById(rootView, id);
      if (llBrief == null) {
        break missingId;
      }

      id = R.id.ll_nickname;
      LinearLayout llNickname = ViewBindings.findChildViewById(rootView, id);
      if (llNickname == null) {
        break missingId;
      }

      id = R.id.ll_qr_code;
      LinearLayout llQrCode = ViewBindings.findChildViewById(rootView, id);
      if (llQrCode == null) {
        break missingId;
      }

      id = R.id.ll_sex;
      LinearLayout llSex = ViewBindings.findChildViewById(rootView, id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.ll_user_address;
      LinearLayout llUserAddress = ViewBindings.findChildViewById(rootView, id);
      if (llUserAddress == null) {
        break missingId;
      }

      id = R.id.riv_user_avatar;
      RoundedImageView rivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivUserAvatar == null) {
        break missingId;
      }

      id = R.id.rll_select_avatar;
      RoundLinearLayout rllSelectAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rllSelectAvatar == null) {
        break missingId;
      }

      // Reached only if none of the sixteen checks broke out; the root cast happens here.
      return new ActivityPersonalInfoBinding((RelativeLayout) rootView, aivUserBack, atvQrCode,
          atvUserAccount, atvUserAddress, atvUserBirthday, atvUserBrief, atvUserNickname,
          atvUserSex, llBirthday, llBrief, llNickname, llQrCode, llSex, llUserAddress, rivUserAvatar,
          rllSelectAvatar);
    }
    // Example: if ll_sex is missing, the twelve lookups before it succeed, id holds R.id.ll_sex,
    // and the message ends with a name of the form package:id/ll_sex.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is not caught here and passes unchanged through both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
