// Stand-in for the Aliyun live pusher (the SDK is not on Maven Central): a plain replacement that
// films and sends nothing. It keeps the state the app sets: the preview surface, the push URL,
// mute, the camera (back at start, like MonitorActivity's front flag) and how often it was asked to
// focus, readable through its getters.
package com.alivc.live.pusher;

import android.content.Context;
import android.view.SurfaceView;

public class AlivcLivePusher {
    private SurfaceView previewView;
    private String pushUrl;
    private boolean muted;
    private boolean frontCamera;
    private int focusCount;

    public void init(Context context, AlivcLivePushConfig config) {
    }

    public void startPreview(SurfaceView surfaceView) {
        previewView = surfaceView;
    }

    public SurfaceView getPreviewView() {
        return previewView;
    }

    public void stopPreview() {
        previewView = null;
    }

    public void startPush(String url) {
        pushUrl = url;
    }

    public void stopPush() {
        pushUrl = null;
    }

    public boolean isPushing() {
        return pushUrl != null;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public void switchCamera() {
        frontCamera = !frontCamera;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    /**
     * Only counts the call and ignores the point and the auto-focus flag, where the Aliyun pusher
     * focuses the camera at that point.
     */
    public void focusCameraAtAdjustedPoint(float x, float y, boolean autoFocus) {
        focusCount++;
    }

    public int getFocusCount() {
        return focusCount;
    }

    public void setMute(boolean mute) {
        muted = mute;
    }

    public boolean isMute() {
        return muted;
    }

    public void destroy() {
        stopPush();
        stopPreview();
    }
}
