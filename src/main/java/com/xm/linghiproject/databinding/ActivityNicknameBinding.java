/*
 * Gives typed access to the views of the activity_nickname layout: a LinearLayout root holding an
 * edit text, two image views and a RoundAppCompatTextView, all required. Both inflate overloads
 * inflate detached and pass the root to bind. bind finds the four children in order and throws,
 * naming the first one missing.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class ActivityNicknameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText aetNickname;

  @NonNull
  public final AppCompatImageView aivClearNickname;

  @NonNull
  public final AppCompatImageView aivNicknameBack;

  @NonNull
  public final RoundAppCompatTextView rtvNicknameSave;

  /**
   * Reachable only through bind, so the four view fields are set exactly once and are never null.
   */
  private ActivityNicknameBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText aetNickname, @NonNull AppCompatImageView aivClearNickname,
      @NonNull AppCompatImageView aivNicknameBack,
      @NonNull RoundAppCompatTextView rtvNicknameSave) {
    this.rootView = rootView;
    this.aetNickname = aetNickname;
    this.aivClearNickname = aivClearNickname;
    this.aivNicknameBack = aivNicknameBack;
    this.rtvNicknameSave = rtvNicknameSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root rather than parent. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNicknameBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // A null lookup breaks out of this block with id still holding that lookup's id. For example,
    // if aiv_nickname_back is missing, aet_nickname and aiv_clear_nickname are found and the
    // exception names aiv_nickname_back.
    missingId: {
      id = R.id.aet_nickname;
      AppCompatEditText aetNickname = ViewBindings.findChildViewById(rootView, id);
      if (aetNickname == null) {
        break missingId;
      }

      id = R.id.aiv_clear_nickname;
      AppCompatImageView aivClearNickname = ViewBindings.findChildViewById(rootView, id);
      if (aivClearNickname == null) {
        break missingId;
      }

      id = R.id.aiv_nickname_back;
      AppCompatImageView aivNicknameBack = ViewBindings.findChildViewById(rootView, id);
      if (aivNicknameBack == null) {
        break missingId;
      }

      id = R.id.rtv_nickname_save;
      RoundAppCompatTextView rtvNicknameSave = ViewBindings.findChildViewById(rootView, id);
      if (rtvNicknameSave == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, and a root of any type other than LinearLayout
      // fails this cast with ClassCastException.
      return new ActivityNicknameBinding((LinearLayout) rootView, aetNickname, aivClearNickname,
          aivNicknameBack, rtvNicknameSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
