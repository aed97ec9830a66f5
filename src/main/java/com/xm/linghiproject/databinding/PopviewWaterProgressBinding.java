/*
 * Binds the layout popview_water_progress to typed fields for its RelativeLayout root and fifteen
 * required children. These are two image views, five text views, five LinearLayouts, a
 * RecyclerView, a RelativeLayout and a plain View. inflate builds the view tree and passes its
 * root to bind, which looks up the fifteen ids in a fixed order. bind stops at the first absent id
 * with a NullPointerException naming it, and otherwise builds the instance through the private
 * constructor. The binding only holds references: it sets no text, listeners or adapters.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class PopviewWaterProgressBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView aivProgressClose;

  @NonNull
  public final AppCompatImageView aivWaterTasktip;

  @NonNull
  public final AppCompatTextView atvCompleteDay;

  @NonNull
  public final AppCompatTextView atvContinuousDay;

  @NonNull
  public final AppCompatTextView atvDayTag;

  @NonNull
  public final AppCompatTextView atvProgressAction;

  @NonNull
  public final AppCompatTextView atvProgressTitle;

  @NonNull
  public final LinearLayout llInfoCall;

  @NonNull
  public final LinearLayout llPhoneCall;

  @NonNull
  public final LinearLayout llProgressAction;

  /**
   * Bound from its own id, ll_progress_action1, so it is a different view from llProgressAction.
   */
  @NonNull
  public final LinearLayout llProgressAction1;

  @NonNull
  public final LinearLayout llTaskProgress;

  /**
   * Only the reference is stored; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rcvWaterTask;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Typed as plain View, so the lookup for v_splc accepts a view of any class.
   */
  @NonNull
  public final View vSplc;

  /**
   * Private; bind is the sole caller, and it passes the fifteen children in the order the
   * parameters are declared.
   */
  private PopviewWaterProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView aivProgressClose, @NonNull AppCompatImageView aivWaterTasktip,
      @NonNull AppCompatTextView atvCompleteDay, @NonNull AppCompatTextView atvContinuousDay,
      @NonNull AppCompatTextView atvDayTag, @NonNull AppCompatTextView atvProgressAction,
      @NonNull AppCompatTextView atvProgressTitle, @NonNull LinearLayout llInfoCall,
      @NonNull LinearLayout llPhoneCall, @NonNull LinearLayout llProgressAction,
      @NonNull LinearLayout llProgressAction1, @NonNull LinearLayout llTaskProgress,
      @NonNull RecyclerView rcvWaterTask, @NonNull RelativeLayout rlTop, @NonNull View vSplc) {
    this.rootView = rootView;
    this.aivProgressClose = aivProgressClose;
    this.aivWaterTasktip = aivWaterTasktip;
    this.atvCompleteDay = atvCompleteDay;
    this.atvContinuousDay = atvContinuousDay;
    this.atvDayTag = atvDayTag;
    this.atvProgressAction = atvProgressAction;
    this.atvProgressTitle = atvProgressTitle;
    this.llInfoCall = llInfoCall;
    this.llPhoneCall = llPhoneCall;
    this.llProgressAction = llProgressAction;
    this.llProgressAction1 = llProgressAction1;
    this.llTaskProgress = llTaskProgress;
    this.rcvWaterTask = rcvWaterTask;
    this.rlTop = rlTop;
    this.vSplc = vSplc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopviewWaterProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopviewWaterProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's root for bind. Adding to parent
    // happens next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popview_water_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopviewWaterProgressBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    missingId: {
      // Each lookup searches the root's descendants, not the root. A view found under the id but
      // of another class fails the implicit cast with ClassCastException.
      id = R.id.aiv_progress_close;
      AppCompatImageView aivProgressClose = ViewBindings.findChildViewById(rootView, id);
      if (aivProgressClose == null) {
        break missingId;
      }

      id = R.id.aiv_water_tasktip;
      AppCompatImageView aivWaterTasktip = ViewBindings.findChildViewById(rootView, id);
      if (aivWaterTasktip == null) {
        break missingId;
      }

      id = R.id.atv_complete_day;
      AppCompatTextView atvCompleteDay = ViewBindings.findChildViewById(rootView, id);
      if (atvCompleteDay == null) {
        break missingId;
      }

      id = R.id.atv_continuous_day;
      AppCompatTextView atvContinuousDay = ViewBindings.findChildViewById(rootView, id);
      if (atvContinuousDay == null) {
        break missingId;
      }

      id = R.id.atv_day_tag;
      AppCompatTextView atvDayTag = ViewBindings.findChildViewById(rootView, id);
      if (atvDayTag == null) {
        break missingId;
      }

      id = R.id.atv_progress_action;
      AppCompatTextView atvProgressAction = ViewBindings.findChildViewById(rootView, id);
      if (atvProgressAction == null) {
        break missingId;
      }

      id = R.id.atv_progress_title;
      AppCompatTextView atvProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvProgressTitle == null) {
        break missingId;
      }

      id = R.id.ll_info_call;
      LinearLayout llInfoCall = ViewBindings.findChildViewById(rootView, id);
      if (llInfoCall == null) {
        break missingId;
      }

      id = R.id.ll_phone_call;
      LinearLayout llPhoneCall = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneCall == null) {
        break missingId;
      }

      id = R.id.ll_progress_action;
      LinearLayout llProgressAction = ViewBindings.findChildViewById(rootView, id);
      if (llProgressAction == null) {
        break missingId;
      }

      id = R.id.ll_progress_action1;
      LinearLayout llProgressAction1 = ViewBindings.findChildViewById(rootView, id);
      if (llProgressAction1 == null) {
        break missingId;
      }

      id = R.id.ll_task_progress;
      LinearLayout llTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (llTaskProgress == null) {
        break missingId;
      }

      id = R.id.rcv_water_task;
      RecyclerView rcvWaterTask = ViewBindings.findChildViewById(rootView, id);
      if (rcvWaterTask == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.v_splc;
      // Because the target type is View, this step can only break out when no descendant carries
      // v_splc.
      View vSplc = ViewBindings.findChildViewById(rootView, id);
      if (vSplc == null) {
        break missingId;
      }

      // Reached after all fifteen lookups succeed; the root cast throws ClassCastException for a
      // root that is not a RelativeLayout.
      return new PopviewWaterProgressBinding((RelativeLayout) rootView, aivProgressClose,
          aivWaterTasktip, atvCompleteDay, atvContinuousDay, atvDayTag, atvProgressAction,
          atvProgressTitle, llInfoCall, llPhoneCall, llProgressAction, llProgressAction1,
          llTaskProgress, rcvWaterTask, rlTop, vSplc);
    }
    // Example: if every view is present except rcv_water_task, id holds R.id.rcv_water_task, so
    // getResourceName yields that id's full resource name for the message. rl_top and v_splc are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
