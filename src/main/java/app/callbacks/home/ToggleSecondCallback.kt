package app.callbacks.home

import app.network.callback.ResultCallback
import com.quarevex.sjjksxtkj.ui.home.PullActivity
import com.quarevex.sjjksxtkj.ui.home.PullViewModel
import common.util.RequestHelper

class ToggleSecondCallback(private val activity: PullActivity, private val code: String) : ResultCallback {
    override fun onSuccess(result: Any?) {
        val vm = activity.viewModel as PullViewModel
        // The flag is inverted, not set, so observers see a change on every success; secondSwitchState
        // records the new code.
        vm.isEmpty.value = !vm.isEmpty.value!!
        activity.secondSwitchState = code
        RequestHelper.showToast(activity, "切换中，请稍等...")
    }

    override fun onFailure(code: String?, message: String?, data: String?) {
        RequestHelper.showToast(activity, "出现错误，请稍后重试")
    }
}
