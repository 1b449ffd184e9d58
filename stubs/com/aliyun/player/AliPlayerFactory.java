// Stand-in for the Aliyun player SDK's factory (com.aliyun.player, not served by any registry
// reached here): creates the stand-in AliPlayer.
package com.aliyun.player;

import android.content.Context;

public class AliPlayerFactory {
    public static AliPlayer createAliPlayer(Context context) {
        return new AliPlayer();
    }
}
