/*
 * Binds R.layout.activity_release_video, whose LinearLayout root holds eighteen required children:
 * an edit field, two image views, five text views, two LinearLayouts, a ProgressBar, two
 * RelativeLayouts, two RoundRelativeLayouts and three RoundAppCompatTextViews. Control runs from
 * inflate, which builds the tree, into bind, which resolves each ID beneath the root and then
 * calls the private constructor. A failed lookup stops the chain with an exception instead.
 * Instances therefore carry no nulls and no state beyond the view references.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundRelativeLayout;

public final class ActivityReleaseVideoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose LinearLayout return type narrows the
   * interface's View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText aetVideoTitle;

  @NonNull
  public final AppCompatImageView aivVideoAgreement;

  @NonNull
  public final AppCompatImageView aivVideoCover;

  @NonNull
  public final AppCompatTextView atvTitleCount;

  @NonNull
  public final AppCompatTextView atvUploadProgress;

  @NonNull
  public final AppCompatTextView atvVideoAgreement;

  @NonNull
  public final AppCompatTextView atvVideoLabel;

  @NonNull
  public final AppCompatTextView atvVideoLimit;

  @NonNull
  public final LinearLayout llSelectLabel;

  @NonNull
  public final LinearLayout llVideoAgree;

  /**
   * Bound to R.id.pb_video as a ProgressBar; a view with that ID but another class fails the typed
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final ProgressBar pbVideo;

  @NonNull
  public final RelativeLayout rlReleaseBack;

  @NonNull
  public final RoundRelativeLayout rrlClearVideo;

  @NonNull
  public final RoundRelativeLayout rrlShowVideo;

  /**
   * Although its prefix matches the two RoundRelativeLayout fields, this view is declared as a
   * plain RelativeLayout, so bind assigns it to that type.
   */
  @NonNull
  public final RelativeLayout rrlUploadProgress;

  @NonNull
  public final RoundAppCompatTextView rtvReleaseVideo;

  @NonNull
  public final RoundAppCompatTextView rtvSelectVideo;

  @NonNull
  public final RoundAppCompatTextView rtvVideoDuration;

  /**
   * Only bind calls this, and parameters map one to one onto fields. With many same-typed
   * neighbours, such as five AppCompatTextView in a row, the order must match bind's call exactly,
   * since a swap would still compile.
   */
  private ActivityReleaseVideoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText aetVideoTitle, @NonNull AppCompatImageView aivVideoAgreement,
      @NonNull AppCompatImageView aivVideoCover, @NonNull AppCompatTextView atvTitleCount,
      @NonNull AppCompatTextView atvUploadProgress, @NonNull AppCompatTextView atvVideoAgreement,
      @NonNull AppCompatTextView atvVideoLabel, @NonNull AppCompatTextView atvVideoLimit,
      @NonNull LinearLayout llSelectLabel, @NonNull LinearLayout llVideoAgree,
      @NonNull ProgressBar pbVideo, @NonNull RelativeLayout rlReleaseBack,
      @NonNull RoundRelativeLayout rrlClearVideo, @NonNull RoundRelativeLayout rrlShowVideo,
      @NonNull RelativeLayout rrlUploadProgress, @NonNull RoundAppCompatTextView rtvReleaseVideo,
      @NonNull RoundAppCompatTextView rtvSelectVideo,
      @NonNull RoundAppCompatTextView rtvVideoDuration) {
    this.rootView = rootView;
    this.aetVideoTitle = aetVideoTitle;
    this.aivVideoAgreement = aivVideoAgreement;
    this.aivVideoCover = aivVideoCover;
    this.atvTitleCount = atvTitleCount;
    this.atvUploadProgress = atvUploadProgress;
    this.atvVideoAgreement = atvVideoAgreement;
    this.atvVideoLabel = atvVideoLabel;
    this.atvVideoLimit = atvVideoLimit;
    this.llSelectLabel = llSelectLabel;
    this.llVideoAgree = llVideoAgree;
    this.pbVideo = pbVideo;
    this.rlReleaseBack = rlReleaseBack;
    this.rrlClearVideo = rrlClearVideo;
    this.rrlShowVideo = rrlShowVideo;
    this.rrlUploadProgress = rrlUploadProgress;
    this.rtvReleaseVideo = rtvReleaseVideo;
    this.rtvSelectVideo = rtvSelectVideo;
    this.rtvVideoDuration = rtvVideoDuration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReleaseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is built without parent layout params, and false keeps that
    // null from ever reaching addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false resolves the root's layout params
    // against that parent; adding the view is a separate, explicit step.
    View root = inflater.inflate(R.layout.activity_release_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityReleaseVideoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the IDs, which decides which ID is reported when
      // several are absent.
      id = R.id.aet_video_title;
      AppCompatEditText aetVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (aetVideoTitle == null) {
        break missingId;
      }

      id = R.id.aiv_video_agreement;
      AppCompatImageView aivVideoAgreement = ViewBindings.findChildViewById(rootView, id);
      if (aivVideoAgreement == null) {
        break missingId;
      }

      id = R.id.aiv_video_cover;
      AppCompatImageView aivVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (aivVideoCover == null) {
        break missingId;
      }

      id = R.id.atv_title_count;
      AppCompatTextView atvTitleCount = ViewBindings.findChildViewById(rootView, id);
      if (atvTitleCount == null) {
        break missingId;
      }

      id = R.id.atv_upload_progress;
      AppCompatTextView atvUploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (atvUploadProgress == null) {
        break missingId;
      }

      id = R.id.atv_video_agreement;
      AppCompatTextView atvVideoAgreement = ViewBindings.findChildViewById(rootView, id);
      if (atvVideoAgreement == null) {
        break missingId;
      }

      id = R.id.atv_video_label;
      AppCompatTextView atvVideoLabel = ViewBindings.findChildViewById(rootView, id);
      if (atvVideoLabel == null) {
        break missingId;
      }

      id = R.id.atv_video_limit;
      AppCompatTextView atvVideoLimit = ViewBindings.findChildViewById(rootView, id);
      if (atvVideoLimit == null) {
        break missingId;
      }

      id = R.id.ll_select_label;
      LinearLayout llSelectLabel = ViewBindings.findChildViewById(rootView, id);
      if (llSelectLabel == null) {
        break missingId;
      }

      id = R.id.ll_video_agree;
      LinearLayout llVideoAgree = ViewBindings.findChildViewById(rootView, id);
      if (llVideoAgree == null) {
        break missingId;
      }

      id = R.id.pb_video;
      ProgressBar pbVideo = ViewBindings.findChildViewById(rootView, id);
      if (pbVideo == null) {
        break missingId;
      }

      id = R.id.rl_release_back;
      RelativeLayout rlReleaseBack = ViewBindings.findChildViewById(rootView, id);
      if (rlReleaseBack == null) {
        break missingId;
      }

      id = R.id.rrl_clear_video;
      RoundRelativeLayout rrlClearVideo = ViewBindings.findChildViewById(rootView, id);
      if (rrlClearVideo == null) {
        break missingId;
      }

      id = R.id.rrl_show_video;
      RoundRelativeLayout rrlShowVideo = ViewBindings.findChildViewById(rootView, id);
      if (rrlShowVideo == null) {
        break missingId;
      }

      // Example: if rrl_upload_progress and rtv_video_duration are both missing, id is
      // R.id.rrl_upload_progress at this point, the break fires, and only that name appears in the
      // message.
      id = R.id.rrl_upload_progress;
      RelativeLayout rrlUploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (rrlUploadProgress == null) {
        break missingId;
      }

      id = R.id.rtv_release_video;
      RoundAppCompatTextView rtvReleaseVideo = ViewBindings.findChildViewById(rootView, id);
      if (rtvReleaseVideo == null) {
        break missingId;
      }

      id = R.id.rtv_select_video;
      RoundAppCompatTextView rtvSelectVideo = ViewBindings.findChildViewById(rootView, id);
      if (rtvSelectVideo == null) {
        break missingId;
      }

      id = R.id.rtv_video_duration;
      RoundAppCompatTextView rtvVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (rtvVideoDuration == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the cast still requires the root
      // itself to be a LinearLayout.
      return new ActivityReleaseVideoBinding((LinearLayout) rootView, aetVideoTitle,
          aivVideoAgreement, aivVideoCover, atvTitleCount, atvUploadProgress, atvVideoAgreement,
          atvVideoLabel, atvVideoLimit, llSelectLabel, llVideoAgree, pbVideo, rlReleaseBack,
          rrlClearVideo, rrlShowVideo, rrlUploadProgress, rtvReleaseVideo, rtvSelectVideo,
          rtvVideoDuration);
    }
    // id keeps the value from the failed step, and getResourceName converts it to its
    // package:type/entry name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
