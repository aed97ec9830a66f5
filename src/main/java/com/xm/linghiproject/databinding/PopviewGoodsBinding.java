/*
 * Binds the layout popview_goods to typed fields for its RoundLinearLayout root and eleven
 * required children: an image view, six text views, a FlowLayout, two rounded text views and a
 * RoundedImageView. inflate produces the root view and hands it to bind, which finds the children
 * by id one after another. Only when all eleven are present does bind call the private
 * constructor, so every public field is set once from a non-null lookup. A missing child ends the
 * lookup with a NullPointerException naming its id.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundLinearLayout;
import com.xm.linghiproject.widget.FlowLayout;
import com.xm.linghiproject.widget.RoundedImageView;

public final class PopviewGoodsBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object bind received, cast to RoundLinearLayout.
   */
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final AppCompatImageView aivGoodsPopClose;

  @NonNull
  public final AppCompatTextView atvGoodsAdd;

  @NonNull
  public final AppCompatTextView atvGoodsSub;

  @NonNull
  public final AppCompatTextView atvPopGoodsNumber;

  @NonNull
  public final AppCompatTextView atvPopGoodsPrice;

  @NonNull
  public final AppCompatTextView atvPopGoodsSelect;

  @NonNull
  public final AppCompatTextView atvSelectSpuName;

  @NonNull
  public final FlowLayout cgGoodsSpec;

  @NonNull
  public final RoundAppCompatTextView ratPopBuy;

  @NonNull
  public final RoundAppCompatTextView ratPopCart;

  @NonNull
  public final RoundedImageView rivPopGoods;

  /**
   * Private, so bind is the only way to create an instance; the argument order must match the
   * order in which bind passes the located views.
   */
  private PopviewGoodsBinding(@NonNull RoundLinearLayout rootView,
      @NonNull AppCompatImageView aivGoodsPopClose, @NonNull AppCompatTextView atvGoodsAdd,
      @NonNull AppCompatTextView atvGoodsSub, @NonNull AppCompatTextView atvPopGoodsNumber,
      @NonNull AppCompatTextView atvPopGoodsPrice, @NonNull AppCompatTextView atvPopGoodsSelect,
      @NonNull AppCompatTextView atvSelectSpuName, @NonNull FlowLayout cgGoodsSpec,
      @NonNull RoundAppCompatTextView ratPopBuy, @NonNull RoundAppCompatTextView ratPopCart,
      @NonNull RoundedImageView rivPopGoods) {
    this.rootView = rootView;
    this.aivGoodsPopClose = aivGoodsPopClose;
    this.atvGoodsAdd = atvGoodsAdd;
    this.atvGoodsSub = atvGoodsSub;
    this.atvPopGoodsNumber = atvPopGoodsNumber;
    this.atvPopGoodsPrice = atvPopGoodsPrice;
    this.atvPopGoodsSelect = atvPopGoodsSelect;
    this.atvSelectSpuName = atvSelectSpuName;
    this.cgGoodsSpec = cgGoodsSpec;
    this.ratPopBuy = ratPopBuy;
    this.ratPopCart = ratPopCart;
    this.rivPopGoods = rivPopGoods;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopviewGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopviewGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the root of popview_goods itself rather than
    // parent; attaching happens in the next step instead.
    View root = inflater.inflate(R.layout.popview_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopviewGoodsBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.aiv_goods_pop_close;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // The result is cast to the declared type, so a view with this id but of another class
      // throws ClassCastException rather than breaking out.
      AppCompatImageView aivGoodsPopClose = ViewBindings.findChildViewById(rootView, id);
      if (aivGoodsPopClose == null) {
        break missingId;
      }

      id = R.id.atv_goods_add;
      AppCompatTextView atvGoodsAdd = ViewBindings.findChildViewById(rootView, id);
      if (atvGoodsAdd == null) {
        break missingId;
      }

      id = R.id.atv_goods_sub;
      AppCompatTextView atvGoodsSub = ViewBindings.findChildViewById(rootView, id);
      if (atvGoodsSub == null) {
        break missingId;
      }

      id = R.id.atv_pop_goods_number;
      AppCompatTextView atvPopGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (atvPopGoodsNumber == null) {
        break missingId;
      }

      id = R.id.atv_pop_goods_price;
      AppCompatTextView atvPopGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (atvPopGoodsPrice == null) {
        break missingId;
      }

      id = R.id.atv_pop_goods_select;
      AppCompatTextView atvPopGoodsSelect = ViewBindings.findChildViewById(rootView, id);
      if (atvPopGoodsSelect == null) {
        break missingId;
      }

      id = R.id.atv_select_spu_name;
      AppCompatTextView atvSelectSpuName = ViewBindings.findChildViewById(rootView, id);
      if (atvSelectSpuName == null) {
        break missingId;
      }

      id = R.id.cg_goods_spec;
      FlowLayout cgGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (cgGoodsSpec == null) {
        break missingId;
      }

      id = R.id.rat_pop_buy;
      RoundAppCompatTextView ratPopBuy = ViewBindings.findChildViewById(rootView, id);
      if (ratPopBuy == null) {
        break missingId;
      }

      id = R.id.rat_pop_cart;
      RoundAppCompatTextView ratPopCart = ViewBindings.findChildViewById(rootView, id);
      if (ratPopCart == null) {
        break missingId;
      }

      id = R.id.riv_pop_goods;
      RoundedImageView rivPopGoods = ViewBindings.findChildViewById(rootView, id);
      if (rivPopGoods == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if bind
      // is given a root that is not a RoundLinearLayout.
      return new PopviewGoodsBinding((RoundLinearLayout) rootView, aivGoodsPopClose, atvGoodsAdd,
          atvGoodsSub, atvPopGoodsNumber, atvPopGoodsPrice, atvPopGoodsSelect, atvSelectSpuName,
          cgGoodsSpec, ratPopBuy, ratPopCart, rivPopGoods);
    }
    // Example: if the first six children exist but atv_select_spu_name does not, id was last set
    // to R.id.atv_select_spu_name. The exception names that id, and later children are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
