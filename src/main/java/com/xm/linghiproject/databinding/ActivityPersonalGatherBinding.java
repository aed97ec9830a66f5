/*
 * Gives typed access to the views of the activity_personal_gather layout, so callers use final
 * fields instead of looking views up by id. Either inflate overload builds the view tree and
 * passes its root to bind. bind finds every required child by id, stops at the first one that is
 * absent, and otherwise hands all of them to the private constructor. After that the object only
 * holds fixed references; it keeps no other state and never changes what the views show.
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

public final class ActivityPersonalGatherBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as RelativeLayout because bind casts the view it receives to
   * that class; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is filled from the view whose id matches its name in snake_case. Because
   * bind builds an instance only after every lookup succeeded, none of these fields can be null.
   */
  @NonNull
  public final AppCompatImageView aivVideoEmpty;

  @NonNull
  public final AppCompatImageView aivVideoHide;

  @NonNull
  public final AppCompatTextView atvAuditedTitle;

  @NonNull
  public final AppCompatTextView atvGatherTitle;

  @NonNull
  public final AppCompatTextView atvRefuseTitle;

  @NonNull
  public final AppCompatTextView atvVideoEmpty;

  @NonNull
  public final AppCompatTextView atvVideoExplained;

  @NonNull
  public final AppCompatTextView atvVideoMessage;

  @NonNull
  public final LinearLayout llAudited;

  @NonNull
  public final LinearLayout llGather;

  @NonNull
  public final LinearLayout llRefuse;

  @NonNull
  public final LinearLayout llVideoMessage;

  @NonNull
  public final RecyclerView rcvGatherVideo;

  @NonNull
  public final RelativeLayout rlGatherBack;

  @NonNull
  public final RelativeLayout rlVideoEmpty;

  @NonNull
  public final RoundRelativeLayout rrlRelease;

  @NonNull
  public final SmartRefreshLayout srlVideo;

  @NonNull
  public final View vAuditedVideo;

  @NonNull
  public final View vGatherRelease;

  @NonNull
  public final View vRefuseVideo;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null; the constructor stores the references and does no lookup of its own.
   */
  private ActivityPersonalGatherBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView aivVideoEmpty, @NonNull AppCompatImageView aivVideoHide,
      @NonNull AppCompatTextView atvAuditedTitle, @NonNull AppCompatTextView atvGatherTitle,
      @NonNull AppCompatTextView atvRefuseTitle, @NonNull AppCompatTextView atvVideoEmpty,
      @NonNull AppCompatTextView atvVideoExplained, @NonNull AppCompatTextView atvVideoMessage,
      @NonNull LinearLayout llAudited, @NonNull LinearLayout llGather,
      @NonNull LinearLayout llRefuse, @NonNull LinearLayout llVideoMessage,
      @NonNull RecyclerView rcvGatherVideo, @NonNull RelativeLayout rlGatherBack,
      @NonNull RelativeLayout rlVideoEmpty, @NonNull RoundRelativeLayout rrlRelease,
      @NonNull SmartRefreshLayout srlVideo, @NonNull View vAuditedVideo,
      @NonNull View vGatherRelease, @NonNull View vRefuseVideo) {
    this.rootView = rootView;
    this.aivVideoEmpty = aivVideoEmpty;
    this.aivVideoHide = aivVideoHide;
    this.atvAuditedTitle = atvAuditedTitle;
    this.atvGatherTitle = atvGatherTitle;
    this.atvRefuseTitle = atvRefuseTitle;
    this.atvVideoEmpty = atvVideoEmpty;
    this.atvVideoExplained = atvVideoExplained;
    this.atvVideoMessage = atvVideoMessage;
    this.llAudited = llAudited;
    this.llGather = llGather;
    this.llRefuse = llRefuse;
    this.llVideoMessage = llVideoMessage;
    this.rcvGatherVideo = rcvGatherVideo;
    this.rlGatherBack = rlGatherBack;
    this.rlVideoEmpty = rlVideoEmpty;
    this.rrlRelease = rrlRelease;
    this.srlVideo = srlVideo;
    this.vAuditedVideo = vAuditedVideo;
    this.vGatherRelease = vGatherRelease;
    this.vRefuseVideo = vRefuseVideo;
  }

  /**
   * Returns the same root object that bind received, so adding it to a window or parent places the
   * whole layout at once.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the layout is built detached, with no parent to supply
   * layout params for the root.
   */
  @NonNull
  public static ActivityPersonalGatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build layout params for the root. Attachment is
   * then done by hand after inflation rather than by the inflater.
   */
  @NonNull
  public static ActivityPersonalGatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than the parent,
    // which is the view bind has to cast and search.
    View root = inflater.inflate(R.layout.activity_personal_gather, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required id beneath rootView in a fixed order and builds the binding only if
   * all of them are found. rootView must be a RelativeLayout, or the cast in the return statement
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityPersonalGatherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id before searching, so after a break id still names the view that
      // was not found. For example, if aiv_video_hide is absent, the block exits with id equal to
      // R.id.aiv_video_hide and the later checks never run.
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

      id = R.id.atv_audited_title;
      AppCompatTextView atvAuditedTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvAuditedTitle == null) {
        break missingId;
      }

      id = R.id.atv_gather_title;
      AppCompatTextView atvGatherTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvGatherTitle == null) {
        break missingId;
      }

      id = R.id.atv_refuse_title;
      AppCompatTextView atvRefuseTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvRefuseTitle == null) {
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

      id = R.id.ll_audited;
      LinearLayout llAudited = ViewBindings.findChildViewById(rootView, id);
      if (llAudited == null) {
        break missingId;
      }

      id = R.id.ll_gather;
      LinearLayout llGather = ViewBindings.findChildViewById(rootView, id);
      if (llGather == null) {
        break missingId;
      }

      id = R.id.ll_refuse;
      LinearLayout llRefuse = ViewBindings.findChildViewById(rootView, id);
      if (llRefuse == null) {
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
      SmartRefreshLayout srlVideo = ViewBindings.findChildViewById(rootView, id);
      if (srlVideo == null) {
        break missingId;
      }

      id = R.id.v_audited_video;
      View vAuditedVideo = ViewBindings.findChildViewById(rootView, id);
      if (vAuditedVideo == null) {
        break missingId;
      }

      id = R.id.v_gather_release;
      View vGatherRelease = ViewBindings.findChildViewById(rootView, id);
      if (vGatherRelease == null) {
        break missingId;
      }

      id = R.id.v_refuse_video;
      View vRefuseVideo = ViewBindings.findChildViewById(rootView, id);
      if (vRefuseVideo == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view; the constructor arguments follow the
      // same order as the fields.
      return new ActivityPersonalGatherBinding((RelativeLayout) rootView, aivVideoEmpty,
          aivVideoHide, atvAuditedTitle, atvGatherTitle, atvRefuseTitle, atvVideoEmpty,
          atvVideoExplained, atvVideoMessage, llAudited, llGather, llRefuse, llVideoMessage,
          rcvGatherVideo, rlGatherBack, rlVideoEmpty, rrlRelease, srlVideo, vAuditedVideo,
          vGatherRelease, vRefuseVideo);
    }
    // Runs only after a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry, so an absent srl_video yields a message ending in id/srl_video instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers of bind and
    // inflate never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
