// Stand-in (stubs/) for the Aliyun video player SDK: a renderer that can't be had here; plays nothing.
package com.aliyun.player;

import com.aliyun.player.bean.ErrorInfo;

/** The player's listener types. */
public interface IPlayer {

    interface OnPreparedListener {
        void onPrepared();
    }

    interface OnCompletionListener {
        void onCompletion();
    }

    interface OnSeekCompleteListener {
        void onSeekComplete();
    }

    interface OnErrorListener {
        void onError(ErrorInfo errorInfo);
    }

    interface OnSeiDataListener {
        void onSeiData(int type, byte[] data);
    }
}
