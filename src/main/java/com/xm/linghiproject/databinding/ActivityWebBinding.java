/*
 * Binds the activity_web layout, exposing its RelativeLayout root and five required children: a
 * Button, an AppCompatTextView, a MyWebView, a RelativeLayout and a ConstraintLayout. Callers
 * reach bind either directly with an existing root or through inflate. bind checks the five IDs in
 * field order and builds the instance only when all are found. A missing view surfaces as a
 * NullPointerException naming its resource ID.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.webview.MyWebView;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button aaa;

  @NonNull
  public final AppCompatTextView atvWebTitle;

  @NonNull
  public final MyWebView mvWeb;

  @NonNull
  public final RelativeLayout rlWebBack;

  /**
   * Although its ID carries the rl_ prefix, the lookup expects a ConstraintLayout, so the view
   * under rl_web_top must be of that class or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rlWebTop;

  private ActivityWebBinding(@NonNull RelativeLayout rootView, @NonNull Button aaa,
      @NonNull AppCompatTextView atvWebTitle, @NonNull MyWebView mvWeb,
      @NonNull RelativeLayout rlWebBack, @NonNull ConstraintLayout rlWebTop) {
    this.rootView = rootView;
    this.aaa = aaa;
    this.atvWebTitle = atvWebTitle;
    this.mvWeb = mvWeb;
    this.rlWebBack = rlWebBack;
    this.rlWebTop = rlWebTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, so a missing view can be reported by name.
    int id;
    // Example: if mv_web is missing, aaa and atv_web_title are found, id is left at R.id.mv_web,
    // and the two later IDs are never searched.
    missingId: {
      id = R.id.aaa;
      Button aaa = ViewBindings.findChildViewById(rootView, id);
      if (aaa == null) {
        break missingId;
      }

      id = R.id.atv_web_title;
      AppCompatTextView atvWebTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvWebTitle == null) {
        break missingId;
      }

      id = R.id.mv_web;
      MyWebView mvWeb = ViewBindings.findChildViewById(rootView, id);
      if (mvWeb == null) {
        break missingId;
      }

      id = R.id.rl_web_back;
      RelativeLayout rlWebBack = ViewBindings.findChildViewById(rootView, id);
      if (rlWebBack == null) {
        break missingId;
      }

      id = R.id.rl_web_top;
      ConstraintLayout rlWebTop = ViewBindings.findChildViewById(rootView, id);
      if (rlWebTop == null) {
        break missingId;
      }

      return new ActivityWebBinding((RelativeLayout) rootView, aaa, atvWebTitle, mvWeb, rlWebBack,
          rlWebTop);
    }
    // Reached only by break, so id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
