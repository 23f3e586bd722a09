// Stand-in (stubs/) for the Aliyun video player SDK: a renderer that can't be had here; plays nothing.
package com.aliyun.player.source;

public class UrlSource {

    private String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
