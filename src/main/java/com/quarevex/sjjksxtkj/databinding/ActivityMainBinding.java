/*
 * Abstract binding base for the main screen. It holds the MainViewModel in mData, which
 * ActivityMainBindingImpl assigns in setVariable and reads when it sets tab selection and click
 * handlers.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjjksxtkj.ui.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {

  @Bindable public MainViewModel mData;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, LinearLayout tabLayout, View dividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
