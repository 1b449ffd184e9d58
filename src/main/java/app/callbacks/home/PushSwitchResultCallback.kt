/*
 * Handles the answer to a push on/off request from PullActivity. On failure, isPushOn and
 * pushState stay as they were and only an error toast shows.
 */
package app.callbacks.home

import app.network.callback.ResultCallback
import com.quarevex.sjjksxtkj.ui.home.PullActivity
import common.util.RequestHelper

class PushSwitchResultCallback(private val activity: PullActivity, private val code: String) : ResultCallback {
    override fun onSuccess(result: Any?) {
        // Throws NullPointerException if the view model is unset or isPushOn holds no value.
        val vm = activity.viewModel!!
        // The flag is inverted, not set, so observers see a change on every success; pushState
        // records the new code.
        vm.isPushOn.value = !vm.isPushOn.value!!
        activity.pushState = code
        RequestHelper.showToast(activity, "切换中，请稍等...")
    }

    override fun onFailure(code: String?, message: String?, data: String?) {
        RequestHelper.showToast(activity, "出现错误，请稍后重试")
    }
}
