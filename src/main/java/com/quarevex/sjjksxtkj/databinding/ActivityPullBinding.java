/*
 * Abstract binding base for the pull screen. It holds a PullViewModel in mViewModel and exposes
 * seventeen of the layout's views as final fields, filled in by a subclass. The constructor passes
 * the binding component, root and local-field count to ViewDataBinding and then copies seventeen
 * of its view arguments into those fields. Because the fields are final, they are set once here
 * and never change afterwards.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.quarevex.sjjksxtkj.ui.home.PullViewModel;

public abstract class ActivityPullBinding extends ViewDataBinding {

  @Bindable public PullViewModel mViewModel;
  @NonNull public final FrameLayout topFrame;
  @NonNull public final AppCompatImageView leftIcon;
  @NonNull public final AppCompatImageView rightIcon;
  @NonNull public final ImageView coverImage;
  @NonNull public final PlayerView viewVideo;
  @NonNull public final AppCompatTextView titleText;
  @NonNull public final AppCompatTextView subtitleText;
  @NonNull public final AppCompatTextView timeText;
  @NonNull public final AppCompatTextView countText;
  @NonNull public final AppCompatTextView txtOnline;
  @NonNull public final AppCompatTextView nameText;
  @NonNull public final TextView txtNotice;
  @NonNull public final AppCompatTextView txtPushContent;
  @NonNull public final AppCompatTextView actionText;
  @NonNull public final AppCompatTextView hintText;
  @NonNull public final FrameLayout bottomFrame;
  @NonNull public final View divider;

  /**
   * Arguments are positional, and nine of them are AppCompatTextView. A caller that swaps two of
   * those still compiles but fills the wrong fields, so the order here must match the order the
   * subclass passes.
   */
  public ActivityPullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout topLayout, AppCompatImageView imgBack, AppCompatImageView imgMessage,
      ImageView img, PlayerView viewVideo, RelativeLayout layoutSurfaceView,
      AppCompatTextView txtTitle, AppCompatTextView txtRssi, AppCompatTextView txtTime,
      AppCompatTextView txtDuration, AppCompatTextView txtOnline, AppCompatTextView txtName,
      TextView txtNotice, AppCompatTextView txtPushContent, AppCompatTextView txtIp,
      AppCompatTextView bt, FrameLayout bottomLayout, View spaceViewHeader, View spaceViewLeft,
      View spaceViewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    // Several fields get a different name from their argument: txtRssi becomes subtitleText,
    // txtDuration becomes countText, txtIp becomes actionText and spaceViewRight becomes divider.
    // Code that reads these views must use the field names.
    this.topFrame = topLayout;
    this.leftIcon = imgBack;
    this.rightIcon = imgMessage;
    this.coverImage = img;
    this.viewVideo = viewVideo;
    this.titleText = txtTitle;
    this.subtitleText = txtRssi;
    this.timeText = txtTime;
    this.countText = txtDuration;
    this.txtOnline = txtOnline;
    this.nameText = txtName;
    this.txtNotice = txtNotice;
    this.txtPushContent = txtPushContent;
    this.actionText = txtIp;
    this.hintText = bt;
    this.bottomFrame = bottomLayout;
    this.divider = spaceViewRight;
  }
}
