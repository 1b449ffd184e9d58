/*
 * Result callback for an orientation change: on success it toasts portrait (竖屏) when value is 0
 * and landscape (横屏) for anything else, null included; failures are ignored.
 */
package app.orientation

import app.network.callback.ResultCallback
import com.quarevex.sjjksxtkj.ui.tab3.Tab3Fragment
import common.util.RequestHelper

class OrientationResultCallback(
    @JvmField val value: Int?,
    @JvmField val fragment: Tab3Fragment
) : ResultCallback {
    override fun onSuccess(data: Any?) {
        RequestHelper.showToast(
            fragment.requireContext(),
            "修改${if (value == 0) "竖屏" else "横屏"}成功"
        )
    }

    override fun onFailure(code: String?, msg: String?, sucMsg: String?) {

    }
}
