/*
 * Holds the sixteen required views of layout activity_feedback under a LinearLayout root. These
 * include two multi-line groups of project widgets: rounded edit texts, text views and a linear
 * layout, and a rounded image view, alongside a ProgressBar and a RecyclerView. inflate builds the
 * tree and passes the root to bind. bind resolves every child by ID in field order and constructs
 * the binding only when none is missing. The first ID not found ends binding with a
 * NullPointerException that carries its resource name, so a layout edit that drops one of these
 * IDs fails as soon as the screen binds.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatEditText;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundLinearLayout;
import com.xm.linghiproject.widget.RoundedImageView;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the IDs with underscores removed and the next letter capitalised, while
   * capitals already in the ID are kept; for example, atv_feed_picNumber becomes atvFeedPicNumber.
   */
  @NonNull
  public final AppCompatImageView aivFeedVideoDelete;

  @NonNull
  public final AppCompatImageView aivFeedVideoPlay;

  @NonNull
  public final AppCompatTextView atvFeedPicNumber;

  @NonNull
  public final AppCompatTextView atvFeedVideoNumber;

  @NonNull
  public final AppCompatTextView atvMyFeedback;

  @NonNull
  public final AppCompatTextView atvWordCount;

  @NonNull
  public final ProgressBar pbUploadVideo;

  @NonNull
  public final RecyclerView rcvFeedImg;

  @NonNull
  public final RoundAppCompatEditText retFeedback;

  @NonNull
  public final RoundAppCompatEditText retFeedbackPhone;

  @NonNull
  public final RoundedImageView rivFeedVideoCover;

  @NonNull
  public final RelativeLayout rlFeedVideo;

  @NonNull
  public final RelativeLayout rlFeedbackFinish;

  @NonNull
  public final RoundLinearLayout rllFeedAddVideo;

  @NonNull
  public final RoundAppCompatTextView rtvFeedSubmit;

  @NonNull
  public final RoundAppCompatTextView rtvNoReadFeedback;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which passes
   * sixteen views already checked for null.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView aivFeedVideoDelete, @NonNull AppCompatImageView aivFeedVideoPlay,
      @NonNull AppCompatTextView atvFeedPicNumber, @NonNull AppCompatTextView atvFeedVideoNumber,
      @NonNull AppCompatTextView atvMyFeedback, @NonNull AppCompatTextView atvWordCount,
      @NonNull ProgressBar pbUploadVideo, @NonNull RecyclerView rcvFeedImg,
      @NonNull RoundAppCompatEditText retFeedback, @NonNull RoundAppCompatEditText retFeedbackPhone,
      @NonNull RoundedImageView rivFeedVideoCover, @NonNull RelativeLayout rlFeedVideo,
      @NonNull RelativeLayout rlFeedbackFinish, @NonNull RoundLinearLayout rllFeedAddVideo,
      @NonNull RoundAppCompatTextView rtvFeedSubmit,
      @NonNull RoundAppCompatTextView rtvNoReadFeedback) {
    this.rootView = rootView;
    this.aivFeedVideoDelete = aivFeedVideoDelete;
    this.aivFeedVideoPlay = aivFeedVideoPlay;
    this.atvFeedPicNumber = atvFeedPicNumber;
    this.atvFeedVideoNumber = atvFeedVideoNumber;
    this.atvMyFeedback = atvMyFeedback;
    this.atvWordCount = atvWordCount;
    this.pbUploadVideo = pbUploadVideo;
    this.rcvFeedImg = rcvFeedImg;
    this.retFeedback = retFeedback;
    this.retFeedbackPhone = retFeedbackPhone;
    this.rivFeedVideoCover = rivFeedVideoCover;
    this.rlFeedVideo = rlFeedVideo;
    this.rlFeedbackFinish = rlFeedbackFinish;
    this.rllFeedAddVideo = rllFeedAddVideo;
    this.rtvFeedSubmit = rtvFeedSubmit;
    this.rtvNoReadFeedback = rtvNoReadFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters and is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters here; attachment is done separately below so
    // that bind always receives the root view itself.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so on any break it still holds the ID that was not found;
    // with several missing views, only the first in field order is named.
    missingId: {
      id = R.id.aiv_feed_video_delete;
      AppCompatImageView aivFeedVideoDelete = ViewBindings.findChildViewById(rootView, id);
      if (aivFeedVideoDelete == null) {
        break missingId;
      }

      id = R.id.aiv_feed_video_play;
      AppCompatImageView aivFeedVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (aivFeedVideoPlay == null) {
        break missingId;
      }

      // This ID mixes underscores and capitals; it must match the layout exactly, because a lookup
      // for a differently cased name finds nothing and breaks out.
      id = R.id.atv_feed_picNumber;
      AppCompatTextView atvFeedPicNumber = ViewBindings.findChildViewById(rootView, id);
      if (atvFeedPicNumber == null) {
        break missingId;
      }

      id = R.id.atv_feed_videoNumber;
      AppCompatTextView atvFeedVideoNumber = ViewBindings.findChildViewById(rootView, id);
      if (atvFeedVideoNumber == null) {
        break missingId;
      }

      id = R.id.atv_my_feedback;
      AppCompatTextView atvMyFeedback = ViewBindings.findChildViewById(rootView, id);
      if (atvMyFeedback == null) {
        break missingId;
      }

      id = R.id.atv_word_count;
      AppCompatTextView atvWordCount = ViewBindings.findChildViewById(rootView, id);
      if (atvWordCount == null) {
        break missingId;
      }

      id = R.id.pb_upload_video;
      ProgressBar pbUploadVideo = ViewBindings.findChildViewById(rootView, id);
      if (pbUploadVideo == null) {
        break missingId;
      }

      id = R.id.rcv_feed_img;
      RecyclerView rcvFeedImg = ViewBindings.findChildViewById(rootView, id);
      if (rcvFeedImg == null) {
        break missingId;
      }

      id = R.id.ret_feedback;
      // The assignment casts the generic lookup result to RoundAppCompatEditText, so the view
      // under this ID must be that project class or a subclass, or a ClassCastException is thrown
      // instead of a break.
      RoundAppCompatEditText retFeedback = ViewBindings.findChildViewById(rootView, id);
      if (retFeedback == null) {
        break missingId;
      }

      id = R.id.ret_feedback_phone;
      RoundAppCompatEditText retFeedbackPhone = ViewBindings.findChildViewById(rootView, id);
      if (retFeedbackPhone == null) {
        break missingId;
      }

      id = R.id.riv_feed_video_cover;
      RoundedImageView rivFeedVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (rivFeedVideoCover == null) {
        break missingId;
      }

      id = R.id.rl_feed_video;
      RelativeLayout rlFeedVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedVideo == null) {
        break missingId;
      }

      id = R.id.rl_feedback_finish;
      RelativeLayout rlFeedbackFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedbackFinish == null) {
        break missingId;
      }

      id = R.id.rll_feed_add_video;
      RoundLinearLayout rllFeedAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (rllFeedAddVideo == null) {
        break missingId;
      }

      id = R.id.rtv_feed_submit;
      RoundAppCompatTextView rtvFeedSubmit = ViewBindings.findChildViewById(rootView, id);
      if (rtvFeedSubmit == null) {
        break missingId;
      }

      id = R.id.rtv_noRead_feedback;
      RoundAppCompatTextView rtvNoReadFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rtvNoReadFeedback == null) {
        break missingId;
      }

      // Reaching here means all sixteen lookups succeeded. The root must still be a LinearLayout,
      // or this cast throws ClassCastException.
      return new ActivityFeedbackBinding((LinearLayout) rootView, aivFeedVideoDelete,
          aivFeedVideoPlay, atvFeedPicNumber, atvFeedVideoNumber, atvMyFeedback, atvWordCount,
          pbUploadVideo, rcvFeedImg, retFeedback, retFeedbackPhone, rivFeedVideoCover, rlFeedVideo,
          rlFeedbackFinish, rllFeedAddVideo, rtvFeedSubmit, rtvNoReadFeedback);
    }
    // getResourceName maps the numeric ID back to its package:type/entry name, so a missing
    // rtv_noRead_feedback is reported by that name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
