/*
 * Holds four view references and the bindable PullFullViewModel for a layout; a subclass finds the
 * views and hands them to the constructor, which only stores them.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjjksxtkj.ui.home.PullFullViewModel;

public abstract class ActivityPullFullBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView shareButton;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final SurfaceView surfaceView;

  @Bindable
  public PullFullViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observer slots from it.
   */
  public ActivityPullFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatImageView shareButton, ImageView thumbnailView,
      SurfaceView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.shareButton = shareButton;
    this.thumbnailView = thumbnailView;
    this.surfaceView = surfaceView;
  }
}
