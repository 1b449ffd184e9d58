package app.callbacks.home

import app.network.callback.ResultCallback
import com.quarevex.sjjksxtkj.ui.home.PullActivity
import com.quarevex.sjjksxtkj.ui.home.PullViewModel
import common.util.RequestHelper

class ToggleFirstCallback(private val activity: PullActivity, private val code: String) : ResultCallback {
    override fun onSuccess(result: Any?) {
        val vm = activity.viewModel as PullViewModel
        // The flag is inverted, not set, so observers see a change on every success; firstSwitchState
        // records the new code.
        vm.isRefreshing.value = !vm.isRefreshing.value!!
        activity.firstSwitchState = code
        RequestHelper.showToast(activity, "切换中，请稍等...")
    }

    override fun onFailure(code: String?, message: String?, data: String?) {
        RequestHelper.showToast(activity, "切换失败，请稍后重试")
    }
}
