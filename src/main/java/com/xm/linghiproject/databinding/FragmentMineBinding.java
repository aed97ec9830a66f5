/*
 * Gives typed access to the views of the fragment_mine layout, whose root is a NestedScrollView.
 * inflate creates the tree and delegates to bind. bind looks up nine descendants by id and takes
 * the root itself as nsvMine. It builds the binding only when all of them are present; otherwise
 * it throws, naming the first missing id. The fields never change afterwards, so they keep
 * pointing at the same views for the life of the binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.widget.RoundedImageView;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Same object as nsvMine; both are the root passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView aivPromoter;

  @NonNull
  public final AppCompatTextView atvFun;

  @NonNull
  public final AppCompatTextView atvMineAccount;

  @NonNull
  public final AppCompatTextView atvMyOrder;

  @NonNull
  public final AppCompatTextView atvName;

  @NonNull
  public final LinearLayout llAllOrder;

  @NonNull
  public final NestedScrollView nsvMine;

  @NonNull
  public final RecyclerView rcvMineAction;

  @NonNull
  public final RecyclerView rcvOrderState;

  @NonNull
  public final RoundedImageView rivAvatar;

  private FragmentMineBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView aivPromoter, @NonNull AppCompatTextView atvFun,
      @NonNull AppCompatTextView atvMineAccount, @NonNull AppCompatTextView atvMyOrder,
      @NonNull AppCompatTextView atvName, @NonNull LinearLayout llAllOrder,
      @NonNull NestedScrollView nsvMine, @NonNull RecyclerView rcvMineAction,
      @NonNull RecyclerView rcvOrderState, @NonNull RoundedImageView rivAvatar) {
    this.rootView = rootView;
    this.aivPromoter = aivPromoter;
    this.atvFun = atvFun;
    this.atvMineAccount = atvMineAccount;
    this.atvMyOrder = atvMyOrder;
    this.atvName = atvName;
    this.llAllOrder = llAllOrder;
    this.nsvMine = nsvMine;
    this.rcvMineAction = rcvMineAction;
    this.rcvOrderState = rcvOrderState;
    this.rivAvatar = rivAvatar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and nothing is
   * attached.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. The optional parent is used only to build the
    // root's layout params, and the manual addView below does the attaching, which requires a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each view id is stored in id before its lookup, so a break leaves id naming the view that was
   * not found; the root is taken by a cast rather than a lookup.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.aiv_promoter;
      AppCompatImageView aivPromoter = ViewBindings.findChildViewById(rootView, id);
      if (aivPromoter == null) {
        break missingId;
      }

      id = R.id.atv_fun;
      AppCompatTextView atvFun = ViewBindings.findChildViewById(rootView, id);
      if (atvFun == null) {
        break missingId;
      }

      id = R.id.atv_mine_account;
      AppCompatTextView atvMineAccount = ViewBindings.findChildViewById(rootView, id);
      if (atvMineAccount == null) {
        break missingId;
      }

      id = R.id.atv_my_order;
      AppCompatTextView atvMyOrder = ViewBindings.findChildViewById(rootView, id);
      if (atvMyOrder == null) {
        break missingId;
      }

      id = R.id.atv_name;
      AppCompatTextView atvName = ViewBindings.findChildViewById(rootView, id);
      if (atvName == null) {
        break missingId;
      }

      id = R.id.ll_all_order;
      LinearLayout llAllOrder = ViewBindings.findChildViewById(rootView, id);
      if (llAllOrder == null) {
        break missingId;
      }

      // The cast happens after six lookups and before the last three, so a root of another type
      // throws ClassCastException here instead of the missing-view exception.
      NestedScrollView nsvMine = (NestedScrollView) rootView;

      id = R.id.rcv_mine_action;
      RecyclerView rcvMineAction = ViewBindings.findChildViewById(rootView, id);
      if (rcvMineAction == null) {
        break missingId;
      }

      id = R.id.rcv_order_state;
      RecyclerView rcvOrderState = ViewBindings.findChildViewById(rootView, id);
      if (rcvOrderState == null) {
        break missingId;
      }

      id = R.id.riv_avatar;
      RoundedImageView rivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivAvatar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root appears twice, as rootView and as
      // nsvMine.
      return new FragmentMineBinding((NestedScrollView) rootView, aivPromoter, atvFun, atvMineAccount,
          atvMyOrder, atvName, llAllOrder, nsvMine, rcvMineAction, rcvOrderState, rivAvatar);
    }
    // Example: if riv_avatar is absent, the eight lookups before it succeed, id stays
    // R.id.riv_avatar after the break, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
