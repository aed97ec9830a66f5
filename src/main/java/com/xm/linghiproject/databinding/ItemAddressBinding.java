/*
 * Wraps the item_address layout, rooted in a RoundLinearLayout, in typed references. The two
 * inflate methods create the tree and pass it to bind. bind resolves seven views by id in a fixed
 * order and constructs the binding only if all of them exist; otherwise it throws with the name of
 * the first missing id. getRoot then gives the outermost view.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundLinearLayout;

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivAddressDefault;

  @NonNull
  public final AppCompatTextView atvAddressDefalut;

  @NonNull
  public final AppCompatTextView atvItemAddress;

  @NonNull
  public final AppCompatTextView atvItemAddressName;

  @NonNull
  public final LinearLayout llAddressDefault;

  @NonNull
  public final LinearLayout llAddressDelete;

  @NonNull
  public final LinearLayout llAddressEdit;

  private ItemAddressBinding(@NonNull RoundLinearLayout rootView,
      @NonNull AppCompatImageView aivAddressDefault, @NonNull AppCompatTextView atvAddressDefalut,
      @NonNull AppCompatTextView atvItemAddress, @NonNull AppCompatTextView atvItemAddressName,
      @NonNull LinearLayout llAddressDefault, @NonNull LinearLayout llAddressDelete,
      @NonNull LinearLayout llAddressEdit) {
    this.rootView = rootView;
    this.aivAddressDefault = aivAddressDefault;
    this.atvAddressDefalut = atvAddressDefalut;
    this.atvItemAddress = atvItemAddress;
    this.atvItemAddressName = atvItemAddressName;
    this.llAddressDefault = llAddressDefault;
    this.llAddressDelete = llAddressDelete;
    this.llAddressEdit = llAddressEdit;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the result is detached and its root gets no container layout
   * params.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when not null, only shapes the root's layout params, because inflation always
   * passes false. Attaching happens through addView only when the flag is true, which then
   * requires a non-null parent.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before every lookup, so after a break it names the view that was missing. A view
   * present under one of these ids but of a different class throws ClassCastException at the
   * assignment, before any later id is tried.
   */
  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.aiv_address_default;
      AppCompatImageView aivAddressDefault = ViewBindings.findChildViewById(rootView, id);
      if (aivAddressDefault == null) {
        break missingId;
      }

      id = R.id.atv_address_defalut;
      AppCompatTextView atvAddressDefalut = ViewBindings.findChildViewById(rootView, id);
      if (atvAddressDefalut == null) {
        break missingId;
      }

      id = R.id.atv_item_address;
      AppCompatTextView atvItemAddress = ViewBindings.findChildViewById(rootView, id);
      if (atvItemAddress == null) {
        break missingId;
      }

      id = R.id.atv_item_address_name;
      AppCompatTextView atvItemAddressName = ViewBindings.findChildViewById(rootView, id);
      if (atvItemAddressName == null) {
        break missingId;
      }

      // The three LinearLayout lookups come last. If ll_address_delete is absent, the five earlier
      // views have been found, id is R.id.ll_address_delete, and ll_address_edit is never
      // searched.
      id = R.id.ll_address_default;
      LinearLayout llAddressDefault = ViewBindings.findChildViewById(rootView, id);
      if (llAddressDefault == null) {
        break missingId;
      }

      id = R.id.ll_address_delete;
      LinearLayout llAddressDelete = ViewBindings.findChildViewById(rootView, id);
      if (llAddressDelete == null) {
        break missingId;
      }

      id = R.id.ll_address_edit;
      LinearLayout llAddressEdit = ViewBindings.findChildViewById(rootView, id);
      if (llAddressEdit == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root that is not a RoundLinearLayout fails
      // here even after all seven lookups succeed.
      return new ItemAddressBinding((RoundLinearLayout) rootView, aivAddressDefault,
          atvAddressDefalut, atvItemAddress, atvItemAddressName, llAddressDefault, llAddressDelete,
          llAddressEdit);
    }
    // Turns the int id into its resource name for the message; this line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
