/*
 * Holds typed references to the Tab3 settings views and a bindable Tab3ViewModel. A subclass finds
 * the views and passes them all to the constructor. This base keeps as fields the six option
 * texts, in two rows indexed 0 to 2, and the three plain views, with the view model set later by
 * the subclass.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjjksxtkj.ui.tab3.Tab3ViewModel;

/**
 * Base for the Tab3 settings layout: two rows of three options and the cards around them. The
 * Impl sets the Tab3ViewModel under id 12.
 */
public abstract class FragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final TextView firstOptionView2;

  @NonNull
  public final TextView firstOptionView1;

  @NonNull
  public final TextView firstOptionView0;

  @NonNull
  public final TextView secondOptionView0;

  @NonNull
  public final TextView secondOptionView1;

  @NonNull
  public final TextView secondOptionView2;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @Bindable
  public Tab3ViewModel mViewModel;

  /**
   * Arguments arrive in the subclass's fixed order, in which the first row runs 2, 1, 0 while the
   * second runs 0, 1, 2. A swap between two TextView or two ImageView arguments would still
   * compile, so the order must be kept by hand.
   */
  public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutOrderContact, ImageView imageAvatar, ImageView imageAuthStatus,
      TextView firstOptionView2, TextView firstOptionView1, TextView firstOptionView0,
      TextView textName, TextView textPhone, TextView secondOptionView0,
      TextView secondOptionView1, TextView secondOptionView2, View cardAuth, View view1,
      View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstOptionView2 = firstOptionView2;
    this.firstOptionView1 = firstOptionView1;
    this.firstOptionView0 = firstOptionView0;
    this.secondOptionView0 = secondOptionView0;
    this.secondOptionView1 = secondOptionView1;
    this.secondOptionView2 = secondOptionView2;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }
}
