/*
 * Abstract base for the monitor screen. The subclass passes every mapped view in one long
 * constructor call, and they are stored as final fields. mViewModel is assigned afterwards through
 * setVariable. Screen code reaches both orientation groups only through these fields.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjjksxtkj.ui.tab2.MonitorViewModel;

/**
 * Base for the monitor layout: a portrait group and a landscape group of the same controls, each
 * with its preview surface, and the full-screen screen-off view on top.
 */
public abstract class ActivityMonitorBinding extends ViewDataBinding {
  /**
   * Landscape counterpart of layoutPortrait. The two differ in type, ConstraintLayout versus
   * RelativeLayout, so code that handles both together has to treat them as plain Views.
   */
  @NonNull
  public final ConstraintLayout layoutLand;

  @NonNull
  public final AppCompatImageView imgQuality;

  @NonNull
  public final RelativeLayout layoutPortrait;

  /**
   * Each SurfaceView creates its own drawing surface. Drawing into surfaceView does not show in
   * surfaceViewLand, and the reverse holds too.
   */
  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SurfaceView surfaceViewLand;

  @NonNull
  public final AppCompatTextView txtAdd;

  /**
   * The Alt fields are separate views from txtAdd, txtStop, txtSnap and txtPlay. Changing one
   * leaves its Alt twin as it was, so both must be updated to keep the two groups alike.
   */
  @NonNull
  public final AppCompatTextView txtAddAlt;

  @NonNull
  public final AppCompatTextView txtSound;

  @NonNull
  public final AppCompatTextView txtStop;

  @NonNull
  public final AppCompatTextView txtStopAlt;

  @NonNull
  public final AppCompatTextView txtSnap;

  @NonNull
  public final AppCompatTextView txtSnapAlt;

  @NonNull
  public final AppCompatTextView txtPlay;

  @NonNull
  public final AppCompatTextView txtPlayAlt;

  @NonNull
  public final AppCompatTextView tvSoundOn;

  @NonNull
  public final AppCompatTextView tvSoundOff;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvCameraLand;

  /**
   * A plain View typed field, so only View methods such as visibility and click listeners are
   * available on it without a cast.
   */
  @NonNull
  public final View screenOffView;

  @NonNull
  public final View viewMonitoring;

  /**
   * Assigned through setVariable with id 8.
   */
  @Bindable
  public MonitorViewModel mViewModel;

  /**
   * Arguments arrive in a fixed order that the subclass must follow. Many share a type, for
   * example txtStop and txtStopAlt or surfaceView and surfaceViewLand, so a swapped pair compiles
   * and silently wires the wrong control.
   */
  public ActivityMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutLand, NestedScrollView scrollPortrait, AppCompatImageView imgQuality,
      AppCompatImageView imgCamera, AppCompatImageView imgCameraLand, RelativeLayout layoutPortrait,
      SurfaceView surfaceView, SurfaceView surfaceViewLand, AppCompatTextView txtAdd,
      AppCompatTextView txtAddAlt, AppCompatTextView txtSound, AppCompatTextView txtStop,
      AppCompatTextView txtStopAlt, AppCompatTextView txtSnap, AppCompatTextView txtSnapAlt,
      AppCompatTextView txtPlay, AppCompatTextView txtPlayAlt, AppCompatTextView tvSoundOn,
      AppCompatTextView tvSoundOff, AppCompatTextView tvCamera, AppCompatTextView tvCameraLand,
      AppCompatTextView tvTitleLand, View screenOffView, View viewBottom, View viewLine,
      View viewLineLand, View viewTop, View viewTopLand, View viewMonitoring) {
    // The local field count comes from the subclass and sets how many observable fields
    // ViewDataBinding tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLand = layoutLand;
    this.imgQuality = imgQuality;
    this.layoutPortrait = layoutPortrait;
    this.surfaceView = surfaceView;
    this.surfaceViewLand = surfaceViewLand;
    this.txtAdd = txtAdd;
    this.txtAddAlt = txtAddAlt;
    this.txtSound = txtSound;
    this.txtStop = txtStop;
    this.txtStopAlt = txtStopAlt;
    this.txtSnap = txtSnap;
    this.txtSnapAlt = txtSnapAlt;
    this.txtPlay = txtPlay;
    this.txtPlayAlt = txtPlayAlt;
    this.tvSoundOn = tvSoundOn;
    this.tvSoundOff = tvSoundOff;
    this.tvCamera = tvCamera;
    this.tvCameraLand = tvCameraLand;
    this.screenOffView = screenOffView;
    this.viewMonitoring = viewMonitoring;
  }
}
