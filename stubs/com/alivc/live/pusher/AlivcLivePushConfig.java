// Stand-in for the Aliyun live push SDK's push config (the SDK is not on Maven Central): the
// defaults are all MonitorActivity uses.
package com.alivc.live.pusher;

public class AlivcLivePushConfig {
}
