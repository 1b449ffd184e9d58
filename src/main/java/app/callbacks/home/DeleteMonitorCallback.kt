/*
 * Reports a delete-monitor request through toasts on the adapter's context. On success it also
 * invokes the adapter's onDismiss hook, if one is set, which lets the list owner reload.
 */
package app.callbacks.home

import app.network.callback.ResultCallback
import com.quarevex.sjjksxtkj.ui.home.MonitorAdapter
import common.util.RequestHelper

class DeleteMonitorCallback(private val adapter: MonitorAdapter) : ResultCallback {
    override fun onSuccess(result: Any?) {
        RequestHelper.showToast(adapter.context, "删除监控成功")
        adapter.onDismiss?.invoke()
    }

    override fun onFailure(code: String?, message: String?, data: String?) {
        message?.toString()
        RequestHelper.showToast(adapter.context, "删除监控失败，请稍后重试")
    }
}
