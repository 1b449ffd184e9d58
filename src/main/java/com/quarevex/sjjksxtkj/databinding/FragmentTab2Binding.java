/*
 * Holds typed references to the capture tab's views and its bindable view model, so fragment code
 * reaches the views through fields instead of id lookups. A subclass finds the views, casts them
 * and passes them to the constructor in a fixed order, and this base only stores them. mViewModel
 * is the one variable, and the subclass sets it through setVariable.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjjksxtkj.ui.tab2.Tab2ViewModel;

/**
 * Base for the capture tab layout: this phone's four info texts, the start button and the feed ad
 * container.
 */
public abstract class FragmentTab2Binding extends ViewDataBinding {
  @NonNull
  public final TextView batteryText;

  @NonNull
  public final TextView liveStartButton;

  @NonNull
  public final TextView manufacturerText;

  @NonNull
  public final TextView storageText;

  @NonNull
  public final FrameLayout trackView;

  @NonNull
  public final TextView versionText;

  @Bindable
  public Tab2ViewModel mViewModel;

  /**
   * The six views arrive already cast. Their argument order must match the cast order in the
   * subclass constructor, because a swap between two TextView arguments would still compile and
   * fill the wrong field.
   */
  public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batteryText, TextView liveStartButton, TextView manufacturerText,
      TextView storageText, FrameLayout trackView, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryText = batteryText;
    this.liveStartButton = liveStartButton;
    this.manufacturerText = manufacturerText;
    this.storageText = storageText;
    this.trackView = trackView;
    this.versionText = versionText;
  }
}
