/*
 * Holds a back image, a title text and a web view found in a layout, and passes the local field
 * count on to ViewDataBinding.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {

  public static final int defaultFlag = 0;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WebView webView;

  /**
   * The subclass passes the views by array slot in this parameter order.
   */
  public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView titleText, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.titleText = titleText;
    this.webView = webView;
  }
}
