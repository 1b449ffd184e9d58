/*
 * Abstract holder for the Mine screen's six views and its MineViewModel. The subclass hands in
 * each view once and then binds the rows' clicks from the view model.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjjksxtkj.ui.mine.MineViewModel;

/**
 * Base for the Mine layout: five rows bound to MineViewModel's commands and the feed ad container.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView feedbackText;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final TextView profileText;

  @NonNull
  public final TextView settingsText;

  /**
   * The FrameLayout mapped from R.id.track_view in slot 6. The subclass binds nothing to it.
   */
  @NonNull
  public final FrameLayout trackView;

  @Bindable
  public MineViewModel mViewModel;

  /**
   * Five TextView arguments come in a row, and the subclass passes them by slot: aboutText from
   * slot 4 and profileText from slot 1. An order slip compiles without error.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutText, TextView feedbackText, TextView logoutText, TextView profileText,
      TextView settingsText, FrameLayout trackView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutText = aboutText;
    this.feedbackText = feedbackText;
    this.logoutText = logoutText;
    this.profileText = profileText;
    this.settingsText = settingsText;
    this.trackView = trackView;
  }
}
