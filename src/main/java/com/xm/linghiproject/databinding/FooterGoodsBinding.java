/*
 * Wraps the goods footer layout, a LinearLayout root holding one required AppCompatTextView. The
 * inflate methods build it from R.layout.footer_goods and bind looks up the single child, throwing
 * if it is absent.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;

public final class FooterGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView atvFooterTitle;

  private FooterGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView atvFooterTitle) {
    this.rootView = rootView;
    this.atvFooterTitle = atvFooterTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only; attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.footer_goods, parent, false);
    // Attaching requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterGoodsBinding bind(@NonNull View rootView) {
    // With only one child there is no labeled block; a failed lookup throws directly, naming
    // R.id.atv_footer_title by its full resource name.
    int id = R.id.atv_footer_title;
    AppCompatTextView atvFooterTitle = ViewBindings.findChildViewById(rootView, id);
    if (atvFooterTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout or the cast throws ClassCastException.
    return new FooterGoodsBinding((LinearLayout) rootView, atvFooterTitle);
  }
}
