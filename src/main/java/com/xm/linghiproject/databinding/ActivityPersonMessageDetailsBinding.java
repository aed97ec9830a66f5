/*
 * Wraps the activity_person_message_details layout so callers get typed references to nine child
 * views and the LinearLayout root. The inflate methods inflate the layout and hand the result to
 * bind, and bind can also be called with a view that is already inflated. bind looks up each id in
 * a fixed order and throws on the first one it cannot find, so an instance exists only when every
 * field is non-null.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundRelativeLayout;
import com.xm.linghiproject.widget.RoundedImageView;

/**
 * 个人消息详情
 */
public final class ActivityPersonMessageDetailsBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the passed view to LinearLayout, so a root of another
   * class throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivCommissionBack;

  @NonNull
  public final AppCompatImageView aivEmpty;

  @NonNull
  public final ConstraintLayout ctlBrokerageNot;

  /**
   * Declared as RoundRelativeLayout, so the view carrying ll_riv_avatar must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RoundRelativeLayout llRivAvatar;

  @NonNull
  public final RecyclerView rcvBrokerage;

  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final AppCompatTextView sjTvHead;

  @NonNull
  public final SmartRefreshLayout srlBrokerage;

  @NonNull
  public final AppCompatTextView tvHead;

  /**
   * Called only from bind, after each argument has passed its null check.
   */
  private ActivityPersonMessageDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView aivCommissionBack, @NonNull AppCompatImageView aivEmpty,
      @NonNull ConstraintLayout ctlBrokerageNot, @NonNull RoundRelativeLayout llRivAvatar,
      @NonNull RecyclerView rcvBrokerage, @NonNull RoundedImageView rivAvatar,
      @NonNull AppCompatTextView sjTvHead, @NonNull SmartRefreshLayout srlBrokerage,
      @NonNull AppCompatTextView tvHead) {
    this.rootView = rootView;
    this.aivCommissionBack = aivCommissionBack;
    this.aivEmpty = aivEmpty;
    this.ctlBrokerageNot = ctlBrokerageNot;
    this.llRivAvatar = llRivAvatar;
    this.rcvBrokerage = rcvBrokerage;
    this.rivAvatar = rivAvatar;
    this.sjTvHead = sjTvHead;
    this.srlBrokerage = srlBrokerage;
    this.tvHead = tvHead;
  }

  /**
   * Returns the stored root as a LinearLayout on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater applies no LayoutParams to the root, and the root is returned
   * detached.
   */
  @NonNull
  public static ActivityPersonMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; parent is used only to build LayoutParams unless attachToParent
   * is true. In that case parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityPersonMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_person_message_details, parent, false);
    // The add happens before bind, so a missing child throws after the root has already joined
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to hold all nine ids with compatible classes, and checks them in declaration
   * order.
   */
  @NonNull
  public static ActivityPersonMessageDetailsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it on the id that failed, and an earlier
      // block wins when several views are absent.
      id = R.id.aiv_commission_back;
      AppCompatImageView aivCommissionBack = ViewBindings.findChildViewById(rootView, id);
      if (aivCommissionBack == null) {
        break missingId;
      }

      id = R.id.aiv_empty;
      AppCompatImageView aivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (aivEmpty == null) {
        break missingId;
      }

      id = R.id.ctl_brokerage_not;
      ConstraintLayout ctlBrokerageNot = ViewBindings.findChildViewById(rootView, id);
      if (ctlBrokerageNot == null) {
        break missingId;
      }

      id = R.id.ll_riv_avatar;
      RoundRelativeLayout llRivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (llRivAvatar == null) {
        break missingId;
      }

      id = R.id.rcv_brokerage;
      RecyclerView rcvBrokerage = ViewBindings.findChildViewById(rootView, id);
      if (rcvBrokerage == null) {
        break missingId;
      }

      id = R.id.riv_avatar;
      RoundedImageView rivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.sj_tv_head;
      AppCompatTextView sjTvHead = ViewBindings.findChildViewById(rootView, id);
      if (sjTvHead == null) {
        break missingId;
      }

      id = R.id.srl_brokerage;
      SmartRefreshLayout srlBrokerage = ViewBindings.findChildViewById(rootView, id);
      if (srlBrokerage == null) {
        break missingId;
      }

      id = R.id.tv_head;
      AppCompatTextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root cast to LinearLayout happens here.
      return new ActivityPersonMessageDetailsBinding((LinearLayout) rootView, aivCommissionBack,
          aivEmpty, ctlBrokerageNot, llRivAvatar, rcvBrokerage, rivAvatar, sjTvHead, srlBrokerage,
          tvHead);
    }
    // Example: if srl_brokerage is missing, the first seven lookups succeed, id holds
    // R.id.srl_brokerage, and the message ends with a name of the form package:id/srl_brokerage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
