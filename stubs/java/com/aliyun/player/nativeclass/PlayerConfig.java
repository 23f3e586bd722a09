// Stand-in (stubs/) for the Aliyun video player SDK: a renderer that can't be had here; plays nothing.
package com.aliyun.player.nativeclass;

public class PlayerConfig {

    public int mMaxDelayTime;
    public boolean mEnableSEI;
}
