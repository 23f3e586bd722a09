/*
 * A RelativeLayout that keeps the settings and listeners a playing screen gives it and reports a
 * failure for each source. setVidSts and setLocalSource first update the current media info, then
 * call onPrepareFailed, which passes ErrorCode.ERROR_UNKNOWN to the error listener if one is set.
 * The listener setters only store references, and onDestroy sets all thirteen listener fields back
 * to null. Theme, auto-play and brightness are stored as given.
 */
package com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidSts;
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.view.interfaces.AliyunScreenMode;
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.view.interfaces.OnStoppedListener;

/**
 * 播放器界面. The Aliyun player SDK is a stand-in here (no renderer), so this view plays nothing:
 * every source it is given fails, and the error listener hears ErrorCode.ERROR_UNKNOWN.
 */
public class AliyunVodPlayerView extends RelativeLayout {

    /**
     * Has a single constant, Orange, which is also the starting value of mTheme.
     */
    public enum Theme {
        Orange
    }

    /**
     * Declares no constants, so the only value a PlayViewType argument can hold is null.
     */
    public enum PlayViewType {
    }

    public interface NetConnectedListener {
        void onReNetConnected(boolean isReconnect);

        void onNetUnConnected();
    }

    public interface OnOrientationChangeListener {
        void orientationChange(boolean from, AliyunScreenMode currentMode);
    }

    public interface OnTimeExpiredErrorListener {
        void onTimeExpiredError();
    }

    public interface OnPlayStateBtnClickListener {
        void onPlayBtnClick(int playerState);
    }

    public interface OnSeekStartListener {
        void onSeekStart(int position);
    }

    public interface OnScreenBrightnessListener {
        void onScreenBrightness(int brightness);
    }

    public interface OnPlayerViewClickListener {
        void onClick(AliyunScreenMode screenMode, PlayViewType viewType);
    }

    private Theme mTheme = Theme.Orange;
    private boolean mAutoPlay;
    private int mScreenBrightness;
    /**
     * A new PlayerConfig is created for each view. setPlayerConfig replaces the reference, and
     * getPlayerConfig returns the held object itself, so changes a caller makes to it change this
     * view's config.
     */
    private PlayerConfig mPlayerConfig = new PlayerConfig();
    /**
     * Final, so the same MediaInfo object lasts as long as the view; sources change only its video
     * id, and getCurrentMediaInfo hands out this object.
     */
    private final MediaInfo mCurrentMediaInfo = new MediaInfo();

    private IPlayer.OnPreparedListener mOnPreparedListener;
    private IPlayer.OnCompletionListener mOnCompletionListener;
    private IPlayer.OnSeekCompleteListener mOnSeekCompleteListener;
    private IPlayer.OnErrorListener mOnErrorListener;
    private IPlayer.OnSeiDataListener mOnSeiDataListener;
    private NetConnectedListener mNetConnectedListener;
    private OnStoppedListener mOnStoppedListener;
    private OnPlayerViewClickListener mOnPlayerViewClickListener;
    private OnOrientationChangeListener mOrientationChangeListener;
    private OnTimeExpiredErrorListener mOnTimeExpiredErrorListener;
    private OnPlayStateBtnClickListener mOnPlayStateBtnClickListener;
    private OnSeekStartListener mOnSeekStartListener;
    private OnScreenBrightnessListener mOnScreenBrightnessListener;

    public AliyunVodPlayerView(Context context) {
        super(context);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTheme(Theme theme) {
        mTheme = theme;
    }

    public void setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
    }

    /**
     * 设置VidSts播放源
     */
    public void setVidSts(VidSts vidSts) {
        // A null VidSts clears the id instead of throwing. The id is stored before the failure is
        // reported, so an error listener that reads getCurrentMediaInfo already sees the new id.
        mCurrentMediaInfo.setVideoId(vidSts == null ? null : vidSts.getVid());
        onPrepareFailed();
    }

    /**
     * 设置本地/URL播放源
     */
    public void setLocalSource(UrlSource urlSource) {
        // A URL source has no video id, so the id is cleared. The UrlSource argument itself is not
        // read.
        mCurrentMediaInfo.setVideoId(null);
        onPrepareFailed();
    }

    /** No renderer: the source can't be prepared. */
    private void onPrepareFailed() {
        // With no error listener set, for example after onDestroy, the failure is dropped without
        // any report.
        if (mOnErrorListener != null) {
            // A new ErrorInfo is built for each report, with code ERROR_UNKNOWN and a fixed
            // message.
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.setCode(ErrorCode.ERROR_UNKNOWN);
            errorInfo.setMsg("player unavailable");
            mOnErrorListener.onError(errorInfo);
        }
    }

    public PlayerConfig getPlayerConfig() {
        // Returns the held reference, not a copy.
        return mPlayerConfig;
    }

    public void setPlayerConfig(PlayerConfig playerConfig) {
        mPlayerConfig = playerConfig;
    }

    public MediaInfo getCurrentMediaInfo() {
        return mCurrentMediaInfo;
    }

    public void setScreenBrightness(int screenBrightness) {
        mScreenBrightness = screenBrightness;
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        // Drops the view's references to the screen's callbacks. A setVidSts or setLocalSource
        // call after this point reports nothing.
        mOnPreparedListener = null;
        mOnCompletionListener = null;
        mOnSeekCompleteListener = null;
        mOnErrorListener = null;
        mOnSeiDataListener = null;
        mNetConnectedListener = null;
        mOnStoppedListener = null;
        mOnPlayerViewClickListener = null;
        mOrientationChangeListener = null;
        mOnTimeExpiredErrorListener = null;
        mOnPlayStateBtnClickListener = null;
        mOnSeekStartListener = null;
        mOnScreenBrightnessListener = null;
    }

    public void setOnPreparedListener(IPlayer.OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    public void setNetConnectedListener(NetConnectedListener listener) {
        mNetConnectedListener = listener;
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    public void setOnStoppedListener(OnStoppedListener listener) {
        mOnStoppedListener = listener;
    }

    public void setmOnPlayerViewClickListener(OnPlayerViewClickListener listener) {
        mOnPlayerViewClickListener = listener;
    }

    public void setOrientationChangeListener(OnOrientationChangeListener listener) {
        mOrientationChangeListener = listener;
    }

    public void setOnTimeExpiredErrorListener(OnTimeExpiredErrorListener listener) {
        mOnTimeExpiredErrorListener = listener;
    }

    public void setOnPlayStateBtnClickListener(OnPlayStateBtnClickListener listener) {
        mOnPlayStateBtnClickListener = listener;
    }

    public void setOnSeekCompleteListener(IPlayer.OnSeekCompleteListener listener) {
        mOnSeekCompleteListener = listener;
    }

    public void setOnSeekStartListener(OnSeekStartListener listener) {
        mOnSeekStartListener = listener;
    }

    public void setOnErrorListener(IPlayer.OnErrorListener listener) {
        mOnErrorListener = listener;
    }

    public void setOnScreenBrightness(OnScreenBrightnessListener listener) {
        mOnScreenBrightnessListener = listener;
    }

    public void setSeiDataListener(IPlayer.OnSeiDataListener listener) {
        mOnSeiDataListener = listener;
    }
}
