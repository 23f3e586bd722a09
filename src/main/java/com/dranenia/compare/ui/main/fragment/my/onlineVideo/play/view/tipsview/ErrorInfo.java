/*
 * Two states: Normal, and UnConnectInternet for a lost network connection.
 */
package com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.view.tipsview;

/**
 * 播放界面当前的错误状态
 */
public enum ErrorInfo {
    Normal,
    UnConnectInternet
}
