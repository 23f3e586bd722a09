package com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.view.interfaces;

/**
 * 播放器的屏幕模式: 小屏 / 全屏
 */
public enum AliyunScreenMode {
    Small,
    Full
}
