/*
 * Reports a PullActivity focus request with one toast for success and another for failure; neither
 * path changes any state.
 */
package app.callbacks.home

import app.network.callback.ResultCallback
import com.quarevex.sjjksxtkj.ui.home.PullActivity
import common.util.RequestHelper

class FocusCallback(private val activity: PullActivity) : ResultCallback {
    override fun onSuccess(result: Any?) {
        RequestHelper.showToast(activity, "聚焦中，请稍等...")
    }

    override fun onFailure(code: String?, message: String?, data: String?) {
        RequestHelper.showToast(activity, "聚焦失败，请稍后重试")
    }
}
