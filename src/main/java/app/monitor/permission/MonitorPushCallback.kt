/*
 * Ignores any reply that is not a MonitorInfoBean. Failures are ignored too, so isRecording
 * changes only after startPush has been called.
 */
package app.monitor.permission

import app.network.callback.ResultCallback
import com.quarevex.sjjksxtkj.bean.MonitorInfoBean
import com.quarevex.sjjksxtkj.ui.tab2.MonitorActivity

/**
 * Answer to startRecording: the server's record of this phone's camera, whose push URL the pusher
 * starts pushing to.
 */
class MonitorPushCallback(
    @JvmField val activity: MonitorActivity
) : ResultCallback {
    override fun onSuccess(result: Any?) {
        val bean = result as? MonitorInfoBean ?: return
        activity.pusher.startPush(bean.pushStreamUrl)
        // The flag is set once startPush returns, not when the stream is confirmed.
        activity.viewModel!!.isRecording.value = true
    }

    override fun onFailure(code: String?, message: String?, data: String?) {
    }
}
