/*
 * Gives typed access to the views of the station evaluation layout, so callers need no lookups by
 * id. Both inflate overloads inflate activity_evaluate_station and pass its root to bind. bind
 * looks up eleven child views by id in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. Only a complete set of views reaches the private constructor, so once
 * an instance exists every public field is non-null. getRoot returns the same LinearLayout, ready
 * for setContentView or for adding to a parent.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.borjabravo.simpleratingbar.SimpleRatingBar;
import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class ActivityEvaluateStationBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It stays private and is reached only through getRoot, which keeps
   * its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText aetEvaluateContent;

  @NonNull
  public final AppCompatTextView atvEsName;

  @NonNull
  public final AppCompatTextView atvEvaluateCount;

  /**
   * atvStar1 through atvStar5 are five independent text views, each bound to its own id; nothing
   * in this class links them to srbScore's value.
   */
  @NonNull
  public final AppCompatTextView atvStar1;

  @NonNull
  public final AppCompatTextView atvStar2;

  @NonNull
  public final AppCompatTextView atvStar3;

  @NonNull
  public final AppCompatTextView atvStar4;

  @NonNull
  public final AppCompatTextView atvStar5;

  @NonNull
  public final RelativeLayout rlEsBack;

  @NonNull
  public final RoundAppCompatTextView rtvReleaseEvaluate;

  @NonNull
  public final SimpleRatingBar srbScore;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded;
   * the constructor stores the references without checking them.
   */
  private ActivityEvaluateStationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText aetEvaluateContent, @NonNull AppCompatTextView atvEsName,
      @NonNull AppCompatTextView atvEvaluateCount, @NonNull AppCompatTextView atvStar1,
      @NonNull AppCompatTextView atvStar2, @NonNull AppCompatTextView atvStar3,
      @NonNull AppCompatTextView atvStar4, @NonNull AppCompatTextView atvStar5,
      @NonNull RelativeLayout rlEsBack, @NonNull RoundAppCompatTextView rtvReleaseEvaluate,
      @NonNull SimpleRatingBar srbScore) {
    this.rootView = rootView;
    this.aetEvaluateContent = aetEvaluateContent;
    this.atvEsName = atvEsName;
    this.atvEvaluateCount = atvEvaluateCount;
    this.atvStar1 = atvStar1;
    this.atvStar2 = atvStar2;
    this.atvStar3 = atvStar3;
    this.atvStar4 = atvStar4;
    this.atvStar5 = atvStar5;
    this.rlEsBack = rlEsBack;
    this.rtvReleaseEvaluate = rtvReleaseEvaluate;
    this.srbScore = srbScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluateStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluateStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand afterwards. That
    // way the returned view is the layout root, not the parent, while a non-null parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_evaluate_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluateStationBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several views are missing, the error names the
      // earliest one, for example aet_evaluate_content before atv_es_name.
      id = R.id.aet_evaluate_content;
      EditText aetEvaluateContent = ViewBindings.findChildViewById(rootView, id);
      if (aetEvaluateContent == null) {
        break missingId;
      }

      id = R.id.atv_es_name;
      AppCompatTextView atvEsName = ViewBindings.findChildViewById(rootView, id);
      if (atvEsName == null) {
        break missingId;
      }

      id = R.id.atv_evaluate_count;
      AppCompatTextView atvEvaluateCount = ViewBindings.findChildViewById(rootView, id);
      if (atvEvaluateCount == null) {
        break missingId;
      }

      id = R.id.atv_star1;
      AppCompatTextView atvStar1 = ViewBindings.findChildViewById(rootView, id);
      if (atvStar1 == null) {
        break missingId;
      }

      id = R.id.atv_star2;
      AppCompatTextView atvStar2 = ViewBindings.findChildViewById(rootView, id);
      if (atvStar2 == null) {
        break missingId;
      }

      id = R.id.atv_star3;
      AppCompatTextView atvStar3 = ViewBindings.findChildViewById(rootView, id);
      if (atvStar3 == null) {
        break missingId;
      }

      id = R.id.atv_star4;
      AppCompatTextView atvStar4 = ViewBindings.findChildViewById(rootView, id);
      if (atvStar4 == null) {
        break missingId;
      }

      id = R.id.atv_star5;
      AppCompatTextView atvStar5 = ViewBindings.findChildViewById(rootView, id);
      if (atvStar5 == null) {
        break missingId;
      }

      id = R.id.rl_es_back;
      RelativeLayout rlEsBack = ViewBindings.findChildViewById(rootView, id);
      if (rlEsBack == null) {
        break missingId;
      }

      id = R.id.rtv_release_evaluate;
      RoundAppCompatTextView rtvReleaseEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (rtvReleaseEvaluate == null) {
        break missingId;
      }

      id = R.id.srb_score;
      SimpleRatingBar srbScore = ViewBindings.findChildViewById(rootView, id);
      if (srbScore == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException rather than the missing-view error.
      return new ActivityEvaluateStationBinding((LinearLayout) rootView, aetEvaluateContent,
          atvEsName, atvEvaluateCount, atvStar1, atvStar2, atvStar3, atvStar4, atvStar5, rlEsBack,
          rtvReleaseEvaluate, srbScore);
    }
    // getResourceName turns the numeric id into its package:id/name form, such as one ending in
    // id/srb_score, so the message points at the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
