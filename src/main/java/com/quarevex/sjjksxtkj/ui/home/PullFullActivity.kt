/*
 * Full-screen player for a remote camera built on the Aliyun player. initView creates the player,
 * attaches its listeners and the surface holder, and keeps it in a field. initData loads the
 * camera record by the code extra and hands its pull URL to the player before calling prepare. The
 * view model's action and isSoundOn LiveData drive finishing and muting through observers, and
 * onDestroy releases the player.
 */
package com.quarevex.sjjksxtkj.ui.home

import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.IPlayer
import com.aliyun.player.source.UrlSource
import com.quarevex.sjjksxtkj.BR
import com.quarevex.sjjksxtkj.R
import com.quarevex.sjjksxtkj.bean.MonitorInfoBean
import com.quarevex.sjjksxtkj.databinding.ActivityPullFullBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.callbacks.home.PullFullCompletionListener
import app.callbacks.home.PullFullErrorListener
import app.callbacks.home.PullFullFinishObserver
import app.callbacks.home.PullFullInfoLogger
import app.callbacks.home.PullFullMuteObserver
import app.callbacks.home.PullFullPreparedListener
import app.network.callback.ResultCallback
import common.util.RequestHelper

/**
 * Plays the camera given by the "code" extra full screen on surfaceView: prepared starts it,
 * completion or an error stops it; share mutes and unmutes, back finishes.
 */
class PullFullActivity : MvvmActivity<ActivityPullFullBinding, PullFullViewModel>() {

    /**
     * Null before initView and after onDestroy. The safe calls in the load callback then do
     * nothing.
     */
    @JvmField var player: IPlayer? = null

    override fun initListener() {
        viewModel!!.action.observe(this, PullFullFinishObserver(this))
        viewModel!!.isSoundOn.observe(this, PullFullMuteObserver(this))
    }

    override fun initView() {
        val aliPlayer = AliPlayerFactory.createAliPlayer(this)
        aliPlayer.setOnPreparedListener(PullFullPreparedListener(this))
        aliPlayer.setOnCompletionListener(PullFullCompletionListener(this))
        aliPlayer.setOnErrorListener(PullFullErrorListener(this))
        aliPlayer.setOnInfoListener(PullFullInfoLogger.INSTANCE)
        // The player draws onto the SurfaceView's holder, and binding!! throws if the layout is
        // not yet bound when initView runs.
        aliPlayer.setDisplay(binding!!.surfaceView.holder)
        player = aliPlayer
    }

    override fun initData() {
        RequestHelper.loadCamera(intent.getStringExtra("code"), object : ResultCallback {
            override fun onSuccess(result: Any?) {
                // A result of another type, or null, ends the callback without touching the
                // player.
                val bean = result as? MonitorInfoBean ?: return
                val source = UrlSource()
                source.uri = bean.pullStreamUrl
                player?.setDataSource(source)
                // Nothing here starts playback; that is left to the prepared listener attached in
                // initView.
                player?.prepare()
            }

            override fun onFailure(code: String?, message: String?, data: String?) {
            }
        })
    }

    override fun onDestroy() {
        player?.release()
        // A load answer that arrives after destroy finds null here and skips setDataSource.
        player = null
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pull_full
    }

    override fun getVariableId(): Int {
        return BR.pullFullViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(PullFullViewModel::class.java)
    }
}
