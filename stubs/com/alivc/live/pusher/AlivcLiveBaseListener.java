// Stand-in for the Aliyun live push SDK's licence listener (the SDK is not on Maven Central).
// An abstract class, because LicenceCheckListener subclasses it with a constructor call.
package com.alivc.live.pusher;

public abstract class AlivcLiveBaseListener {
    public void onLicenceCheck(AlivcLivePushConstants.AlivcLiveLicenseCheckResultCode result, String reason) {
    }
}
