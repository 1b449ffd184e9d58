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
            if (front != viewModel.isConnected.value) {
                activity.pusher.switchCamera()
                viewModel.isConnected.value = front
            }
            // Tab3 stores "0" for portrait and another value for landscape.
            val landscape = bean.orientationStatus != null && bean.orientationStatus != "0"
            if (landscape != viewModel.isAlarmOn.value) {
                viewModel.isAlarmOn.value = landscape
            }
        }
        activity.scheduleRefresh()
    }

    override fun onFailure(code: String?, message: String?, data: String?) {
        activity.scheduleRefresh()
    }
}
