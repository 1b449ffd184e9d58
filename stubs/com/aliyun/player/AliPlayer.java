// Stand-in for the Aliyun player (com.aliyun.player, not served by any registry reached here): a
// renderer that keeps its state and renders nothing. prepare() reports prepared on the main looper
// when a source URL is set and an error otherwise; start/stop/mute only change the state.
package com.aliyun.player;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.SurfaceHolder;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.source.UrlSource;

public class AliPlayer implements IPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnPreparedListener preparedListener;
    /**
     * The completion and info listeners are kept but never called in this stub; the Aliyun player
     * calls them at the end of playback and with info such as the position.
     */
    private OnCompletionListener completionListener;
    private OnErrorListener errorListener;
    private OnInfoListener infoListener;
    private UrlSource source;
    private SurfaceHolder display;
    private boolean mute;
    private int state = idle;

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        preparedListener = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        completionListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        infoListener = listener;
    }

    @Override
    public void setDataSource(UrlSource source) {
        this.source = source;
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
        display = holder;
    }

    @Override
    public void prepare() {
        // Only checks that a URL is set, where the Aliyun player loads the stream before
        // reporting.
        final boolean hasSource = source != null && !TextUtils.isEmpty(source.getUri());
        handler.post(() -> {
            if (hasSource) {
                state = prepared;
                if (preparedListener != null) preparedListener.onPrepared();
            } else {
                state = error;
                if (errorListener != null) errorListener.onError(new ErrorInfo(-1, "no source", null));
            }
        });
    }

    @Override
    public void start() {
        state = started;
    }

    @Override
    public void stop() {
        state = stopped;
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        state = idle;
    }

    @Override
    public void setMute(boolean mute) {
        this.mute = mute;
    }

    @Override
    public boolean isMute() {
        return mute;
    }

    /** The state constant of IPlayer this player is in (idle, prepared, started, stopped, error). */
    public int getState() {
        return state;
    }

    /** The URL last given to setDataSource, or null. */
    public String getUrl() {
        return source == null ? null : source.getUri();
    }
}
