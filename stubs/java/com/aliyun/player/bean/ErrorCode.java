// Stand-in (stubs/) for the Aliyun video player SDK: a renderer that can't be had here; plays nothing.
package com.aliyun.player.bean;

public enum ErrorCode {
    ERROR_UNKNOWN(-1),
    ERROR_SERVER_POP_UNKNOWN(1);

    private final int value;

    ErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
