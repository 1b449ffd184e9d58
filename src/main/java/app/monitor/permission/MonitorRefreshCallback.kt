/*
 * One polling step on the capture phone: each state in the reply is compared with local state and
 * acted on only when it differs.
 */
package app.monitor.permission

import app.network.callback.ResultCallback
import com.quarevex.sjjksxtkj.bean.MonitorInfoBean
import com.quarevex.sjjksxtkj.ui.tab2.MonitorActivity

/**
 * Answer to refresh: applies the camera's pending states, then the next refresh is posted, also
 * after a failure.
 */
class MonitorRefreshCallback(
    @JvmField val activity: MonitorActivity
) : ResultCallback {
    override fun onSuccess(result: Any?) {
        val bean = result as? MonitorInfoBean
        if (bean != null) {
            val viewModel = activity.viewModel!!
            // The viewer sends "0" for the front camera (PullActionObserver); unset is the back one.
            val front = bean.pushStreamCamera == "0"
            // An unset isFrontCamera differs from either Boolean, so the first reply always
            // switches the pusher's camera and records the side.
            if (front != viewModel.isFrontCamera.value) {
                activity.pusher.switchCamera()
                viewModel.isFrontCamera.value = front
            }
            // Tab3 stores "0" for portrait and another value for landscape.
            val landscape = bean.orientationStatus != null && bean.orientationStatus != "0"
            if (landscape != viewModel.isLandscape.value) {
                viewModel.isLandscape.value = landscape
            }
            // The viewer's second switch stores "0" (push) or "1" (stop). Only a change acts, so
            // this phone's own start and stop buttons hold between two viewer commands.
            val push = bean.pushStreamStatus
            // The value is compared with viewerPushStatus, the last viewer command applied, not
            // with isRecording. A value other than "0" or "1" is stored but starts or stops
            // nothing.
            if (push != null && push != activity.viewerPushStatus) {
                activity.viewerPushStatus = push
                when (push) {
                    "0" -> activity.startRecording(2)
                    "1" -> activity.stopRecording()
                }
            }
            // A focus request ("1") is handed over once by the server.
            if (bean.focusStatus == "1") activity.pusher.focusCameraAtAdjustedPoint(0.5f, 0.5f, true)
        }
        // Reached on every success path, including a reply of another type, so a malformed reply
        // does not end polling.
        activity.scheduleRefresh()
    }

    override fun onFailure(code: String?, message: String?, data: String?) {
        activity.scheduleRefresh()
    }
}
