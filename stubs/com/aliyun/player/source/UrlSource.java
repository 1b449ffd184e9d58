// Stand-in for the Aliyun player SDK's URL source (com.aliyun.player.source, not served by any
// registry reached here): holds the stream URL given to the player.
package com.aliyun.player.source;

public class UrlSource {
    private String uri;

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
}
