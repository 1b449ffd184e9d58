// Stand-in for the Aliyun player SDK's info codes (com.aliyun.player.bean, not served by any
// registry reached here).
package com.aliyun.player.bean;

public enum InfoCode {
    /**
     * Only Unknown here; the Aliyun enum has many codes, such as CurrentPosition.
     */
    Unknown
}
