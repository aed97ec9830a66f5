/*
 * Binds the activity_web2 layout: a LinearLayout root plus a required AppCompatImageView,
 * AppCompatTextView and WebView. Both inflate overloads end in bind, which finds the three
 * children by ID in that order and throws on the first one absent. A returned binding therefore
 * never holds a null view.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class ActivityWeb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivWebBack;

  @NonNull
  public final AppCompatTextView atvWebTitle;

  /**
   * Declared as the platform WebView, so any WebView subclass with the ID mv_web2 also passes the
   * lookup.
   */
  @NonNull
  public final WebView mvWeb2;

  private ActivityWeb2Binding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView aivWebBack,
      @NonNull AppCompatTextView atvWebTitle, @NonNull WebView mvWeb2) {
    this.rootView = rootView;
    this.aivWebBack = aivWebBack;
    this.atvWebTitle = atvWebTitle;
    this.mvWeb2 = mvWeb2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeb2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it. The inflater
   * call itself never attaches, so the view is added exactly once.
   */
  @NonNull
  public static ActivityWeb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeb2Binding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.aiv_web_back;
      AppCompatImageView aivWebBack = ViewBindings.findChildViewById(rootView, id);
      if (aivWebBack == null) {
        break missingId;
      }

      id = R.id.atv_web_title;
      AppCompatTextView atvWebTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvWebTitle == null) {
        break missingId;
      }

      id = R.id.mv_web2;
      WebView mvWeb2 = ViewBindings.findChildViewById(rootView, id);
      if (mvWeb2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even though
      // all three lookups succeeded.
      return new ActivityWeb2Binding((LinearLayout) rootView, aivWebBack, atvWebTitle, mvWeb2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
