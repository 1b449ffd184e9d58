package com.quarevex.sjjksxtkj.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Layout with no variables and no observed fields. The constructor forwards the three base
 * arguments and keeps the four row views.
 */
public abstract class ListitemPermissionBinding extends ViewDataBinding {
  public final View divider;
  public final ImageView icon;
  public final TextView titleView;
  public final TextView subtitleView;

  public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView icon, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.icon = icon;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}
