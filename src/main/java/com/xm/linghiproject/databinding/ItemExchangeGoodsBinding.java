/*
 * Wraps the item_exchange_goods layout. The inflate overloads build the view tree from that layout
 * and hand it to bind. bind looks up eight required child views by id and stores them as final
 * fields beside the root. The constructor is private, so bind is the only path that creates an
 * instance, and callers read the fields or getRoot once it returns. A layout lacking any of the
 * eight ids makes bind throw rather than return a partial binding.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundConstraintLayout;
import com.xm.linghiproject.ui.round.RoundRelativeLayout;
import com.xm.linghiproject.widget.RoundedImageView;

public final class ItemExchangeGoodsBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to RoundConstraintLayout, so the layout's
   * top element must be of that type.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aivExchangeLabel;

  @NonNull
  public final RoundedImageView aivItemExchange;

  @NonNull
  public final AppCompatTextView atvExchangeGoodsTab;

  @NonNull
  public final AppCompatTextView atvItemExchangeName;

  @NonNull
  public final AppCompatTextView atvItemExchangeSubtitle;

  @NonNull
  public final AppCompatTextView atvNeedCount;

  @NonNull
  public final RelativeLayout rlExchangeSoon;

  @NonNull
  public final RoundRelativeLayout rllGoodsImage;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so none of
   * these fields is null.
   */
  private ItemExchangeGoodsBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull AppCompatImageView aivExchangeLabel, @NonNull RoundedImageView aivItemExchange,
      @NonNull AppCompatTextView atvExchangeGoodsTab, @NonNull AppCompatTextView atvItemExchangeName,
      @NonNull AppCompatTextView atvItemExchangeSubtitle, @NonNull AppCompatTextView atvNeedCount,
      @NonNull RelativeLayout rlExchangeSoon, @NonNull RoundRelativeLayout rllGoodsImage) {
    this.rootView = rootView;
    this.aivExchangeLabel = aivExchangeLabel;
    this.aivItemExchange = aivItemExchange;
    this.atvExchangeGoodsTab = atvExchangeGoodsTab;
    this.atvItemExchangeName = atvItemExchangeName;
    this.atvItemExchangeSubtitle = atvItemExchangeSubtitle;
    this.atvNeedCount = atvNeedCount;
    this.rlExchangeSoon = rlExchangeSoon;
    this.rllGoodsImage = rllGoodsImage;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root. Attachment
    // stays false so the call returns the layout's own root rather than the parent, which is the
    // view bind needs. addView attaches it afterwards only when asked, and that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_exchange_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before searching, so a break leaves id naming exactly the view that was
    // not found. For example, if every view but atv_need_count is present, the first five lookups
    // succeed, id becomes R.id.atv_need_count, the sixth returns null, and the code after the
    // block reports that name.
    missingId: {
      id = R.id.aiv_exchange_label;
      AppCompatImageView aivExchangeLabel = ViewBindings.findChildViewById(rootView, id);
      if (aivExchangeLabel == null) {
        break missingId;
      }

      id = R.id.aiv_item_exchange;
      RoundedImageView aivItemExchange = ViewBindings.findChildViewById(rootView, id);
      if (aivItemExchange == null) {
        break missingId;
      }

      id = R.id.atv_exchange_goods_tab;
      AppCompatTextView atvExchangeGoodsTab = ViewBindings.findChildViewById(rootView, id);
      if (atvExchangeGoodsTab == null) {
        break missingId;
      }

      id = R.id.atv_item_exchange_name;
      AppCompatTextView atvItemExchangeName = ViewBindings.findChildViewById(rootView, id);
      if (atvItemExchangeName == null) {
        break missingId;
      }

      id = R.id.atv_item_exchange_subtitle;
      AppCompatTextView atvItemExchangeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (atvItemExchangeSubtitle == null) {
        break missingId;
      }

      id = R.id.atv_need_count;
      AppCompatTextView atvNeedCount = ViewBindings.findChildViewById(rootView, id);
      if (atvNeedCount == null) {
        break missingId;
      }

      id = R.id.rl_exchange_soon;
      RelativeLayout rlExchangeSoon = ViewBindings.findChildViewById(rootView, id);
      if (rlExchangeSoon == null) {
        break missingId;
      }

      id = R.id.rll_goods_image;
      RoundRelativeLayout rllGoodsImage = ViewBindings.findChildViewById(rootView, id);
      if (rllGoodsImage == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; a root of any other type throws
      // ClassCastException at this cast.
      return new ItemExchangeGoodsBinding((RoundConstraintLayout) rootView, aivExchangeLabel,
          aivItemExchange, atvExchangeGoodsTab, atvItemExchangeName, atvItemExchangeSubtitle,
          atvNeedCount, rlExchangeSoon, rllGoodsImage);
    }
    // The numeric id is turned into its resource name so the message names the view, and the
    // absence is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
