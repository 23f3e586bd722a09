/*
 * One callback, onStop, with no arguments and no return value.
 */
package com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.view.interfaces;

/**
 * 视频停止后的回调
 */
public interface OnStoppedListener {
    void onStop();
}
