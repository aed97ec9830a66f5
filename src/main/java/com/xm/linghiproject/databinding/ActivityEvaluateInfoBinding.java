/*
 * Gives typed access to the views of R.layout.activity_evaluate_info: seven text views, two
 * LinearLayouts, two RoundedImageViews, a RelativeLayout and a RoundAppCompatTextView. Each of the
 * two inflate overloads inflates the layout and then hands the tree to bind. bind resolves the
 * thirteen children by id in a fixed order and builds the binding through the private constructor.
 * If any id is missing, it throws and no binding is returned.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.widget.RoundedImageView;

public final class ActivityEvaluateInfoBinding implements ViewBinding {
  /**
   * The cast in bind requires the layout's top view to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is final and set once from a lookup already checked for
   * null.
   */
  @NonNull
  public final AppCompatTextView atvMeBusiness;

  @NonNull
  public final AppCompatTextView atvMeEvaluate;

  @NonNull
  public final AppCompatTextView atvMeName;

  @NonNull
  public final AppCompatTextView atvMeNickname;

  @NonNull
  public final AppCompatTextView atvMeScore;

  @NonNull
  public final AppCompatTextView atvMeStoreScore;

  @NonNull
  public final AppCompatTextView atvMeTime;

  @NonNull
  public final LinearLayout llMeScore;

  @NonNull
  public final LinearLayout llMeStoreScore;

  @NonNull
  public final RoundedImageView rivMeAvatar;

  @NonNull
  public final RoundedImageView rivMeLogo;

  @NonNull
  public final RelativeLayout rlMeBack;

  @NonNull
  public final RoundAppCompatTextView rtvMeStatus;

  /**
   * Private so that only bind can create instances. The argument order in bind's call must match
   * these parameters exactly.
   */
  private ActivityEvaluateInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView atvMeBusiness, @NonNull AppCompatTextView atvMeEvaluate,
      @NonNull AppCompatTextView atvMeName, @NonNull AppCompatTextView atvMeNickname,
      @NonNull AppCompatTextView atvMeScore, @NonNull AppCompatTextView atvMeStoreScore,
      @NonNull AppCompatTextView atvMeTime, @NonNull LinearLayout llMeScore,
      @NonNull LinearLayout llMeStoreScore, @NonNull RoundedImageView rivMeAvatar,
      @NonNull RoundedImageView rivMeLogo, @NonNull RelativeLayout rlMeBack,
      @NonNull RoundAppCompatTextView rtvMeStatus) {
    this.rootView = rootView;
    this.atvMeBusiness = atvMeBusiness;
    this.atvMeEvaluate = atvMeEvaluate;
    this.atvMeName = atvMeName;
    this.atvMeNickname = atvMeNickname;
    this.atvMeScore = atvMeScore;
    this.atvMeStoreScore = atvMeStoreScore;
    this.atvMeTime = atvMeTime;
    this.llMeScore = llMeScore;
    this.llMeStoreScore = llMeStoreScore;
    this.rivMeAvatar = rivMeAvatar;
    this.rivMeLogo = rivMeLogo;
    this.rlMeBack = rlMeBack;
    this.rtvMeStatus = rtvMeStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityEvaluateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static ActivityEvaluateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so root is the layout's top view and not
    // parent. The explicit addView below handles attaching.
    View root = inflater.inflate(R.layout.activity_evaluate_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluateInfoBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value names the failed lookup after a break.
    int id;
    // Any lookup that returns null breaks out of this block, skipping the rest and the return, and
    // reaches the throw.
    missingId: {
      // Order decides which missing view is reported. If atv_me_score and riv_me_logo were both
      // absent, the message would name atv_me_score, the fifth lookup, and riv_me_logo, the
      // eleventh, would never be checked.
      id = R.id.atv_me_business;
      // findChildViewById returns null when no view below rootView has the id. A match of the
      // wrong class fails with a ClassCastException at this assignment.
      AppCompatTextView atvMeBusiness = ViewBindings.findChildViewById(rootView, id);
      if (atvMeBusiness == null) {
        break missingId;
      }

      id = R.id.atv_me_evaluate;
      AppCompatTextView atvMeEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (atvMeEvaluate == null) {
        break missingId;
      }

      id = R.id.atv_me_name;
      AppCompatTextView atvMeName = ViewBindings.findChildViewById(rootView, id);
      if (atvMeName == null) {
        break missingId;
      }

      id = R.id.atv_me_nickname;
      AppCompatTextView atvMeNickname = ViewBindings.findChildViewById(rootView, id);
      if (atvMeNickname == null) {
        break missingId;
      }

      id = R.id.atv_me_score;
      AppCompatTextView atvMeScore = ViewBindings.findChildViewById(rootView, id);
      if (atvMeScore == null) {
        break missingId;
      }

      id = R.id.atv_me_store_score;
      AppCompatTextView atvMeStoreScore = ViewBindings.findChildViewById(rootView, id);
      if (atvMeStoreScore == null) {
        break missingId;
      }

      id = R.id.atv_me_time;
      AppCompatTextView atvMeTime = ViewBindings.findChildViewById(rootView, id);
      if (atvMeTime == null) {
        break missingId;
      }

      id = R.id.ll_me_score;
      LinearLayout llMeScore = ViewBindings.findChildViewById(rootView, id);
      if (llMeScore == null) {
        break missingId;
      }

      id = R.id.ll_me_store_score;
      LinearLayout llMeStoreScore = ViewBindings.findChildViewById(rootView, id);
      if (llMeStoreScore == null) {
        break missingId;
      }

      id = R.id.riv_me_avatar;
      RoundedImageView rivMeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivMeAvatar == null) {
        break missingId;
      }

      id = R.id.riv_me_logo;
      RoundedImageView rivMeLogo = ViewBindings.findChildViewById(rootView, id);
      if (rivMeLogo == null) {
        break missingId;
      }

      id = R.id.rl_me_back;
      RelativeLayout rlMeBack = ViewBindings.findChildViewById(rootView, id);
      if (rlMeBack == null) {
        break missingId;
      }

      id = R.id.rtv_me_status;
      RoundAppCompatTextView rtvMeStatus = ViewBindings.findChildViewById(rootView, id);
      if (rtvMeStatus == null) {
        break missingId;
      }

      // Runs only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityEvaluateInfoBinding((LinearLayout) rootView, atvMeBusiness, atvMeEvaluate,
          atvMeName, atvMeNickname, atvMeScore, atvMeStoreScore, atvMeTime, llMeScore,
          llMeStoreScore, rivMeAvatar, rivMeLogo, rlMeBack, rtvMeStatus);
    }
    // Maps the failed numeric id to its resource name so the exception message identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
