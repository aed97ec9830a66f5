/*
 * Gives typed access to the views of the activity_my_qrcode layout, which has a RelativeLayout
 * root and eight required children. Callers get an instance through either inflate overload or by
 * passing an inflated root to bind, and both routes end in bind. bind resolves the children one by
 * one and stops at the first that is absent, reporting its resource name. If all are found, it
 * hands the eight views to the private constructor.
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
import com.xm.linghiproject.widget.RoundedImageView;

public final class ActivityMyQrcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView aivQrCodeImage;

  @NonNull
  public final AppCompatTextView atvInviteRule;

  @NonNull
  public final AppCompatTextView atvQrNickname;

  @NonNull
  public final LinearLayout llQrInvite;

  @NonNull
  public final LinearLayout llQrSave;

  @NonNull
  public final RoundedImageView rivQrAvatar;

  @NonNull
  public final RelativeLayout rlQrBack;

  @NonNull
  public final RelativeLayout rlQrPage;

  /**
   * Only bind calls this, and only with non-null views, so every public field is set once and is
   * never null.
   */
  private ActivityMyQrcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView aivQrCodeImage, @NonNull AppCompatTextView atvInviteRule,
      @NonNull AppCompatTextView atvQrNickname, @NonNull LinearLayout llQrInvite,
      @NonNull LinearLayout llQrSave, @NonNull RoundedImageView rivQrAvatar,
      @NonNull RelativeLayout rlQrBack, @NonNull RelativeLayout rlQrPage) {
    this.rootView = rootView;
    this.aivQrCodeImage = aivQrCodeImage;
    this.atvInviteRule = atvInviteRule;
    this.atvQrNickname = atvQrNickname;
    this.llQrInvite = llQrInvite;
    this.llQrSave = llQrSave;
    this.rivQrAvatar = rivQrAvatar;
    this.rlQrBack = rlQrBack;
    this.rlQrPage = rlQrPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation: with no parent, no layout params come from a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself rather than
    // parent. parent only shapes the layout params, and the explicit addView below does the
    // attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyQrcodeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Lookups run in field order and each first records its id, so the break leaves id on the
    // missing view. For example, with ll_qr_save absent, four lookups succeed, the fifth returns
    // null, and the thrown message carries the resource name of ll_qr_save.
    missingId: {
      id = R.id.aiv_qrCode_image;
      AppCompatImageView aivQrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (aivQrCodeImage == null) {
        break missingId;
      }

      id = R.id.atv_invite_rule;
      AppCompatTextView atvInviteRule = ViewBindings.findChildViewById(rootView, id);
      if (atvInviteRule == null) {
        break missingId;
      }

      id = R.id.atv_qr_nickname;
      AppCompatTextView atvQrNickname = ViewBindings.findChildViewById(rootView, id);
      if (atvQrNickname == null) {
        break missingId;
      }

      id = R.id.ll_qr_invite;
      LinearLayout llQrInvite = ViewBindings.findChildViewById(rootView, id);
      if (llQrInvite == null) {
        break missingId;
      }

      id = R.id.ll_qr_save;
      LinearLayout llQrSave = ViewBindings.findChildViewById(rootView, id);
      if (llQrSave == null) {
        break missingId;
      }

      id = R.id.riv_qr_avatar;
      // The generic lookup is cast to the declared local type on assignment, so a view of another
      // class under riv_qr_avatar throws ClassCastException here.
      RoundedImageView rivQrAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivQrAvatar == null) {
        break missingId;
      }

      id = R.id.rl_qr_back;
      RelativeLayout rlQrBack = ViewBindings.findChildViewById(rootView, id);
      if (rlQrBack == null) {
        break missingId;
      }

      id = R.id.rl_qr_page;
      RelativeLayout rlQrPage = ViewBindings.findChildViewById(rootView, id);
      if (rlQrPage == null) {
        break missingId;
      }

      return new ActivityMyQrcodeBinding((RelativeLayout) rootView, aivQrCodeImage, atvInviteRule,
          atvQrNickname, llQrInvite, llQrSave, rivQrAvatar, rlQrBack, rlQrPage);
    }
    // getResourceName gives the package-qualified name in the form package:id/entry, which is
    // readable where the raw integer id would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
