/*
 * Gives typed access to the child views of the item_group_goods layout through final fields, so
 * callers do not have to look each one up. The two inflate overloads inflate the layout and pass
 * the root to bind. bind finds each child by id and builds the holder only when every one is
 * present; otherwise it throws, naming the first id that was not found. Callers that already have
 * an inflated view call bind directly. The root must be a ConstraintLayout, and that same object
 * is returned by getRoot and stored in itemGroupGoods.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundRelativeLayout;
import com.xm.linghiproject.widget.CircleImageView;

public final class ItemGroupGoodsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it refers to the same object as the public
   * itemGroupGoods field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aivGroupSaveMoney;

  @NonNull
  public final AppCompatTextView atvDistanceSale;

  @NonNull
  public final AppCompatTextView atvGroupDiscount;

  @NonNull
  public final AppCompatTextView atvGroupService;

  @NonNull
  public final CircleImageView itemGroupCover;

  @NonNull
  public final CircleImageView itemGroupCover1;

  /**
   * Not looked up by id: bind fills it by casting rootView, so it is the layout root itself, not a
   * child.
   */
  @NonNull
  public final ConstraintLayout itemGroupGoods;

  @NonNull
  public final CircleImageView itemGroupImage;

  @NonNull
  public final AppCompatTextView itemGroupName;

  @NonNull
  public final AppCompatTextView itemGroupPrice;

  @NonNull
  public final RoundRelativeLayout itemGroupVideo;

  @NonNull
  public final LinearLayout llGroupName;

  /**
   * A Media3 PlayerView that this holder only exposes; nothing here attaches a player to it.
   */
  @NonNull
  public final PlayerView pvItemVideo;

  @NonNull
  public final RelativeLayout rlGroupTop;

  @NonNull
  public final RelativeLayout rlGroupVideo;

  /**
   * Private, so instances come only from bind, which has already checked each child argument
   * against null.
   */
  private ItemGroupGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aivGroupSaveMoney, @NonNull AppCompatTextView atvDistanceSale,
      @NonNull AppCompatTextView atvGroupDiscount, @NonNull AppCompatTextView atvGroupService,
      @NonNull CircleImageView itemGroupCover, @NonNull CircleImageView itemGroupCover1,
      @NonNull ConstraintLayout itemGroupGoods, @NonNull CircleImageView itemGroupImage,
      @NonNull AppCompatTextView itemGroupName, @NonNull AppCompatTextView itemGroupPrice,
      @NonNull RoundRelativeLayout itemGroupVideo, @NonNull LinearLayout llGroupName,
      @NonNull PlayerView pvItemVideo, @NonNull RelativeLayout rlGroupTop,
      @NonNull RelativeLayout rlGroupVideo) {
    this.rootView = rootView;
    this.aivGroupSaveMoney = aivGroupSaveMoney;
    this.atvDistanceSale = atvDistanceSale;
    this.atvGroupDiscount = atvGroupDiscount;
    this.atvGroupService = atvGroupService;
    this.itemGroupCover = itemGroupCover;
    this.itemGroupCover1 = itemGroupCover1;
    this.itemGroupGoods = itemGroupGoods;
    this.itemGroupImage = itemGroupImage;
    this.itemGroupName = itemGroupName;
    this.itemGroupPrice = itemGroupPrice;
    this.itemGroupVideo = itemGroupVideo;
    this.llGroupName = llGroupName;
    this.pvItemVideo = pvItemVideo;
    this.rlGroupTop = rlGroupTop;
    this.rlGroupVideo = rlGroupVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent type to build layout params from, so the root's
   * layout_ attributes are not applied and the view is not attached.
   */
  @NonNull
  public static ItemGroupGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to LayoutInflater.inflate with attach set to false, so the root gets
   * layout params matching the parent's type while attaching stays under the control of
   * attachToParent. Passing true with a null parent throws a NullPointerException at addView, so
   * callers that attach must supply a parent.
   */
  @NonNull
  public static ItemGroupGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_group_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view that is already inflated; rootView must be a ConstraintLayout or the casts
   * throw ClassCastException.
   */
  @NonNull
  public static ItemGroupGoodsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.aiv_group_saveMoney;
      AppCompatImageView aivGroupSaveMoney = ViewBindings.findChildViewById(rootView, id);
      if (aivGroupSaveMoney == null) {
        break missingId;
      }

      // Example: if aiv_group_saveMoney is found but atv_distance_sale is not, id is left holding
      // R.id.atv_distance_sale and the break skips the remaining twelve lookups, so only the first
      // missing view is reported.
      id = R.id.atv_distance_sale;
      AppCompatTextView atvDistanceSale = ViewBindings.findChildViewById(rootView, id);
      if (atvDistanceSale == null) {
        break missingId;
      }

      id = R.id.atv_group_discount;
      AppCompatTextView atvGroupDiscount = ViewBindings.findChildViewById(rootView, id);
      if (atvGroupDiscount == null) {
        break missingId;
      }

      id = R.id.atv_group_service;
      AppCompatTextView atvGroupService = ViewBindings.findChildViewById(rootView, id);
      if (atvGroupService == null) {
        break missingId;
      }

      id = R.id.item_group_cover;
      CircleImageView itemGroupCover = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupCover == null) {
        break missingId;
      }

      id = R.id.item_group_cover1;
      CircleImageView itemGroupCover1 = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupCover1 == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for. Because this cast sits between
      // lookups, a root that is not a ConstraintLayout fails here with ClassCastException, after
      // the first six children have already been found.
      ConstraintLayout itemGroupGoods = (ConstraintLayout) rootView;

      id = R.id.item_group_image;
      CircleImageView itemGroupImage = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupImage == null) {
        break missingId;
      }

      id = R.id.item_group_name;
      AppCompatTextView itemGroupName = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupName == null) {
        break missingId;
      }

      id = R.id.item_group_price;
      AppCompatTextView itemGroupPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupPrice == null) {
        break missingId;
      }

      id = R.id.item_group_video;
      RoundRelativeLayout itemGroupVideo = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupVideo == null) {
        break missingId;
      }

      id = R.id.ll_group_name;
      LinearLayout llGroupName = ViewBindings.findChildViewById(rootView, id);
      if (llGroupName == null) {
        break missingId;
      }

      id = R.id.pv_item_video;
      PlayerView pvItemVideo = ViewBindings.findChildViewById(rootView, id);
      if (pvItemVideo == null) {
        break missingId;
      }

      id = R.id.rl_group_top;
      RelativeLayout rlGroupTop = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupTop == null) {
        break missingId;
      }

      id = R.id.rl_group_video;
      RelativeLayout rlGroupVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupVideo == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded, so every argument is non-null.
      return new ItemGroupGoodsBinding((ConstraintLayout) rootView, aivGroupSaveMoney,
          atvDistanceSale, atvGroupDiscount, atvGroupService, itemGroupCover, itemGroupCover1,
          itemGroupGoods, itemGroupImage, itemGroupName, itemGroupPrice, itemGroupVideo, llGroupName,
          pvItemVideo, rlGroupTop, rlGroupVideo);
    }
    // Reached only through a break. id still holds the last id assigned, which is the one whose
    // lookup returned null, and getResourceName turns it into a package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
