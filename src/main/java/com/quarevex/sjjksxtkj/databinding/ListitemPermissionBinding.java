package com.quarevex.sjjksxtkj.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Layout with no variables and no observed fields. The constructor only forwards the three base
 * arguments.
 */
public abstract class ListitemPermissionBinding extends ViewDataBinding {

  public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView icon, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
