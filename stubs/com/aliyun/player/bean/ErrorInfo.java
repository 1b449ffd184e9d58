// Stand-in for the Aliyun player SDK's error bean (com.aliyun.player.bean, not served by any
// registry reached here): what the stand-in player reports to OnErrorListener.
package com.aliyun.player.bean;

public class ErrorInfo {
    private final int code;
    private final String msg;
    private final String extra;

    public ErrorInfo(int code, String msg, String extra) {
        this.code = code;
        this.msg = msg;
        this.extra = extra;
    }

    /**
     * An int here; the Aliyun bean's getCode returns an ErrorCode enum.
     */
    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getExtra() {
        return extra;
    }
}
