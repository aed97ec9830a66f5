/*
 * Wraps the water-screen layout in typed references to its ConstraintLayout root and fourteen
 * fields: images, a count text, a GIF view, a RecyclerView, four RelativeLayouts, a text view and
 * two WaveViewBySinCos views. The inflate methods build it from R.layout.fragment_water and pass
 * it to bind, which looks up thirteen children by ID in field order, takes ctlWater from the root
 * itself, and either returns the binding or throws naming the first missing ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.widget.WaveViewBySinCos;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentWaterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aivBottom;

  @NonNull
  public final AppCompatImageView aivPrompt;

  @NonNull
  public final AppCompatImageView aivWaterLogin;

  @NonNull
  public final AppCompatTextView atvWaterCount;

  /**
   * Not found by ID: it is the root ConstraintLayout, the same object returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout ctlWater;

  @NonNull
  public final GifImageView givRainGif;

  @NonNull
  public final RecyclerView rcvWaterDrip;

  @NonNull
  public final RelativeLayout rlAnimation;

  @NonNull
  public final RelativeLayout rlWaterProgress;

  @NonNull
  public final RelativeLayout rlWaterReceive;

  @NonNull
  public final RelativeLayout rlWaterWatch;

  @NonNull
  public final AppCompatTextView rtvTest;

  /**
   * wvBackground and wvFont are separate WaveViewBySinCos instances, found under distinct IDs
   * wv_background and wv_font.
   */
  @NonNull
  public final WaveViewBySinCos wvBackground;

  @NonNull
  public final WaveViewBySinCos wvFont;

  private FragmentWaterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aivBottom, @NonNull AppCompatImageView aivPrompt,
      @NonNull AppCompatImageView aivWaterLogin, @NonNull AppCompatTextView atvWaterCount,
      @NonNull ConstraintLayout ctlWater, @NonNull GifImageView givRainGif,
      @NonNull RecyclerView rcvWaterDrip, @NonNull RelativeLayout rlAnimation,
      @NonNull RelativeLayout rlWaterProgress, @NonNull RelativeLayout rlWaterReceive,
      @NonNull RelativeLayout rlWaterWatch, @NonNull AppCompatTextView rtvTest,
      @NonNull WaveViewBySinCos wvBackground, @NonNull WaveViewBySinCos wvFont) {
    this.rootView = rootView;
    this.aivBottom = aivBottom;
    this.aivPrompt = aivPrompt;
    this.aivWaterLogin = aivWaterLogin;
    this.atvWaterCount = atvWaterCount;
    this.ctlWater = ctlWater;
    this.givRainGif = givRainGif;
    this.rcvWaterDrip = rcvWaterDrip;
    this.rlAnimation = rlAnimation;
    this.rlWaterProgress = rlWaterProgress;
    this.rlWaterReceive = rlWaterReceive;
    this.rlWaterWatch = rlWaterWatch;
    this.rtvTest = rtvTest;
    this.wvBackground = wvBackground;
    this.wvFont = wvFont;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below when attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_water, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    // id changes before each lookup, so at a break it names the failed view; e.g. if
    // rcv_water_drip is absent, the four views before it, ctlWater and giv_rain_gif succeed, id is
    // R.id.rcv_water_drip, and the seven views after it are never searched.
    missingId: {
      id = R.id.aiv_bottom;
      AppCompatImageView aivBottom = ViewBindings.findChildViewById(rootView, id);
      if (aivBottom == null) {
        break missingId;
      }

      id = R.id.aiv_prompt;
      AppCompatImageView aivPrompt = ViewBindings.findChildViewById(rootView, id);
      if (aivPrompt == null) {
        break missingId;
      }

      id = R.id.aiv_water_login;
      AppCompatImageView aivWaterLogin = ViewBindings.findChildViewById(rootView, id);
      if (aivWaterLogin == null) {
        break missingId;
      }

      id = R.id.atv_water_count;
      AppCompatTextView atvWaterCount = ViewBindings.findChildViewById(rootView, id);
      if (atvWaterCount == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so no break is needed; id still holds
      // R.id.atv_water_count at this point, but it is overwritten before the next lookup, so an
      // error never reports it for ctlWater.
      ConstraintLayout ctlWater = (ConstraintLayout) rootView;

      id = R.id.giv_rain_gif;
      GifImageView givRainGif = ViewBindings.findChildViewById(rootView, id);
      if (givRainGif == null) {
        break missingId;
      }

      id = R.id.rcv_water_drip;
      RecyclerView rcvWaterDrip = ViewBindings.findChildViewById(rootView, id);
      if (rcvWaterDrip == null) {
        break missingId;
      }

      id = R.id.rl_animation;
      RelativeLayout rlAnimation = ViewBindings.findChildViewById(rootView, id);
      if (rlAnimation == null) {
        break missingId;
      }

      id = R.id.rl_water_progress;
      RelativeLayout rlWaterProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlWaterProgress == null) {
        break missingId;
      }

      id = R.id.rl_water_receive;
      RelativeLayout rlWaterReceive = ViewBindings.findChildViewById(rootView, id);
      if (rlWaterReceive == null) {
        break missingId;
      }

      id = R.id.rl_water_watch;
      RelativeLayout rlWaterWatch = ViewBindings.findChildViewById(rootView, id);
      if (rlWaterWatch == null) {
        break missingId;
      }

      id = R.id.rtv_test;
      AppCompatTextView rtvTest = ViewBindings.findChildViewById(rootView, id);
      if (rtvTest == null) {
        break missingId;
      }

      id = R.id.wv_background;
      WaveViewBySinCos wvBackground = ViewBindings.findChildViewById(rootView, id);
      if (wvBackground == null) {
        break missingId;
      }

      id = R.id.wv_font;
      WaveViewBySinCos wvFont = ViewBindings.findChildViewById(rootView, id);
      if (wvFont == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; rootView is passed both as the root and
      // earlier as ctlWater.
      return new FragmentWaterBinding((ConstraintLayout) rootView, aivBottom, aivPrompt,
          aivWaterLogin, atvWaterCount, ctlWater, givRainGif, rcvWaterDrip, rlAnimation,
          rlWaterProgress, rlWaterReceive, rlWaterWatch, rtvTest, wvBackground, wvFont);
    }
    // Only a break reaches here, with id set to the first ID whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
