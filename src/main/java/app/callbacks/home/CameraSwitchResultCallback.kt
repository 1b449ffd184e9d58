/*
 * Handles the answer to a camera switch that PullActivity asked for. On failure it changes no
 * state and only shows a toast.
 */
package app.callbacks.home

import app.network.callback.ResultCallback
import com.quarevex.sjjksxtkj.ui.home.PullActivity
import common.util.RequestHelper

class CameraSwitchResultCallback(private val activity: PullActivity, private val code: String) : ResultCallback {
    override fun onSuccess(result: Any?) {
        // Throws NullPointerException if the activity has no view model yet, or if isFrontCamera
        // holds no value.
        val vm = activity.viewModel!!
        // The flag is inverted, not set, so observers see a change on every success; cameraState
        // records the new code.
        vm.isFrontCamera.value = !vm.isFrontCamera.value!!
        activity.cameraState = code
        RequestHelper.showToast(activity, "切换中，请稍等...")
    }

    override fun onFailure(code: String?, message: String?, data: String?) {
        RequestHelper.showToast(activity, "切换失败，请稍后重试")
    }
}
