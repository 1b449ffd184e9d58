/*
 * Abstract holder for the home tab's ten views and its HomeViewModel. The subclass hands in each
 * view once, and the fragment then fills the views through these fields.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevex.sjjksxtkj.ui.home.HomeViewModel;

/**
 * Base for the home tab layout: this phone's details, the add and learn buttons, the camera list
 * with its count and empty view, and the feed ad container.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnLearn;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView monitorList;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvManufacturer;

  @NonNull
  public final TextView tvStorage;

  @NonNull
  public final TextView tvVersion;

  /**
   * Set through setVariable with id 4, and null until then.
   */
  @Bindable
  public HomeViewModel mViewModel;

  /**
   * Arguments come alphabetically by field name, not in layout order. FragmentHomeBindingImpl
   * therefore passes slot 10 first for adContainer and slot 2 last for tvVersion. Since eight of
   * the views are TextView, a wrong slot compiles silently.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView btnAdd, TextView btnLearn, TextView countText,
      TextView emptyView, RecyclerView monitorList, TextView tvBattery, TextView tvManufacturer,
      TextView tvStorage, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnAdd = btnAdd;
    this.btnLearn = btnLearn;
    this.countText = countText;
    this.emptyView = emptyView;
    this.monitorList = monitorList;
    this.tvBattery = tvBattery;
    this.tvManufacturer = tvManufacturer;
    this.tvStorage = tvStorage;
    this.tvVersion = tvVersion;
  }
}
