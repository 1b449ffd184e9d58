/*
 * Abstract layout binding that ActivityAddBindingImpl fills through its constructor. The three
 * views are fixed at construction, and mViewModel is set later through setVariable.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevex.sjjksxtkj.ui.home.AddViewModel;

/**
 * Base for the add-camera layout: the close button, the room icons' list and the scan button.
 */
public abstract class ActivityAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnScan;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a screen passes the view model with id 1. No expression in the layout reads it.
   */
  @Bindable
  public AddViewModel mViewModel;

  public ActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnScan, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnScan = btnScan;
    this.recyclerView = recyclerView;
  }
}
