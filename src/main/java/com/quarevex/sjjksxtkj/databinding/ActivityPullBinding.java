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

/**
 * Abstract binding holding the layout's view references and its bindable data variable.
 */
public abstract class ActivityPullBinding extends ViewDataBinding {

  @Bindable public PullViewModel mData;
  @NonNull public final FrameLayout topLayout;
  @NonNull public final AppCompatImageView imgBack;
  @NonNull public final AppCompatImageView imgMessage;
  @NonNull public final ImageView img;
  @NonNull public final PlayerView viewVideo;
  @NonNull public final AppCompatTextView txtTitle;
  @NonNull public final AppCompatTextView txtRssi;
  @NonNull public final AppCompatTextView txtTime;
  @NonNull public final AppCompatTextView txtDuration;
  @NonNull public final AppCompatTextView txtOnline;
  @NonNull public final AppCompatTextView txtName;
  @NonNull public final TextView txtNotice;
  @NonNull public final AppCompatTextView txtPushContent;
  @NonNull public final AppCompatTextView txtIp;
  @NonNull public final AppCompatTextView bt;
  @NonNull public final FrameLayout bottomLayout;
  @NonNull public final View spaceViewRight;

  public ActivityPullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout topLayout, AppCompatImageView imgBack, AppCompatImageView imgMessage,
      ImageView img, PlayerView viewVideo, RelativeLayout layoutSurfaceView,
      AppCompatTextView txtTitle, AppCompatTextView txtRssi, AppCompatTextView txtTime,
      AppCompatTextView txtDuration, AppCompatTextView txtOnline, AppCompatTextView txtName,
      TextView txtNotice, AppCompatTextView txtPushContent, AppCompatTextView txtIp,
      AppCompatTextView bt, FrameLayout bottomLayout, View spaceViewHeader, View spaceViewLeft,
      View spaceViewRight) {
    // The local field count given here fixes how many observables the binding can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.imgBack = imgBack;
    this.imgMessage = imgMessage;
    this.img = img;
    this.viewVideo = viewVideo;
    this.txtTitle = txtTitle;
    this.txtRssi = txtRssi;
    this.txtTime = txtTime;
    this.txtDuration = txtDuration;
    this.txtOnline = txtOnline;
    this.txtName = txtName;
    this.txtNotice = txtNotice;
    this.txtPushContent = txtPushContent;
    this.txtIp = txtIp;
    this.bt = bt;
    this.bottomLayout = bottomLayout;
    this.spaceViewRight = spaceViewRight;
  }
}
