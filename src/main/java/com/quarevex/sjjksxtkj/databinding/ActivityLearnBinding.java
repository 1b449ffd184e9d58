/*
 * Abstract binding whose only state is mViewModel. ActivityLearnBindingImpl supplies the root and
 * the flag handling.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjjksxtkj.ui.mine.LearnViewModel;

/**
 * Base for the static guide page. It exposes no views and holds the LearnViewModel that
 * setVariable assigns under id 5.
 */
public abstract class ActivityLearnBinding extends ViewDataBinding {
  @Bindable
  public LearnViewModel mViewModel;

  /**
   * The Impl passes 0 here, so no observable field is tracked.
   */
  public ActivityLearnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
