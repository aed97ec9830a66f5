/*
 * Holds typed references to the views of the fragment_group layout, so callers can reach them
 * without doing their own id lookups. A caller either inflates the layout through one of the
 * inflate methods, which hand the new tree to bind, or passes an already inflated tree straight to
 * bind. bind resolves every id under the root and throws if one is absent. Only after all are
 * found does it build the object, so every public field is set once and is never null. getRoot
 * returns the outermost view to attach to a screen.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundRelativeLayout;

public final class FragmentGroupBinding implements ViewBinding {
  /**
   * Outermost view of the tree and the same object that bind received; it is also exposed as
   * rlGroupRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView aivEmpty;

  @NonNull
  public final AppCompatImageView aivGroupTop;

  @NonNull
  public final AppCompatTextView atvGroupCity;

  @NonNull
  public final AppCompatTextView atvGroupSearch;

  @NonNull
  public final ConstraintLayout ctlGroupNo;

  @NonNull
  public final LinearLayout llGroupCity;

  @NonNull
  public final LinearLayout llGroupCollect;

  @NonNull
  public final LinearLayout llGroupOrder;

  @NonNull
  public final LinearLayout llGroupTop;

  @NonNull
  public final RecyclerView rcvGroupGoods;

  @NonNull
  public final RelativeLayout rlGroupRoot;

  @NonNull
  public final RoundRelativeLayout rrlGroupTop;

  @NonNull
  public final SmartRefreshLayout srlGroupGoods;

  private FragmentGroupBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView aivEmpty,
      @NonNull AppCompatImageView aivGroupTop, @NonNull AppCompatTextView atvGroupCity,
      @NonNull AppCompatTextView atvGroupSearch, @NonNull ConstraintLayout ctlGroupNo,
      @NonNull LinearLayout llGroupCity, @NonNull LinearLayout llGroupCollect,
      @NonNull LinearLayout llGroupOrder, @NonNull LinearLayout llGroupTop,
      @NonNull RecyclerView rcvGroupGoods, @NonNull RelativeLayout rlGroupRoot,
      @NonNull RoundRelativeLayout rrlGroupTop, @NonNull SmartRefreshLayout srlGroupGoods) {
    this.rootView = rootView;
    this.aivEmpty = aivEmpty;
    this.aivGroupTop = aivGroupTop;
    this.atvGroupCity = atvGroupCity;
    this.atvGroupSearch = atvGroupSearch;
    this.ctlGroupNo = ctlGroupNo;
    this.llGroupCity = llGroupCity;
    this.llGroupCollect = llGroupCollect;
    this.llGroupOrder = llGroupOrder;
    this.llGroupTop = llGroupTop;
    this.rcvGroupGoods = rcvGroupGoods;
    this.rlGroupRoot = rlGroupRoot;
    this.rrlGroupTop = rrlGroupTop;
    this.srlGroupGoods = srlGroupGoods;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it itself.
   */
  @NonNull
  public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches; the parent, when given,
    // only supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_group, parent, false);
    // Attaching is done by hand after inflation, and addView is called on parent, so a true flag
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is assigned to id before its lookup, so after a miss id still names the view that was
   * not found. A view that is found under one of these ids but is of another class fails the
   * implicit cast with ClassCastException, before the missing-view exception below could be
   * reached.
   */
  @NonNull
  public static FragmentGroupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.aiv_empty;
      AppCompatImageView aivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (aivEmpty == null) {
        break missingId;
      }

      id = R.id.aiv_group_top;
      AppCompatImageView aivGroupTop = ViewBindings.findChildViewById(rootView, id);
      if (aivGroupTop == null) {
        break missingId;
      }

      id = R.id.atv_group_city;
      AppCompatTextView atvGroupCity = ViewBindings.findChildViewById(rootView, id);
      if (atvGroupCity == null) {
        break missingId;
      }

      id = R.id.atv_group_search;
      AppCompatTextView atvGroupSearch = ViewBindings.findChildViewById(rootView, id);
      if (atvGroupSearch == null) {
        break missingId;
      }

      id = R.id.ctl_group_no;
      ConstraintLayout ctlGroupNo = ViewBindings.findChildViewById(rootView, id);
      if (ctlGroupNo == null) {
        break missingId;
      }

      id = R.id.ll_group_city;
      LinearLayout llGroupCity = ViewBindings.findChildViewById(rootView, id);
      if (llGroupCity == null) {
        break missingId;
      }

      id = R.id.ll_group_collect;
      LinearLayout llGroupCollect = ViewBindings.findChildViewById(rootView, id);
      if (llGroupCollect == null) {
        break missingId;
      }

      id = R.id.ll_group_order;
      LinearLayout llGroupOrder = ViewBindings.findChildViewById(rootView, id);
      if (llGroupOrder == null) {
        break missingId;
      }

      id = R.id.ll_group_top;
      LinearLayout llGroupTop = ViewBindings.findChildViewById(rootView, id);
      if (llGroupTop == null) {
        break missingId;
      }

      id = R.id.rcv_group_goods;
      RecyclerView rcvGroupGoods = ViewBindings.findChildViewById(rootView, id);
      if (rcvGroupGoods == null) {
        break missingId;
      }

      // The root is cast, not searched for by id. A root that is not a RelativeLayout throws
      // ClassCastException here, and rlGroupRoot ends up as the same object as rootView.
      RelativeLayout rlGroupRoot = (RelativeLayout) rootView;

      id = R.id.rrl_group_top;
      RoundRelativeLayout rrlGroupTop = ViewBindings.findChildViewById(rootView, id);
      if (rrlGroupTop == null) {
        break missingId;
      }

      id = R.id.srl_group_goods;
      SmartRefreshLayout srlGroupGoods = ViewBindings.findChildViewById(rootView, id);
      if (srlGroupGoods == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the root is cast again for the
      // rootView field.
      return new FragmentGroupBinding((RelativeLayout) rootView, aivEmpty, aivGroupTop, atvGroupCity,
          atvGroupSearch, ctlGroupNo, llGroupCity, llGroupCollect, llGroupOrder, llGroupTop,
          rcvGroupGoods, rlGroupRoot, rrlGroupTop, srlGroupGoods);
    }
    // Reached only through a break. Example: if ll_group_order is absent, the first seven lookups
    // succeed and id is set to R.id.ll_group_order. That lookup returns null and the break lands
    // here with that id, which getResourceName turns into its qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
