/*
 * Handles the live push SDK's licence check callback by formatting its result code and reason into
 * a message string.
 */
package app.binding

import com.alivc.live.pusher.AlivcLiveBaseListener
import com.alivc.live.pusher.AlivcLivePushConstants

/**
 * 鉴权回调
 */
class LicenceCheckListener : AlivcLiveBaseListener() {

    override fun onLicenceCheck(result: AlivcLivePushConstants.AlivcLiveLicenseCheckResultCode, reason: String) {
        val message = "onLicenceCheck:result->$result   reason->$reason"
    }
}
