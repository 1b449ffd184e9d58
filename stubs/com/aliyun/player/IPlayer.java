// Stand-in: the Aliyun player SDK (com.aliyun.player) is not served by any registry reached here.
// This is its player interface with only the members the app calls, written from its callers
// (PullFullActivity and the PullFull* listeners). AliPlayer is the one implementation.
package com.aliyun.player;

import android.view.SurfaceHolder;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.source.UrlSource;

public interface IPlayer {
    int idle = 0;
    int prepared = 2;
    int started = 3;
    int stopped = 5;
    int error = 7;

    interface OnPreparedListener {
        void onPrepared();
    }

    interface OnCompletionListener {
        void onCompletion();
    }

    interface OnErrorListener {
        void onError(ErrorInfo errorInfo);
    }

    interface OnInfoListener {
        void onInfo(InfoBean infoBean);
    }

    void setOnPreparedListener(OnPreparedListener listener);

    void setOnCompletionListener(OnCompletionListener listener);

    void setOnErrorListener(OnErrorListener listener);

    void setOnInfoListener(OnInfoListener listener);

    void setDataSource(UrlSource source);

    void setDisplay(SurfaceHolder holder);

    void prepare();

    void start();

    void stop();

    void release();

    void setMute(boolean mute);

    boolean isMute();
}
