/*
 * Runs an Aliyun VOD player screen. It reads the video id, credentials and text from the launching
 * intent and stores them in the view model and in the static PlayParameter fields, then hands a
 * VidSts source to AliyunVodPlayerView. initData fills these values, registers every player
 * listener through initAliyunPlayerView and then calls setPlaySource. A "check_code" event from
 * the view model can hold playback behind a popup that compares a typed code with TL_PassWord.
 * Player callbacks reach the screen through small inner listener classes, each of which forwards
 * to a handler method here that logs, sets view model flags or changes window brightness.
 */
package com.dranenia.compare.ui.main.fragment.my.onlineVideo.play

import android.app.Application
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.ErrorCode
import com.aliyun.player.source.UrlSource
import com.aliyun.player.source.VidSts
import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.databinding.OnlinePlayFragmentLayoutBinding
import com.dranenia.compare.impl.HomeDataSource
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.constants.PlayParameter
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.view.gesturedialog.BrightnessDialog
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.view.interfaces.AliyunScreenMode
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.view.interfaces.OnStoppedListener
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.view.tipsview.ErrorInfo
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.widget.AliyunVodPlayerView
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.popup.VerificationCodePopup
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.util.ScreenUtils
import com.dranenia.compare.utils.RetrofitClient
import java.lang.ref.WeakReference
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.ToastUtils

class OnlinePlayFragment : BaseActivity<OnlinePlayFragmentLayoutBinding?, OnlinePlayViewModel?>() {

    /**
     * Resolved lazily on first read, so it must not be read before the base class has set binding;
     * the !! throws if binding is still null at that moment.
     */
    val mAliyunVodPlayerView: AliyunVodPlayerView by lazy{binding!!.playVideoView}

    override fun initParam() {
        super.initParam()
        // Keeps the display awake while this window is visible and asks for full-screen mode, so
        // the status bar is hidden for the whole session.
        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        this.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.online_play_fragment_layout
    }

    override fun initVariableId(): Int {
        return BR.online_play_view_model
    }

    override fun initViewModel(): OnlinePlayViewModel {
        // Builds the repository chain by hand: a Retrofit service created by the shared
        // RetrofitClient feeds HomeDataSourceImpl, and that data source feeds
        // HomeLineListRepository, with both obtained through getInstance.
        val homeDataSource: HomeDataSource = HomeDataSourceImpl.getInstance(
            RetrofitClient.getInstance().create(HomeLineListRetrofitApiService::class.java)
        )
        return OnlinePlayViewModel(this.application, HomeLineListRepository.getInstance(homeDataSource))
    }

    override fun initData() {
        super.initData()

        val intent = this.intent

        // Every extra falls back to an empty string when the intent or the key is missing, so
        // later code sees "" and never null.
        viewModel!!.TL_Url = intent?.getStringExtra("TL_Url") ?: ""
        viewModel!!.TL_PassWord = intent?.getStringExtra("TL_PassWord") ?: ""
        viewModel!!.TL_Id = intent?.getStringExtra("TL_Id") ?: ""
        viewModel!!.title = intent?.getStringExtra("TL_Title") ?: ""
        viewModel!!.infoStr.set(intent?.getStringExtra("infoStr") ?: "")
        // These three values go into static PlayParameter fields that setPlaySource reads, so they
        // must be written before setPlaySource runs at the end of this method.
        PlayParameter.PLAY_PARAM_VID = intent?.getStringExtra("TL_VideoId") ?: ""
        PlayParameter.PLAY_PARAM_AK_ID = intent?.getStringExtra("AccessKeyId") ?: ""
        PlayParameter.PLAY_PARAM_AK_SECRE = intent?.getStringExtra("AccessKeySecret") ?: ""

        // Asks the view model to load data for TL_Id; without a TL_Id extra this passes an empty
        // string.
        viewModel!!.getTrainingLearningData(viewModel!!.TL_Id)

        // Listeners are registered before the source is set, so the prepared, error and network
        // callbacks of the first load reach this screen.
        this.initAliyunPlayerView()
        this.setPlaySource()
    }

    override fun onDestroy() {
        // The player is released before super.onDestroy, while the view and the view model are
        // still in place.
        mAliyunVodPlayerView.onDestroy()
        super.onDestroy()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each string key from the view model's event stream picks one action; a null key and any
        // key not listed here are ignored.
        viewModel!!.uc.eventObservable.observe(this, Observer<String?> { key ->
            if (key != null) {
                when (key) {
                    "load_more_command" -> {
                        binding!!.onlineVideoTwinklingRefreshLayout.finishLoadmore()
                    }
                    "refresh_command" -> {
                        binding!!.onlineVideoTwinklingRefreshLayout.finishRefreshing()
                    }
                    "check_code" -> {
                        // When TL_State equals "0" the popup must be passed before playback starts
                        // again; any other value, including an empty string, calls setPlaySource
                        // at once.
                        if (viewModel!!.TL_State=="0") {
                            VerificationCodePopup(
                                viewModel!!.getApplication<Application>()
                            )
                                .getCode(object : VerificationCodePopup.CallbackCode {
                                    override fun call(
                                        code: String,
                                        verificationCodePopup: VerificationCodePopup
                                    ) {
                                        // call only records the latest typed code and logs it next
                                        // to the expected one; the comparison waits until sure is
                                        // pressed.
                                        viewModel!!.input_Password = code
                                        KLog.v(viewModel!!.input_Password)
                                        KLog.v(viewModel!!.TL_PassWord)
                                    }

                                    override fun sure(verificationCodePopup: VerificationCodePopup) {
                                        // Exact string comparison: on a match the popup is
                                        // dismissed and setPlaySource builds the source again;
                                        // otherwise a short toast is shown and the popup stays
                                        // open.
                                        if (viewModel!!.TL_PassWord == viewModel!!.input_Password) {
                                            verificationCodePopup.dismiss()
                                            setPlaySource()
                                        } else {
                                            ToastUtils.showShort("提取码不正确")
                                        }
                                    }
                                })
                                .setOutSideDismiss(true).showPopupWindow()
                        } else {
                            setPlaySource()
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }

    fun initAliyunPlayerView() {
        mAliyunVodPlayerView.keepScreenOn = true
        // PLAY_PARAM_URL is overwritten with a fixed address every time the view is set up,
        // whatever TL_Url holds.
        PlayParameter.PLAY_PARAM_URL = "http://player.alicdn.com/video/aliyunmedia.mp4"

        mAliyunVodPlayerView.setTheme(AliyunVodPlayerView.Theme.Orange)

        //设置自动播放
        mAliyunVodPlayerView.setAutoPlay(true)

        /**
         * 播放器事件监听
         */
        //播放器视频资源缓冲完成
        mAliyunVodPlayerView.setOnPreparedListener(MyPrepareListener(this))
        //播放器网络连接监听
        mAliyunVodPlayerView.setNetConnectedListener(MyNetConnectedListener(this))
        //视频播放完成监听
        mAliyunVodPlayerView.setOnCompletionListener(MyCompletionListener(this))

        //视频暂停后触发的回调
        mAliyunVodPlayerView.setOnStoppedListener(MyStoppedListener(this))

        //播放器画面点击回调
        mAliyunVodPlayerView.setmOnPlayerViewClickListener(MyPlayViewClickListener())

        //播放器切换到全屏回调
        mAliyunVodPlayerView.setOrientationChangeListener(
            MyOrientationChangeListener(
                this
            )
        );

        //播放时间失效回调
        mAliyunVodPlayerView.setOnTimeExpiredErrorListener(
            MyOnTimeExpiredErrorListener(
                this
            )
        );

        //播放器内的开始暂停按钮回调
        mAliyunVodPlayerView.setOnPlayStateBtnClickListener(
            MyPlayStateBtnClickListener(
                this
            )
        );

        //播放器拖动seek完成的回调
        mAliyunVodPlayerView.setOnSeekCompleteListener(
            MySeekCompleteListener(
                this
            )
        );

        //播放拖动seek的回调
        mAliyunVodPlayerView.setOnSeekStartListener(
            MySeekStartListener(
                this
            )
        );

        //播放器错误回调
        mAliyunVodPlayerView.setOnErrorListener(MyOnErrorListener(this));

        //滑动设置屏幕亮度监听
        mAliyunVodPlayerView.setOnScreenBrightness(
            MyOnScreenBrightnessListener(
                this
            )
        );
        //设置屏幕亮度
        mAliyunVodPlayerView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this))
        //设置SEI数据监听
        mAliyunVodPlayerView.setSeiDataListener(
            MyOnSeiDataListener(
                this
            )
        );
    }

    //播放器视频资源缓冲完成的通知
    fun onPrepared() {
        // Each prepare appends one timestamped line, made with the view model's format, to logStrs
        // and then logs the whole list. After three prepares the list holds three lines, and all
        // three are printed again.
        viewModel!!.logStrs.add(viewModel!!.format.format(Date()).toString() + " " + getString(R.string.log_prepare_success))

        //输出日志
        for (tmp in viewModel!!.logStrs) {
            KLog.v("logStrs: $tmp \n")
        }
    }

    //网络连接的通知
    fun onReNetConnected(isReconnect: Boolean) {
        // currentError follows the network: Normal on connect or reconnect, UnConnectInternet on
        // loss. The isReconnect argument is not consulted.
        viewModel!!.currentError = ErrorInfo.Normal
    }

    //网络断开的通知
    fun onNetUnConnected() {
        viewModel!!.currentError = ErrorInfo.UnConnectInternet
    }

    //视频播放完成的通知
    fun onCompletion() {
        //视频播放结束
        viewModel!!.logStrs.add(viewModel!!.format.format(Date()).toString() + " " + getString(R.string.log_play_completion))
        //输出日志
        for (tmp in viewModel!!.logStrs) {
            // Like onPrepared, this appends one line and then logs every stored line, before
            // showing a short completion toast.
            KLog.v("onCompletion: $tmp \n")
        }
        ToastUtils.showShort("播放完毕")
    }

    //视频暂停后触发的回调
    fun onStopped() {
    }

    //seek结束
    fun onSeekComplete() {
        KLog.v("Seek结束: ")
    }

    //seek开始，position类型为int，播放器seek到的时间位置
    fun onSeekStart(position: Int) {
        KLog.v("seek开始: ${position}")
    }

    //设置屏幕亮度，brightness类型int，手势上下滑动的亮度数值
    fun setWindowBrightness(brightness: Int) {
        val window: Window = this.window
        val attributes = window.attributes

        // Maps a gesture value from the 0–255 range to the 0.0–1.0 range that window brightness
        // uses. For example 128 / 255.0f gives about 0.502. Values outside the range are not
        // clamped here.
        val fBright = brightness / 255.0f

        attributes.screenBrightness = fBright

        // The attributes object is changed and then assigned back, because the window applies
        // changed attributes only when they are set again.
        window.attributes = attributes
    }

    //播放器错误监听
    fun onError(errorInfo: com.aliyun.player.bean.ErrorInfo?) {
        // Only the unknown-server error code is acted on, by setting mIsTimeExpired; other codes
        // get no handling in this method.
        if (errorInfo!!.code.value == ErrorCode.ERROR_SERVER_POP_UNKNOWN.value) {
            viewModel!!.mIsTimeExpired = true
        }
    }

    fun onTimExpiredError() {
    }

    fun requestVidSts() {
        // inRequest works as a guard, so only the first call gets past this point. That call also
        // puts a fixed vid in place when no TL_VideoId extra was given.
        if (viewModel!!.inRequest) {
            return
        }
        viewModel!!.inRequest = true
        if (PlayParameter.PLAY_PARAM_VID.isEmpty()) {
            PlayParameter.PLAY_PARAM_VID = "8bb9b7d5c7c64cf49d51fa808b1f0957"
        }
        KLog.v("requestVidSts: " + PlayParameter.PLAY_PARAM_VID)
    }

    fun setPlaySource() {
        // STS
        if (!viewModel!!.inRequest) {
            val vidSts = VidSts()
            vidSts.vid = PlayParameter.PLAY_PARAM_VID
            vidSts.accessKeyId = PlayParameter.PLAY_PARAM_AK_ID
            vidSts.accessKeySecret = PlayParameter.PLAY_PARAM_AK_SECRE

            mAliyunVodPlayerView.setVidSts(vidSts)
            return
        }
    }

    fun setUrlPlaySource() {
        val urlSource = UrlSource()
        // Plays a fixed URL instead of a VidSts source. The player config is read, changed and
        // written back before the source is set, so the 5000 max delay and SEI setting apply to
        // it. With SEI turned on, MyOnSeiDataListener can receive SEI data.
        urlSource.uri = "http://player.alicdn.com/video/aliyunmedia.mp4"
        val playerConfig = mAliyunVodPlayerView.playerConfig
        playerConfig.mMaxDelayTime = 5000
        playerConfig.mEnableSEI = true
        mAliyunVodPlayerView.playerConfig = playerConfig
        mAliyunVodPlayerView.setLocalSource(urlSource)
    }

    fun updatePlayerViewMode() {
        // In portrait the player fills the width in a 16:9 box. For a width of 1080 px, 1080 * 9 /
        // 16 = 607.5, which is cut to 607. In landscape it fills both directions and the
        // full-screen flag is set again. Both branches cast the layout params to
        // LinearLayout.LayoutParams, so they assume a LinearLayout parent.
        val orientation: Int = this.resources.configuration.orientation
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            mAliyunVodPlayerView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            val params: LinearLayout.LayoutParams =
                mAliyunVodPlayerView
                    .layoutParams as LinearLayout.LayoutParams
            val height: Int = (ScreenUtils.getWidth(this) * 9.0f / 16).toInt()
            params.height = height
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            this.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
            val params: LinearLayout.LayoutParams =
                (mAliyunVodPlayerView
                    .layoutParams as LinearLayout.LayoutParams)
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Android calls this only when the manifest lets the activity handle the change itself
        // instead of being recreated. The sizing rules are applied again for the new orientation.
        this.updatePlayerViewMode()
    }

    override fun onResume() {
        super.onResume()
        // onResume and onStop mirror each other: here the background flag is cleared and auto play
        // is turned on, while onStop sets the flag and turns auto play off, before each hands the
        // lifecycle event to the player view.
        viewModel!!.mIsInBackground = false
        // The orientation may have changed while the screen was stopped, so the layout is worked
        // out again before the player resumes.
        this.updatePlayerViewMode()
        // 设置自动播放
        mAliyunVodPlayerView.setAutoPlay(true)
        mAliyunVodPlayerView.onResume()
    }

    override fun onStop() {
        super.onStop()
        viewModel!!.mIsInBackground = true
        mAliyunVodPlayerView.setAutoPlay(false)
        mAliyunVodPlayerView.onStop()
    }

    /**
     * All the listener classes below follow one pattern: the constructor takes the screen, a
     * WeakReference to it is created lazily on first use, and each callback is forwarded only when
     * get() returns a non-null screen.
     */
    inner class MyPrepareListener(val onlinePlayFragment: OnlinePlayFragment) :
        IPlayer.OnPreparedListener {
        val activityWeakReference: WeakReference<OnlinePlayFragment> by lazy {
            WeakReference(
                onlinePlayFragment
            )
        }

        override fun onPrepared() {
            val activity = activityWeakReference.get()
            activity?.onPrepared()
        }
    }

    inner class MyNetConnectedListener(val onlinePlayFragment: OnlinePlayFragment) : AliyunVodPlayerView.NetConnectedListener {
        val activityWeakReference: WeakReference<OnlinePlayFragment> by lazy {
            WeakReference(
                onlinePlayFragment
            )
        }

        /**
         * Network callbacks pass through unchanged, so the reconnect flag reaches onReNetConnected
         * as the player view reported it.
         */
        override fun onReNetConnected(isReconnect: Boolean) {
            val activity = activityWeakReference.get()
            activity?.onReNetConnected(isReconnect)
        }

        override fun onNetUnConnected() {
            val activity = activityWeakReference.get()
            activity?.onNetUnConnected()
        }
    }

    inner class MyCompletionListener(val onlinePlayFragment: OnlinePlayFragment) : IPlayer.OnCompletionListener {
        val activityWeakReference: WeakReference<OnlinePlayFragment> by lazy {
            WeakReference(
                onlinePlayFragment
            )
        }

        override fun onCompletion() {
            val activity = activityWeakReference.get()
            activity?.onCompletion()
        }
    }

    inner class MyStoppedListener(val onlinePlayFragment: OnlinePlayFragment) : OnStoppedListener {
        val activityWeakReference: WeakReference<OnlinePlayFragment> by lazy {
            WeakReference(
                onlinePlayFragment
            )
        }

        /**
         * The player view's stop callback goes to onStopped, not to the screen's lifecycle onStop.
         */
        override fun onStop() {
            val activity = activityWeakReference.get()
            activity?.onStopped()
        }
    }

    inner class MyOrientationChangeListener(val onlinePlayFragment: OnlinePlayFragment) : AliyunVodPlayerView.OnOrientationChangeListener {
        val activityWeakReference: WeakReference<OnlinePlayFragment> by lazy {
            WeakReference(
                onlinePlayFragment
            )
        }

        override fun orientationChange(
            from: Boolean,
            currentMode: AliyunScreenMode
        ) {
            val activity = activityWeakReference.get()
        }
    }

    inner class MyOnTimeExpiredErrorListener(val onlinePlayFragment: OnlinePlayFragment) : AliyunVodPlayerView.OnTimeExpiredErrorListener {
        val activityWeakReference: WeakReference<OnlinePlayFragment> by lazy {
            WeakReference(
                onlinePlayFragment
            )
        }

        override fun onTimeExpiredError() {
            val activity = activityWeakReference.get()
            // Forwards to onTimExpiredError, with the name spelled as it stands.
            activity?.onTimExpiredError()
        }
    }

    inner class MyPlayStateBtnClickListener(val onlinePlayFragment: OnlinePlayFragment) : AliyunVodPlayerView.OnPlayStateBtnClickListener {
        val activityWeakReference: WeakReference<OnlinePlayFragment> by lazy {
            WeakReference(
                onlinePlayFragment
            )
        }

        override fun onPlayBtnClick(playerState: Int) {
            val activity = activityWeakReference.get()
            // The player state Int from the play/pause button is passed on to onPlayStateSwitch
            // unchanged.
            activity?.onPlayStateSwitch(playerState)
        }
    }

    inner class MySeekCompleteListener(val onlinePlayFragment: OnlinePlayFragment) : IPlayer.OnSeekCompleteListener {

        val activityWeakReference: WeakReference<OnlinePlayFragment> by lazy {
            WeakReference(
                onlinePlayFragment
            )
        }

        override fun onSeekComplete() {
            val activity = activityWeakReference.get()
            activity?.onSeekComplete()
        }
    }

    inner class MySeekStartListener(val onlinePlayFragment: OnlinePlayFragment) : AliyunVodPlayerView.OnSeekStartListener {
        val activityWeakReference: WeakReference<OnlinePlayFragment> by lazy {
            WeakReference(
                onlinePlayFragment
            )
        }

        override fun onSeekStart(position: Int) {
            val activity = activityWeakReference.get()
            // position is the seek target from the player view, passed on to onSeekStart for
            // logging.
            activity?.onSeekStart(position)
        }
    }

    inner class MyOnScreenBrightnessListener(val onlinePlayFragment: OnlinePlayFragment) : AliyunVodPlayerView.OnScreenBrightnessListener{
        val activityWeakReference: WeakReference<OnlinePlayFragment> by lazy { WeakReference(onlinePlayFragment)}

        override fun onScreenBrightness(brightness: Int) {
            val activity = activityWeakReference.get()
            // The gesture value is applied to the window and then also passed back to the player
            // view. This is the same setter that initAliyunPlayerView calls with the starting
            // brightness, and it runs only while the screen reference is live.
            if (activity != null) {
                activity.setWindowBrightness(brightness)
                mAliyunVodPlayerView.setScreenBrightness(brightness)
            }
        }
    }

    inner class MyOnErrorListener(val onlinePlayFragment: OnlinePlayFragment) : IPlayer.OnErrorListener {
        val activityWeakReference: WeakReference<OnlinePlayFragment> by lazy {
            WeakReference(
                onlinePlayFragment
            )
        }

        override fun onError(errorInfo: com.aliyun.player.bean.ErrorInfo?) {
            val activity = activityWeakReference.get()
            // The nullable error info is passed on as received; onError then asserts it is
            // non-null before reading its code.
            activity?.onError(errorInfo)
        }
    }

    inner class MyOnSeiDataListener(val onlinePlayFragment: OnlinePlayFragment) : IPlayer.OnSeiDataListener {
        val activityWeakReference: WeakReference<OnlinePlayFragment> by lazy {
            WeakReference(
                onlinePlayFragment
            )
        }

        override fun onSeiData(
            seiType: Int,
            seiData: ByteArray?
        ) {
            val activity = activityWeakReference.get()
            // Kotlin's String(ByteArray) decodes the payload as UTF-8. The line is logged, with an
            // HH:mm:ss.SS timestamp from a new SimpleDateFormat on each callback, only when the
            // screen reference is live.
            val data = String(seiData!!)
            if (activity != null) {
                val dateFormat: DateFormat = SimpleDateFormat("HH:mm:ss.SS")
                KLog.v(
                    dateFormat.format(Date())
                        .toString() + " SEI:type: " + seiType + " ,content: " + data + " \n"
                )
            }
        }
    }

    fun onPlayStateSwitch(playerState: Int) {
    }

    inner class MyPlayViewClickListener : AliyunVodPlayerView.OnPlayerViewClickListener {
        override fun onClick(screenMode: AliyunScreenMode?, viewType: AliyunVodPlayerView.PlayViewType?) {
            // Clicks are debounced against oldTime in the view model. With oldTime at 1000 ms, a
            // click at 1800 is 800 apart and is dropped, and oldTime stays at 1000. A click at
            // 2001 is 1001 apart, so it passes and oldTime becomes 2001.
            val current = System.currentTimeMillis()
            // ignore clicks less than a second apart
            if (current - viewModel!!.oldTime <= 1000) {
                return
            }
            viewModel!!.oldTime = current

            val mediaInfo = mAliyunVodPlayerView.currentMediaInfo
            val videoId = mediaInfo.videoId

            if (videoId == PlayParameter.PLAY_PARAM_VID) {
                val vidSts =
                    VidSts()
                vidSts.vid = PlayParameter.PLAY_PARAM_VID
                vidSts.region = PlayParameter.PLAY_PARAM_REGION
                vidSts.accessKeyId = PlayParameter.PLAY_PARAM_AK_ID
                vidSts.accessKeySecret = PlayParameter.PLAY_PARAM_AK_SECRE
                vidSts.securityToken = PlayParameter.PLAY_PARAM_SCU_TOKEN
            }
        }
    }
}
