/*
 * Inflates or wraps the activity_gather_video layout and holds typed references to seventeen of
 * its descendant views under a RelativeLayout root. Both inflate overloads end in bind. bind looks
 * up each child by id in a fixed order, stops at the first one that is absent and throws with that
 * id's resource name. Only when every lookup succeeds does it call the private constructor, so
 * every public field of an instance is non-null and final.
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
import com.xm.linghiproject.ui.round.RoundRelativeLayout;

public final class ActivityGatherVideoBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which returns it as a RelativeLayout, matching the cast bind
   * applies to the view it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView aivVideoEmpty;

  @NonNull
  public final AppCompatImageView aivVideoHide;

  @NonNull
  public final AppCompatTextView atvAdoptedTitle;

  @NonNull
  public final AppCompatTextView atvReleaseTitle;

  @NonNull
  public final AppCompatTextView atvVideoEmpty;

  @NonNull
  public final AppCompatTextView atvVideoExplained;

  @NonNull
  public final AppCompatTextView atvVideoMessage;

  @NonNull
  public final LinearLayout llAdoptedVideo;

  @NonNull
  public final LinearLayout llMyRelease;

  @NonNull
  public final LinearLayout llVideoMessage;

  /**
   * The lookup in bind is cast to RecyclerView, so the element with rcv_gather_video must be a
   * RecyclerView or subclass.
   */
  @NonNull
  public final RecyclerView rcvGatherVideo;

  @NonNull
  public final RelativeLayout rlGatherBack;

  @NonNull
  public final RelativeLayout rlVideoEmpty;

  /**
   * Typed as the project's RoundRelativeLayout, so the rrl_release element must be that class or a
   * subclass; a plain RelativeLayout there makes bind throw ClassCastException.
   */
  @NonNull
  public final RoundRelativeLayout rrlRelease;

  /**
   * Typed as SmartRefreshLayout from the scwang refresh library. That layout class must be the one
   * declared for srl_video, or bind fails on the cast.
   */
  @NonNull
  public final SmartRefreshLayout srlVideo;

  /**
   * Typed as plain View, so any view class declared for v_adopted_video satisfies bind; the same
   * holds for vMyRelease.
   */
  @NonNull
  public final View vAdoptedVideo;

  @NonNull
  public final View vMyRelease;

  /**
   * Private, so only bind can create an instance. The argument order must match the field order
   * used in the return statement of bind, since several parameters share a type and a swap would
   * still compile.
   */
  private ActivityGatherVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView aivVideoEmpty, @NonNull AppCompatImageView aivVideoHide,
      @NonNull AppCompatTextView atvAdoptedTitle,
      @NonNull AppCompatTextView atvReleaseTitle, @NonNull AppCompatTextView atvVideoEmpty,
      @NonNull AppCompatTextView atvVideoExplained,
      @NonNull AppCompatTextView atvVideoMessage, @NonNull LinearLayout llAdoptedVideo,
      @NonNull LinearLayout llMyRelease, @NonNull LinearLayout llVideoMessage,
      @NonNull RecyclerView rcvGatherVideo, @NonNull RelativeLayout rlGatherBack,
      @NonNull RelativeLayout rlVideoEmpty, @NonNull RoundRelativeLayout rrlRelease,
      @NonNull SmartRefreshLayout srlVideo, @NonNull View vAdoptedVideo, @NonNull View vMyRelease) {
    this.rootView = rootView;
    this.aivVideoEmpty = aivVideoEmpty;
    this.aivVideoHide = aivVideoHide;
    this.atvAdoptedTitle = atvAdoptedTitle;
    this.atvReleaseTitle = atvReleaseTitle;
    this.atvVideoEmpty = atvVideoEmpty;
    this.atvVideoExplained = atvVideoExplained;
    this.atvVideoMessage = atvVideoMessage;
    this.llAdoptedVideo = llAdoptedVideo;
    this.llMyRelease = llMyRelease;
    this.llVideoMessage = llVideoMessage;
    this.rcvGatherVideo = rcvGatherVideo;
    this.rlGatherBack = rlGatherBack;
    this.rlVideoEmpty = rlVideoEmpty;
    this.rrlRelease = rrlRelease;
    this.srlVideo = srlVideo;
    this.vAdoptedVideo = vAdoptedVideo;
    this.vMyRelease = vMyRelease;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGatherVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatherVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested. The parent only supplies LayoutParams, and
    // attaching is left to addView so that bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_gather_video, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null; with null this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGatherVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Each break leaves this block with id holding the failing id, so the lookup order decides
    // what gets reported. If both aiv_video_empty and v_my_release are absent, only
    // aiv_video_empty is named, because it is checked first.
    missingId: {
      id = R.id.aiv_video_empty;
      AppCompatImageView aivVideoEmpty = ViewBindings.findChildViewById(rootView, id);
      if (aivVideoEmpty == null) {
        break missingId;
      }

      id = R.id.aiv_video_hide;
      AppCompatImageView aivVideoHide = ViewBindings.findChildViewById(rootView, id);
      if (aivVideoHide == null) {
        break missingId;
      }

      id = R.id.atv_adopted_title;
      AppCompatTextView atvAdoptedTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvAdoptedTitle == null) {
        break missingId;
      }

      id = R.id.atv_release_title;
      AppCompatTextView atvReleaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvReleaseTitle == null) {
        break missingId;
      }

      id = R.id.atv_video_empty;
      AppCompatTextView atvVideoEmpty = ViewBindings.findChildViewById(rootView, id);
      if (atvVideoEmpty == null) {
        break missingId;
      }

      id = R.id.atv_video_explained;
      AppCompatTextView atvVideoExplained = ViewBindings.findChildViewById(rootView, id);
      if (atvVideoExplained == null) {
        break missingId;
      }

      id = R.id.atv_video_message;
      AppCompatTextView atvVideoMessage = ViewBindings.findChildViewById(rootView, id);
      if (atvVideoMessage == null) {
        break missingId;
      }

      id = R.id.ll_adopted_video;
      LinearLayout llAdoptedVideo = ViewBindings.findChildViewById(rootView, id);
      if (llAdoptedVideo == null) {
        break missingId;
      }

      id = R.id.ll_my_release;
      LinearLayout llMyRelease = ViewBindings.findChildViewById(rootView, id);
      if (llMyRelease == null) {
        break missingId;
      }

      id = R.id.ll_video_message;
      LinearLayout llVideoMessage = ViewBindings.findChildViewById(rootView, id);
      if (llVideoMessage == null) {
        break missingId;
      }

      id = R.id.rcv_gather_video;
      RecyclerView rcvGatherVideo = ViewBindings.findChildViewById(rootView, id);
      if (rcvGatherVideo == null) {
        break missingId;
      }

      id = R.id.rl_gather_back;
      RelativeLayout rlGatherBack = ViewBindings.findChildViewById(rootView, id);
      if (rlGatherBack == null) {
        break missingId;
      }

      id = R.id.rl_video_empty;
      RelativeLayout rlVideoEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoEmpty == null) {
        break missingId;
      }

      id = R.id.rrl_release;
      RoundRelativeLayout rrlRelease = ViewBindings.findChildViewById(rootView, id);
      if (rrlRelease == null) {
        break missingId;
      }

      id = R.id.srl_video;
      // findChildViewById searches the root's descendants, not only its direct children, so
      // srl_video is found at any depth. A view whose id matches the root itself is not returned.
      SmartRefreshLayout srlVideo = ViewBindings.findChildViewById(rootView, id);
      if (srlVideo == null) {
        break missingId;
      }

      id = R.id.v_adopted_video;
      // The result is assigned to a View, so the only check on this element is that it exists.
      View vAdoptedVideo = ViewBindings.findChildViewById(rootView, id);
      if (vAdoptedVideo == null) {
        break missingId;
      }

      id = R.id.v_my_release;
      View vMyRelease = ViewBindings.findChildViewById(rootView, id);
      if (vMyRelease == null) {
        break missingId;
      }

      // Assumes the root passed in is a RelativeLayout; another root class throws
      // ClassCastException here after all child lookups have passed.
      return new ActivityGatherVideoBinding((RelativeLayout) rootView, aivVideoEmpty, aivVideoHide,
          atvAdoptedTitle, atvReleaseTitle, atvVideoEmpty, atvVideoExplained, atvVideoMessage,
          llAdoptedVideo, llMyRelease, llVideoMessage, rcvGatherVideo, rlGatherBack, rlVideoEmpty,
          rrlRelease, srlVideo, vAdoptedVideo, vMyRelease);
    }
    // Turns the numeric id into its package:type/entry name, such as <package>:id/v_my_release, so
    // the exception names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
