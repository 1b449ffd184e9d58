/*
 * Reports the result of an add-monitor request on ScanResultActivity. Success shows a toast and
 * swaps the title text for the description text; failure only shows a toast.
 */
package app.callbacks.home

import android.view.View
import app.network.callback.ResultCallback
import com.quarevex.sjjksxtkj.ui.home.ScanResultActivity
import common.util.RequestHelper

class AddMonitorCallback(private val activity: ScanResultActivity) : ResultCallback {
    override fun onSuccess(result: Any?) {
        RequestHelper.showToast(activity, "添加监控成功")
        activity.binding.titleText.visibility = View.GONE
        activity.binding.descriptionText.visibility = View.VISIBLE
    }

    override fun onFailure(code: String?, message: String?, data: String?) {
        message?.toString()
        RequestHelper.showToast(activity, "添加监控失败，请稍后重试")
    }
}
