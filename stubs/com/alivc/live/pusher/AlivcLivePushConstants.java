// Stand-in for the Aliyun live push SDK's constants (the SDK is not on Maven Central): only the
// licence result that the stand-in reports.
package com.alivc.live.pusher;

public class AlivcLivePushConstants {
    public enum AlivcLiveLicenseCheckResultCode {
        AlivcLiveLicenseCheckResultCodeCertInvalid
    }
}
