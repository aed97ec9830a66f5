/*
 * Wraps the popview_prompt layout in a binding with two public final fields: a RelativeLayout root
 * with a message text view and a rounded confirm view. inflate builds the tree and optionally
 * attaches it. bind checks atv_prompt before rtv_prompt_sure, and either constructs the binding or
 * throws with the first missing resource name.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;

public final class PopviewPromptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView atvPrompt;

  @NonNull
  public final RoundAppCompatTextView rtvPromptSure;

  private PopviewPromptBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView atvPrompt, @NonNull RoundAppCompatTextView rtvPromptSure) {
    this.rootView = rootView;
    this.atvPrompt = atvPrompt;
    this.rtvPromptSure = rtvPromptSure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopviewPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ width and height attributes have no container to
    // produce params from, so the caller decides sizing when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopviewPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means root is always the layout itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.popview_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopviewPromptBinding bind(@NonNull View rootView) {
    // Any missing child breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.atv_prompt;
      AppCompatTextView atvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (atvPrompt == null) {
        break missingId;
      }

      id = R.id.rtv_prompt_sure;
      RoundAppCompatTextView rtvPromptSure = ViewBindings.findChildViewById(rootView, id);
      if (rtvPromptSure == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the RelativeLayout cast requires that type at the
      // layout's root.
      return new PopviewPromptBinding((RelativeLayout) rootView, atvPrompt, rtvPromptSure);
    }
    // Example: a layout without rtv_prompt_sure produces a message ending with that entry's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
