/*
 * Shows a remote camera's stream and keeps its stored switch states. initView builds an ExoPlayer
 * attached to viewVideo and routes its playback states to UI tasks. initData then loads the camera
 * record by the code extra, copies its switch fields into this activity, sets the view model's
 * flags and starts the pull stream. The observers wired in initListener react to the view model's
 * LiveData, and onDestroy releases the player, after which the load callback finds no player.
 */
package com.quarevex.sjjksxtkj.ui.home

import android.content.Context

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.quarevex.sjjksxtkj.BR
import com.quarevex.sjjksxtkj.R
import com.quarevex.sjjksxtkj.bean.MonitorInfoBean
import com.quarevex.sjjksxtkj.databinding.ActivityPullBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.callbacks.home.PullActionObserver
import app.callbacks.home.PullActivityBooleanObserver
import app.callbacks.home.PullBufferingTask
import app.callbacks.home.PullFrontBackLabelObserver
import app.callbacks.home.PullHideViewsTask
import app.callbacks.home.PullNoopBooleanObserver
import app.callbacks.home.PullShowViewsTask
import app.callbacks.home.PullStatusLabelObserver
import app.network.callback.ResultCallback
import common.util.RequestHelper

/**
 * Watches the camera given by the "code" extra: its record comes from the server, its pull stream
 * plays in viewVideo, and its stored switch states are what the commands send back.
 */
class PullActivity : MvvmActivity<ActivityPullBinding, PullViewModel>() {

    @JvmField val context: Context = this
    /**
     * Null until initView and again after onDestroy. The load callback returns early when it is
     * null.
     */
    @JvmField var player: Player? = null
    // A switch state "0" is the state its flag shows as true (isFrontCamera: front, isPushOn: on).
    @JvmField var cameraState: String? = null
    @JvmField var pushState: String? = null
    @JvmField var clarity: String? = null
    /**
     * Set from the "code" extra in initView and passed to loadCamera in initData. A missing extra
     * leaves it null.
     */
    @JvmField var cameraCode: String? = null
    @JvmField var volume: String? = null

    override fun initListener() {
        viewModel!!.action.observe(this, PullActionObserver(this))
        viewModel!!.isFrontCamera.observe(this, PullFrontBackLabelObserver(this))
        viewModel!!.isPushOn.observe(this, PullStatusLabelObserver(this))
        viewModel!!.isSoundOn.observe(this, PullActivityBooleanObserver(this))
        viewModel!!.hasError.observe(this, PullNoopBooleanObserver.INSTANCE)
    }

    override fun initView() {
        cameraCode = intent.getStringExtra("code")
        val exoPlayer = ExoPlayer.Builder(this).build()
        exoPlayer.addListener(object : Player.Listener {
            // runOnUiThread runs each task at once when already on the main thread and posts it
            // otherwise.
            override fun onPlaybackStateChanged(playbackState: Int) {
                // Buffering shows "缓冲中...", ready shows the live label and the tutorial link,
                // idle (also after an error) and ended hide them all.
                when (playbackState) {
                    Player.STATE_BUFFERING -> runOnUiThread(PullBufferingTask(this@PullActivity))
                    Player.STATE_READY -> runOnUiThread(PullShowViewsTask(this@PullActivity))
                    else -> runOnUiThread(PullHideViewsTask(this@PullActivity))
                }
            }
        })
        binding!!.viewVideo.player = exoPlayer
        // The same player is kept in the field so that the load callback and onDestroy can reach
        // it.
        player = exoPlayer
    }

    override fun initData() {
        RequestHelper.loadCamera(cameraCode, object : ResultCallback {
            override fun onSuccess(result: Any?) {
                // Any result that is not a MonitorInfoBean, including null, is ignored.
                val bean = result as? MonitorInfoBean ?: return
                cameraState = bean.pushStreamCamera
                pushState = bean.pushStreamStatus
                clarity = bean.clarity
                volume = bean.volume
                // For example, pushStreamCamera "0" sets isFrontCamera true, while "1" or null
                // sets it false. isPushOn follows pushStreamStatus the same way.
                viewModel!!.isFrontCamera.value = bean.pushStreamCamera == "0"
                viewModel!!.isPushOn.value = bean.pushStreamStatus == "0"
                // The states above are applied even when the player is already gone or the record
                // has no pull URL; only playback is skipped then.
                val exoPlayer = player ?: return
                exoPlayer.setMediaItem(MediaItem.fromUri(bean.pullStreamUrl ?: return))
                // With playWhenReady set before prepare, playback starts by itself once enough is
                // buffered, which moves the listener from buffering to ready.
                exoPlayer.playWhenReady = true
                exoPlayer.prepare()
            }

            // A failed load leaves the switch states null, the flags unset and the player idle.
            override fun onFailure(code: String?, message: String?, data: String?) {
            }
        })
    }

    override fun onDestroy() {
        player?.release()
        // Nulling the field makes a late load callback stop at the player check instead of
        // reaching a released player.
        player = null
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pull
    }

    override fun getVariableId(): Int {
        return BR.pullViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(PullViewModel::class.java)
    }
}
