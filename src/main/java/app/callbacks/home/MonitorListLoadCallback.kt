/*
 * Fills HomeFragment's monitor list from a successful JSONArray response. It replaces the
 * fragment's monitors, updates the count label, and then either builds MonitorAdapter once or
 * refreshes the existing one. The adapter's item selection opens PullActivity with the item's
 * code. Its onDismiss hook requests the list again with a new instance of this callback, so a
 * successful delete loops back here. Failures leave the screen unchanged.
 */
package app.callbacks.home

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import app.network.callback.ResultCallback
import com.google.gson.Gson
import com.quarevex.sjjksxtkj.bean.MonitorInfoBean
import com.quarevex.sjjksxtkj.ui.home.HomeFragment
import com.quarevex.sjjksxtkj.ui.home.MonitorAdapter
import com.quarevex.sjjksxtkj.ui.home.PullActivity
import common.util.RequestHelper
import org.json.JSONArray

class MonitorListLoadCallback(private val fragment: HomeFragment) : ResultCallback {
    @SuppressLint("NotifyDataSetChanged")
    override fun onSuccess(result: Any?) {
        // An empty array prints as "[]", so it still passes this check; the list is then cleared
        // and the empty view is shown.
        if (result is JSONArray && !TextUtils.isEmpty(result.toString())) {
            val listType = MonitorListLoadTypeToken().type
            val list = Gson().fromJson<ArrayList<MonitorInfoBean>>(result.toString(), listType)
            Log.d("HomeFragment", "getData: $list")
            // Clearing and refilling in place keeps the same list object that was handed to the
            // adapter's constructor, so later loads reuse the adapter and only call
            // notifyDataSetChanged.
            fragment.monitors.clear()
            if (!list.isNullOrEmpty()) fragment.monitors.addAll(list)

            fragment.binding.countText.text = "(${fragment.monitors.size}个)"
            if (fragment.adapter == null) {
                val adapter = MonitorAdapter(fragment.requireContext(), fragment.monitors)
                adapter.onItemSelected = { code ->
                    val ctx = fragment.requireContext()
                    val i = Intent(ctx, PullActivity::class.java)
                    i.putExtra("code", code)
                    ctx.startActivity(i)
                }
                // 删除成功后重新加载列表
                adapter.onDismiss = {
                    RequestHelper.loadMonitorList(RequestHelper.getUserId(fragment.requireContext()), MonitorListLoadCallback(fragment))
                }
                fragment.adapter = adapter
                fragment.binding.monitorList.adapter = adapter
            } else {
                fragment.adapter!!.notifyDataSetChanged()
            }

            // With zero monitors the list gets a fixed 200dp height alongside the empty view;
            // otherwise it wraps its content.
            if (fragment.monitors.isEmpty()) {
                fragment.binding.monitorList.layoutParams.height =
                    RequestHelper.dp2px(fragment.requireContext(), 200f)
                fragment.binding.emptyView.visibility = View.VISIBLE
            } else {
                fragment.binding.monitorList.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                fragment.binding.emptyView.visibility = View.GONE
            }
        }
    }

    override fun onFailure(code: String?, message: String?, data: String?) {}
}
