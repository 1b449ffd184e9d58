/*
 * Base type for one add-item row binding. It holds the icon and background image views and the
 * bound AddActivity.AddItem, and leaves setItem to the subclass, which stores the item and
 * schedules a rebind.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjjksxtkj.ui.home.AddActivity;

public abstract class ItemAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundView;

  @NonNull
  public final ImageView ivIcon;

  @Bindable
  public AddActivity.AddItem mItem;

  /**
   * The icon view comes before the background view in this parameter list.
   */
  public ItemAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, ImageView backgroundView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = iconView;
    this.backgroundView = backgroundView;
  }

  public abstract void setItem(@Nullable AddActivity.AddItem item);

  @Nullable
  public AddActivity.AddItem getItem() {
    return mItem;
  }
}
