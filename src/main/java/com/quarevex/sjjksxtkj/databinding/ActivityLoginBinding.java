/*
 * Abstract holder for the login screen's eight views, which the subclass passes in once. With no
 * variable to set, the screen drives every view directly through these fields.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the login layout, which the splash screen shows. It holds the mapped views and declares
 * no bindable variable.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView textAgreement;

  @NonNull
  public final TextView textLogin;

  @NonNull
  public final TextView textTip;

  @NonNull
  public final LinearLayout viewAgree;

  @NonNull
  public final LinearLayout viewLogin;

  /**
   * Arguments follow a fixed order that the subclass must match. Several share a type, so a slip
   * still compiles: swapping imgCheck and imgLogo puts each ImageView in the other's field with no
   * error.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgCheck, ImageView imgLogo, TextView textAgreement,
      TextView textLogin, TextView textTip, LinearLayout viewAgree, LinearLayout viewLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCheck = imgCheck;
    this.imgLogo = imgLogo;
    this.textAgreement = textAgreement;
    this.textLogin = textLogin;
    this.textTip = textTip;
    this.viewAgree = viewAgree;
    this.viewLogin = viewLogin;
  }
}
