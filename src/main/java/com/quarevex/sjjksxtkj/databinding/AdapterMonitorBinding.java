/*
 * Abstract holder for a camera row's three views, set once by the subclass constructor.
 * MonitorAdapter reads these fields to fill each row.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for one row of the camera list: the row itself, the camera's name and its room label. It
 * declares no bindable variable.
 */
public abstract class AdapterMonitorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutMonitor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRoom;

  /**
   * tvName and tvRoom share a type, so passing them in the wrong order compiles but shows each
   * label in the other's place.
   */
  public AdapterMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutMonitor, TextView tvName, TextView tvRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMonitor = layoutMonitor;
    this.tvName = tvName;
    this.tvRoom = tvRoom;
  }
}
