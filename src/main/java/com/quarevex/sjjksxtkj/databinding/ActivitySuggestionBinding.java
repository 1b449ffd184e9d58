/*
 * Abstract holder that the subclass fills once at construction. Code reaches the feedback form
 * only through these four final fields.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the feedback layout. It exposes the back button, the two text fields and the submit
 * button, and declares no bindable variable.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final EditText contactEdit;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView submitButton;

  /**
   * Argument order is fixed. contentEdit and contactEdit are both EditText, so swapping them
   * compiles, yet each field would then hold the other box and the code would read the wrong text.
   */
  public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEdit, EditText contactEdit, ImageView back, TextView suggestTip1,
      TextView suggestTip2, TextView firstTV, TextView submitButton, TextView thirdTV,
      TextView questionTV, TextView secondTV, TextView firstSecondTV, TextView fouthTV,
      TextView suggestTip3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.contactEdit = contactEdit;
    this.back = back;
    this.submitButton = submitButton;
  }
}
