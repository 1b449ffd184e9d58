/*
 * Holds references to five views of the scan result layout and its bindable ScanResultViewModel;
 * the concrete subclass locates the views and passes them in.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjjksxtkj.ui.home.ScanResultViewModel;

public abstract class ActivityScanResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView resultImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView valueText;

  /**
   * Set by the subclass's setVariable and read once per binding pass.
   */
  @Bindable
  public ScanResultViewModel mViewModel;

  /**
   * The subclass passes views to this constructor by array slot in this parameter order. Swapping
   * two views of the same type would still compile but would bind the wrong view.
   */
  public ActivityScanResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView resultImage, AppCompatImageView backButton, LinearLayout buttonsRow,
      AppCompatTextView titleText, AppCompatTextView descriptionText, AppCompatTextView dateText,
      AppCompatTextView valueText, AppCompatTextView disclaimer, View valueDivider,
      View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultImage = resultImage;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.dateText = dateText;
    this.valueText = valueText;
  }
}
