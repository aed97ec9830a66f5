/*
 * Holds typed references to the views of the item_station_evaluate layout so callers reach them
 * without repeated lookups. Either inflate overload inflates the layout and hands the new view to
 * bind, or a caller can pass an already inflated view to bind directly. bind looks up the eight
 * required child views in a fixed order and builds the binding only when every one is present;
 * otherwise it throws an exception naming the first missing id. All fields are final, so a binding
 * never changes after it is built.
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
import com.xm.linghiproject.ui.round.RoundConstraintLayout;
import com.xm.linghiproject.ui.round.RoundRelativeLayout;
import com.xm.linghiproject.widget.RoundedImageView;

public final class ItemStationEvaluateBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the view it is given to this type, so a root of any other
   * class fails there with ClassCastException.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView atvSeContent;

  @NonNull
  public final AppCompatTextView atvSeNickname;

  @NonNull
  public final AppCompatTextView atvSeScore;

  @NonNull
  public final AppCompatTextView atvSeTime;

  @NonNull
  public final LinearLayout llSeScore;

  @NonNull
  public final RoundedImageView rivSeAvatar;

  @NonNull
  public final RoundRelativeLayout rlEAvatar;

  /**
   * Typed only as View, so callers need a cast before using any subclass methods on it.
   */
  @NonNull
  public final View vSeDeliver;

  private ItemStationEvaluateBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull AppCompatTextView atvSeContent, @NonNull AppCompatTextView atvSeNickname,
      @NonNull AppCompatTextView atvSeScore, @NonNull AppCompatTextView atvSeTime,
      @NonNull LinearLayout llSeScore, @NonNull RoundedImageView rivSeAvatar,
      @NonNull RoundRelativeLayout rlEAvatar, @NonNull View vSeDeliver) {
    this.rootView = rootView;
    this.atvSeContent = atvSeContent;
    this.atvSeNickname = atvSeNickname;
    this.atvSeScore = atvSeScore;
    this.atvSeTime = atvSeTime;
    this.llSeScore = llSeScore;
    this.rivSeAvatar = rivSeAvatar;
    this.rlEAvatar = rlEAvatar;
    this.vSeDeliver = vSeDeliver;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStationEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes get no parent to build layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStationEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind needs; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_station_evaluate, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since a null parent makes this call
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStationEvaluateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor and reaching the throw
    // below with id still set to the id that failed.
    missingId: {
      // Lookups run in this order and stop at the first null, so if several views are absent only
      // the earliest in this sequence is reported.
      id = R.id.atv_se_content;
      AppCompatTextView atvSeContent = ViewBindings.findChildViewById(rootView, id);
      if (atvSeContent == null) {
        break missingId;
      }

      id = R.id.atv_se_nickname;
      AppCompatTextView atvSeNickname = ViewBindings.findChildViewById(rootView, id);
      if (atvSeNickname == null) {
        break missingId;
      }

      id = R.id.atv_se_score;
      AppCompatTextView atvSeScore = ViewBindings.findChildViewById(rootView, id);
      if (atvSeScore == null) {
        break missingId;
      }

      id = R.id.atv_se_time;
      AppCompatTextView atvSeTime = ViewBindings.findChildViewById(rootView, id);
      if (atvSeTime == null) {
        break missingId;
      }

      id = R.id.ll_se_score;
      LinearLayout llSeScore = ViewBindings.findChildViewById(rootView, id);
      if (llSeScore == null) {
        break missingId;
      }

      id = R.id.riv_se_avatar;
      RoundedImageView rivSeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivSeAvatar == null) {
        break missingId;
      }

      id = R.id.rl_e_avatar;
      RoundRelativeLayout rlEAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlEAvatar == null) {
        break missingId;
      }

      id = R.id.v_se_deliver;
      View vSeDeliver = ViewBindings.findChildViewById(rootView, id);
      if (vSeDeliver == null) {
        break missingId;
      }

      return new ItemStationEvaluateBinding((RoundConstraintLayout) rootView, atvSeContent,
          atvSeNickname, atvSeScore, atvSeTime, llSeScore, rivSeAvatar, rlEAvatar, vSeDeliver);
    }
    // getResourceName expands the numeric id into its full resource name; if v_se_deliver were
    // absent, all seven earlier lookups would succeed, id would hold R.id.v_se_deliver, and the
    // message would end in id/v_se_deliver.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
