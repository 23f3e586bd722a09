// Stand-in (stubs/) for the Aliyun video player SDK: a renderer that can't be had here; plays nothing.
package com.aliyun.player.nativeclass;

public class MediaInfo {

    private String videoId;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
