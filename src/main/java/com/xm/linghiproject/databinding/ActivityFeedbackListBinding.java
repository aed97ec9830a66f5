/*
 * Holds the five required views of layout activity_feedback_list under a LinearLayout root: an
 * image view, a RecyclerView, two RelativeLayouts and a SmartRefreshLayout from the refresh
 * library. inflate builds the tree and passes the root to bind. bind looks up each child by ID and
 * builds the binding only when all five are present; otherwise it throws a NullPointerException
 * naming the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xm.linghiproject.R;

public final class ActivityFeedbackListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivFeedbackEmpty;

  @NonNull
  public final RecyclerView rcvFeedList;

  @NonNull
  public final RelativeLayout rlFeedListFinish;

  @NonNull
  public final RelativeLayout rlNoFeedback;

  @NonNull
  public final SmartRefreshLayout srlFeedList;

  /**
   * The constructor is private, so instances exist only after bind has found every view.
   */
  private ActivityFeedbackListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView aivFeedbackEmpty, @NonNull RecyclerView rcvFeedList,
      @NonNull RelativeLayout rlFeedListFinish, @NonNull RelativeLayout rlNoFeedback,
      @NonNull SmartRefreshLayout srlFeedList) {
    this.rootView = rootView;
    this.aivFeedbackEmpty = aivFeedbackEmpty;
    this.rcvFeedList = rcvFeedList;
    this.rlFeedListFinish = rlFeedListFinish;
    this.rlNoFeedback = rlNoFeedback;
    this.srlFeedList = srlFeedList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feedback_list, parent, false);
    if (attachToParent) {
      // This branch runs only with attachToParent true, and it then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackListBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search lets a break carry the missing ID out of the labeled block;
    // the lookup order decides which one is reported when several are absent.
    missingId: {
      id = R.id.aiv_feedback_empty;
      AppCompatImageView aivFeedbackEmpty = ViewBindings.findChildViewById(rootView, id);
      if (aivFeedbackEmpty == null) {
        break missingId;
      }

      id = R.id.rcv_feed_list;
      RecyclerView rcvFeedList = ViewBindings.findChildViewById(rootView, id);
      if (rcvFeedList == null) {
        break missingId;
      }

      id = R.id.rl_feedList_finish;
      RelativeLayout rlFeedListFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedListFinish == null) {
        break missingId;
      }

      id = R.id.rl_no_feedback;
      RelativeLayout rlNoFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rlNoFeedback == null) {
        break missingId;
      }

      id = R.id.srl_feed_list;
      // SmartRefreshLayout comes from an external refresh library, so the layout must declare that
      // class or a subclass under this ID, or the assignment cast throws.
      SmartRefreshLayout srlFeedList = ViewBindings.findChildViewById(rootView, id);
      if (srlFeedList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all five
      // children were found.
      return new ActivityFeedbackListBinding((LinearLayout) rootView, aivFeedbackEmpty, rcvFeedList,
          rlFeedListFinish, rlNoFeedback, srlFeedList);
    }
    // The numeric ID is converted to its resource name, so a missing srl_feed_list is reported as
    // id/srl_feed_list in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
