/*
 * Runs the phone side of capture. initView sets up the pusher and shows its preview, initData
 * starts a polling loop on a main-thread Handler, and initListener ties the view model's LiveData
 * to observers for labels, muting and orientation. startRecording fetches this phone's camera
 * record so that its callback can start the push. refresh and scheduleRefresh form the loop, with
 * each answer posting the next request three seconds later, and onDestroy ends the loop and frees
 * the pusher.
 */
package com.quarevex.sjjksxtkj.ui.tab2

import android.os.Handler
import android.os.Looper
import android.view.View

import com.alivc.live.pusher.AlivcLivePushConfig
import com.alivc.live.pusher.AlivcLivePusher
import com.quarevex.sjjksxtkj.BR
import com.quarevex.sjjksxtkj.R
import com.quarevex.sjjksxtkj.bean.MonitorInfoBean
import com.quarevex.sjjksxtkj.databinding.ActivityMonitorBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.monitor.permission.MonitorBooleanObserver
import app.monitor.permission.MonitorDelayedRefreshRunnable
import app.monitor.permission.MonitorDialogObserver
import app.monitor.permission.MonitorFrontBackTextObserver
import app.monitor.permission.MonitorOrientationObserver
import app.monitor.permission.MonitorPushCallback
import app.monitor.permission.MonitorRefreshCallback
import app.monitor.permission.MonitorRefreshRunnable
import app.monitor.permission.MonitorSoundTextObserver
import app.monitor.permission.MonitorStateObserver
import app.net.ApiClient
import common.util.RequestHelper

/**
 * Capture screen: this phone films through the live pusher and pushes to its camera's push URL.
 * Its camera id is its login user id. refresh() polls the server for the states a viewer or Tab3
 * stored for it.
 */
class MonitorActivity : MvvmActivity<ActivityMonitorBinding, MonitorViewModel>() {

    companion object {
        /**
         * Milliseconds from one refresh answer to the next request, so the period is 3 s plus the
         * round trip.
         */
        const val REFRESH_DELAY = 3000L
    }

    /**
     * Created with the activity and used until onDestroy calls destroy. init runs in initView
     * before the first preview.
     */
    @JvmField val pusher = AlivcLivePusher()
    /** The last push switch value a viewer stored for this camera (MonitorRefreshCallback). */
    @JvmField var viewerPushStatus: String? = null
    /**
     * Bound to the main looper, so the refresh runnables run on the UI thread. onDestroy clears
     * every pending message.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun getLayoutId(): Int = R.layout.activity_monitor

    override fun getVariableId(): Int = BR.monitorViewModel

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(MonitorViewModel::class.java)
    }

    override fun initView() {
        pusher.init(this, AlivcLivePushConfig())
        pusher.startPreview(binding!!.surfaceView)
    }

    override fun initData() {
        // post rather than postDelayed, so the first refresh runs as soon as the main thread is
        // free; later refreshes wait REFRESH_DELAY.
        handler.post(MonitorRefreshRunnable(this))
    }

    override fun initListener() {
        viewModel!!.action.observe(this, MonitorStateObserver(this))
        viewModel!!.isScreenOff.observe(this, MonitorDialogObserver(this))
        viewModel!!.isSoundOn.observe(this, MonitorSoundTextObserver(this))
        // The sound flag mutes the push: false is muted.
        viewModel!!.isSoundOn.observe(this) { pusher.setMute(!it) }
        viewModel!!.isFrontCamera.observe(this, MonitorFrontBackTextObserver(this))
        viewModel!!.isLandscape.observe(this, MonitorOrientationObserver(this))
        // Two observers watch isLandscape, so each change runs both of them.
        viewModel!!.isLandscape.observe(this, MonitorBooleanObserver(this))
    }

    /**
     * Mode 1 and 2 both push; only mode 1 is followed by the interstitial (MonitorStateObserver).
     * The push URL comes from the server with this phone's camera.
     */
    fun startRecording(mode: Int) {
        // The camera id is this phone's user id, the same id that refresh sends, and
        // MonitorPushCallback receives this activity to act on the record.
        RequestHelper.loadCamera(RequestHelper.getUserId(this), MonitorPushCallback(this))
    }

    fun stopRecording() {
        pusher.stopPush()
        // isRecording turns false right after stopPush is called, without waiting for any answer
        // from the pusher.
        viewModel!!.isRecording.value = false
    }

    /**
     * Asks the server for this camera's pending states; MonitorRefreshCallback applies them and
     * posts the next refresh.
     */
    fun refresh() {
        // The body is a one-key map holding the user id under cameraId, and the answer is mapped
        // to MonitorInfoBean for MonitorRefreshCallback.
        RequestHelper.request(ApiClient.getService().pendingStates(RequestHelper.toRequestBody(hashMapOf("cameraId" to RequestHelper.getUserId(this)))), MonitorRefreshCallback(this), MonitorInfoBean::class.java)
    }

    fun scheduleRefresh() {
        // An answer that arrives after onDestroy posts nothing more.
        if (!isDestroyed) handler.postDelayed(MonitorDelayedRefreshRunnable(this), REFRESH_DELAY)
    }

    /**
     * Shows the controls of the orientation (true is landscape) and moves the preview onto its
     * surface.
     */
    fun applyState(landscape: Boolean?) {
        // Null counts as portrait: only true shows the landscape controls.
        binding!!.layoutPortrait.visibility = if (landscape == true) View.GONE else View.VISIBLE
        binding!!.layoutLand.visibility = if (landscape == true) View.VISIBLE else View.GONE
        // For example, applyState(true) hides layoutPortrait, shows layoutLand and restarts the
        // preview on surfaceViewLand.
        pusher.stopPreview()
        pusher.startPreview(if (landscape == true) binding!!.surfaceViewLand else binding!!.surfaceView)
    }

    override fun onDestroy() {
        // Removing all callbacks first keeps a queued refresh from running against the destroyed
        // pusher. scheduleRefresh's isDestroyed check covers answers that arrive later.
        handler.removeCallbacksAndMessages(null)
        pusher.destroy()
        super.onDestroy()
    }
}
