// Stand-in for the Aliyun live push SDK's AlivcLiveBase (the SDK is not on Maven Central).
// It holds the licence listener; its licence check always refuses and says so to the listener.
package com.alivc.live.pusher;

public class AlivcLiveBase {
    private static AlivcLiveBaseListener listener;

    public static void setListener(AlivcLiveBaseListener baseListener) {
        listener = baseListener;
    }

    /**
     * The stand-in holds no licence, so the check always refuses.
     */
    public static void registerSDK() {
        if (listener != null) {
            listener.onLicenceCheck(AlivcLivePushConstants.AlivcLiveLicenseCheckResultCode.AlivcLiveLicenseCheckResultCodeCertInvalid,
                    "stand-in push SDK: no licence");
        }
    }
}
