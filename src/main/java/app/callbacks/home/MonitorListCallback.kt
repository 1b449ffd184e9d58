/*
 * Handles a monitor-list response. When the result is a JSONArray with non-empty text, Gson parses
 * it into an ArrayList of MonitorInfoBean, using MonitorListTypeToken to keep the element type;
 * failures are ignored.
 */
package app.callbacks.home

import android.text.TextUtils
import app.network.callback.ResultCallback
import com.google.gson.Gson
import com.quarevex.sjjksxtkj.bean.MonitorInfoBean
import org.json.JSONArray

class MonitorListCallback : ResultCallback {
    override fun onSuccess(result: Any?) {
        // 解析监控列表
        if (result is JSONArray && !TextUtils.isEmpty(result.toString())) {
            val t = MonitorListTypeToken().type
            Gson().fromJson<ArrayList<MonitorInfoBean>>(result.toString(), t)
        }
    }

    override fun onFailure(code: String?, message: String?, data: String?) {}
}
