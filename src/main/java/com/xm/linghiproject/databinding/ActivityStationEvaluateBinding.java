/*
 * Gives typed, non-null handles to the views of the activity_station_evaluate layout. Either
 * inflate overload inflates that layout and passes its root to bind. bind is also the entry point
 * when the layout was inflated elsewhere: it finds each required child by resource ID and hands
 * them all to the private constructor. The resulting object only stores references, so every field
 * points into the one view tree that getRoot returns, and it keeps no other state. A missing child
 * stops bind with a NullPointerException instead of leaving a null field.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class ActivityStationEvaluateBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the root to that type; callers reach
   * it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor, and bind calls the constructor
   * only after every lookup succeeded, so none of these fields is null on a built instance.
   */
  @NonNull
  public final AppCompatImageView aivSeEmpty;

  @NonNull
  public final AppCompatTextView atvAll;

  @NonNull
  public final AppCompatTextView atvBad;

  @NonNull
  public final AppCompatTextView atvGood;

  @NonNull
  public final AppCompatTextView atvMiddle;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBad;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final RecyclerView rcvEvaluate;

  @NonNull
  public final RelativeLayout rlEvaluateBack;

  @NonNull
  public final RelativeLayout rlNoSe;

  @NonNull
  public final SmartRefreshLayout srlEvaluate;

  @NonNull
  public final RoundAppCompatTextView vAll;

  @NonNull
  public final RoundAppCompatTextView vBad;

  @NonNull
  public final RoundAppCompatTextView vGood;

  @NonNull
  public final RoundAppCompatTextView vMiddle;

  /**
   * Private so instances come only from bind, which checks every argument first; the parameter
   * order must match the constructor call at the end of bind.
   */
  private ActivityStationEvaluateBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView aivSeEmpty, @NonNull AppCompatTextView atvAll,
      @NonNull AppCompatTextView atvBad, @NonNull AppCompatTextView atvGood,
      @NonNull AppCompatTextView atvMiddle, @NonNull LinearLayout llAll,
      @NonNull LinearLayout llBad, @NonNull LinearLayout llGood, @NonNull LinearLayout llMiddle,
      @NonNull RecyclerView rcvEvaluate, @NonNull RelativeLayout rlEvaluateBack,
      @NonNull RelativeLayout rlNoSe, @NonNull SmartRefreshLayout srlEvaluate,
      @NonNull RoundAppCompatTextView vAll, @NonNull RoundAppCompatTextView vBad,
      @NonNull RoundAppCompatTextView vGood, @NonNull RoundAppCompatTextView vMiddle) {
    this.rootView = rootView;
    this.aivSeEmpty = aivSeEmpty;
    this.atvAll = atvAll;
    this.atvBad = atvBad;
    this.atvGood = atvGood;
    this.atvMiddle = atvMiddle;
    this.llAll = llAll;
    this.llBad = llBad;
    this.llGood = llGood;
    this.llMiddle = llMiddle;
    this.rcvEvaluate = rcvEvaluate;
    this.rlEvaluateBack = rlEvaluateBack;
    this.rlNoSe = rlNoSe;
    this.srlEvaluate = srlEvaluate;
    this.vAll = vAll;
    this.vBad = vBad;
    this.vGood = vGood;
    this.vMiddle = vMiddle;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, returning the same root object
   * that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root ends up in no view group and the caller has to
   * place it; with no parent the inflater has no container to build LayoutParams for the root
   * from.
   */
  @NonNull
  public static ActivityStationEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. A non-null
    // parent still supplies LayoutParams, and the inflater returns the layout's own root rather
    // than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_station_evaluate, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and the first missing ID wins. For example, if aiv_se_empty is
   * found but atv_all is not, id is left at R.id.atv_all, the break skips the return, and the
   * exception names that resource. A root that is not a LinearLayout fails the cast with a
   * ClassCastException, but only after all children were found.
   */
  @NonNull
  public static ActivityStationEvaluateBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the missing view's ID.
    int id;
    // Labelled block: every break jumps past the return to the error path below. The label shares
    // its name with the String declared after it, which Java allows because labels live in their
    // own namespace.
    missingId: {
      id = R.id.aiv_se_empty;
      AppCompatImageView aivSeEmpty = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this ID was found under rootView; breaking now keeps id
      // pointing at it.
      if (aivSeEmpty == null) {
        break missingId;
      }

      id = R.id.atv_all;
      AppCompatTextView atvAll = ViewBindings.findChildViewById(rootView, id);
      if (atvAll == null) {
        break missingId;
      }

      id = R.id.atv_bad;
      AppCompatTextView atvBad = ViewBindings.findChildViewById(rootView, id);
      if (atvBad == null) {
        break missingId;
      }

      id = R.id.atv_good;
      AppCompatTextView atvGood = ViewBindings.findChildViewById(rootView, id);
      if (atvGood == null) {
        break missingId;
      }

      id = R.id.atv_middle;
      AppCompatTextView atvMiddle = ViewBindings.findChildViewById(rootView, id);
      if (atvMiddle == null) {
        break missingId;
      }

      id = R.id.ll_all;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.ll_bad;
      LinearLayout llBad = ViewBindings.findChildViewById(rootView, id);
      if (llBad == null) {
        break missingId;
      }

      id = R.id.ll_good;
      LinearLayout llGood = ViewBindings.findChildViewById(rootView, id);
      if (llGood == null) {
        break missingId;
      }

      id = R.id.ll_middle;
      LinearLayout llMiddle = ViewBindings.findChildViewById(rootView, id);
      if (llMiddle == null) {
        break missingId;
      }

      id = R.id.rcv_evaluate;
      RecyclerView rcvEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (rcvEvaluate == null) {
        break missingId;
      }

      id = R.id.rl_evaluate_back;
      RelativeLayout rlEvaluateBack = ViewBindings.findChildViewById(rootView, id);
      if (rlEvaluateBack == null) {
        break missingId;
      }

      id = R.id.rl_no_se;
      RelativeLayout rlNoSe = ViewBindings.findChildViewById(rootView, id);
      if (rlNoSe == null) {
        break missingId;
      }

      id = R.id.srl_evaluate;
      SmartRefreshLayout srlEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (srlEvaluate == null) {
        break missingId;
      }

      id = R.id.v_all;
      RoundAppCompatTextView vAll = ViewBindings.findChildViewById(rootView, id);
      if (vAll == null) {
        break missingId;
      }

      id = R.id.v_bad;
      RoundAppCompatTextView vBad = ViewBindings.findChildViewById(rootView, id);
      if (vBad == null) {
        break missingId;
      }

      id = R.id.v_good;
      RoundAppCompatTextView vGood = ViewBindings.findChildViewById(rootView, id);
      if (vGood == null) {
        break missingId;
      }

      id = R.id.v_middle;
      RoundAppCompatTextView vMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vMiddle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view.
      return new ActivityStationEvaluateBinding((LinearLayout) rootView, aivSeEmpty, atvAll, atvBad,
          atvGood, atvMiddle, llAll, llBad, llGood, llMiddle, rcvEvaluate, rlEvaluateBack, rlNoSe,
          srlEvaluate, vAll, vBad, vGood, vMiddle);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout without a required view is caught at bind time rather than
    // leaving a null field for later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
