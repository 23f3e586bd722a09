/*
 * Loads training-learning video entries from HomeLineListRepository into an observable list that a
 * RecyclerView binds to, and runs a one-second elapsed-time counter. getTrainingLearningData
 * stores a category in TL_Type, then on completion calls getTrainingLearningListData. That call
 * reads index and TL_Type, appends one item view model per entry, or a single footer when there is
 * no more data. The refresh and load-more commands set index before requesting and get a reply
 * through uc.eventObservable. start and stop drive the timer that fills the hours, minutes and
 * seconds strings.
 */
package com.dranenia.compare.ui.main.fragment.my.onlineVideo.play

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.aliyun.player.source.VidSts
import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.view.tipsview.ErrorInfo

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class OnlinePlayViewModel(application: Application,model: HomeLineListRepository) :
    BaseViewModel<HomeLineListRepository>(application,model) {
    /**
     * Set once the footer item is appended, so a later empty or failed page adds no second footer;
     * only the refresh command clears it.
     */
    var isNoMore: Boolean = false
    var inRequest: Boolean = false
    companion object{
        const val CHECK_CODE:String ="check_code"
        const val DEFAULT_URL:String ="http://player.alicdn.com/video/aliyunmedia.mp4"
        const val DEFAULT_VID:String="8bb9b7d5c7c64cf49d51fa808b1f0957"
        const val ONLINE_VIDEO_PLAY_ITEM:String ="online_video_play_item"
        const val FOOTER_NO_MORE:String ="footer_no_more"
        const val REFRESH_COMMAND:String ="refresh_command"
        const val LOAD_MORE_COMMAND:String ="load_more_command"
    }
    val logStrs: MutableList<String> = mutableListOf()
    val format: SimpleDateFormat by lazy { SimpleDateFormat("HH:mm:ss.SS") }

    lateinit var videoUrl: String
    lateinit var AccessKeyId:String
    lateinit var AccessKeySecret:String
    lateinit var TL_VideoId:String
    lateinit var TL_Url:String
    lateinit var TL_PassWord:String
    //当前发生的错误
    var currentError: ErrorInfo = ErrorInfo.Normal
    //是否在后台
    var mIsInBackground = false
    //是否试看时间到
    var mIsTimeExpired = false
    //计时秒数
    var mCurrentSecond = 0
    //计时器
    var mDisposable: Disposable? = null

    var hours = ""
    var minutes = ""
    var seconds = ""
    var oldTime:Long = 0

    var index = 1
    var title = ""
    var TL_Type_One=""
    var TL_Type_Two=""
    var TL_Type=""//分类
    var TL_Id=""//ID
    var TL_State=""
    var input_Password=""//密码
    /**
     * 展示的信息
     */
    val infoStr = ObservableField<String>()
    /**
     * TL_Type ends up holding the tlType of the last entry, because the loop overwrites it on each
     * pass. The list request starts only from onComplete, so an error leaves the list unloaded. It
     * runs with the default empty type, so no refresh or load-more event is posted.
     */
    fun getTrainingLearningData(TL_Id:String){
        addSubscribe(model.getTrainingLearning(TL_Id)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ response ->
                val result = response!!.result
                // Only isSucceed == 0 counts as success; any other value leaves TL_Type as it was.
                if (result.isSucceed==0) {
                    if (response.stringInfo.size!=0) {
                        for (index in response.stringInfo.indices) {
                            TL_Type=response.stringInfo[index].tlType
                        }
                    }
                }
            }, { throwable ->
                dismissDialog()
                KLog.v("getTrainingLearningData: ${throwable}")
            }, {
                getTrainingLearningListData()
                dismissDialog()
            }))
    }
    fun getTrainingLearningListData(type:String="") {
        // The request is built from the current index and TL_Type, so callers must set index
        // first, as both commands do.
        addSubscribe(model.getTrainingLearningList(index.toString(), "8", "", "", "",TL_Type)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ response ->
                val result = response!!.result
                // A non-zero isSucceed and an empty stringInfo are both treated as the end of the
                // data and lead to the footer branch.
                if (result.isSucceed==0 && response.stringInfo.size!=0) {
                    for (index in response.stringInfo.indices) {
                        // Each entry becomes one item view model, with its title, URL, password,
                        // ids, thumbnail, description and keys copied from the response.
                        val item = OnlinePlayItemViewModel(this, ONLINE_VIDEO_PLAY_ITEM)
                        item.titleStr.set(response.stringInfo[index].tlTitle)
                        item.TL_Url=response.stringInfo[index].tlUrl
                        item.TL_PassWord = response.stringInfo[index].tlPassWord

                        item.TL_Id = response.stringInfo[index].tlId
                        item.TL_State = response.stringInfo[index].tlState
                        item.thumbUrl.set(response.stringInfo[index].tlThumbnail)
                        item.infoStr.set("视频简介: " + response.stringInfo[index].tlVideoExplanation)
                        item.TL_VideoId = response.stringInfo[index].tlVideoId
                        item.AccessKeyId=response.stringInfo[index].accessKeyId
                        item.AccessKeySecret=response.stringInfo[index].accessKeySecret
                        //状态为"0"时显示
                        if (response.stringInfo[index].tlState == "0") {
                            // Any other state leaves the item with its starting visibility.
                            item.visibility.set(View.VISIBLE)
                        }
                        items.add(item)
                    }
                } else {
                    // This guard keeps at most one footer in items until a refresh resets
                    // isNoMore.
                    if (!this.isNoMore) {
                        items.add(OnlinePlayItemViewModel(this, FOOTER_NO_MORE))
                        this.isNoMore = true
                    }
                }
            }, { throwable ->
                dismissDialog()
                KLog.v("getTrainingLearningListData: ${throwable}")
                // The command name is posted on error as well as on completion, so observers hear
                // back for both outcomes. A plain call with an empty type posts nothing.
                if (type == LOAD_MORE_COMMAND || type == REFRESH_COMMAND) uc.eventObservable.value = type
            }, {
                // Only the two command names post an event; the default empty type matches no
                // branch.
                when (type) {
                    LOAD_MORE_COMMAND ->{
                        uc.eventObservable.value = LOAD_MORE_COMMAND
                    }
                    REFRESH_COMMAND ->{
                        uc.eventObservable.value = REFRESH_COMMAND
                    }

                }
                dismissDialog()
            }))
    }
    fun getVidSts():VidSts{
        var sts=VidSts()
        sts.vid=""
        sts.accessKeyId=""
        sts.accessKeySecret=""
        sts.securityToken=""
        return sts
    }

    // 封装一些UI事件
    inner class UIChangeObservable {
        val eventObservable: SingleLiveEvent<String> = SingleLiveEvent<String>()
    }
    val uc = UIChangeObservable()
    //给RecyclerView添加ObservableList
    val items: ObservableArrayList<OnlinePlayItemViewModel> = ObservableArrayList()
    //给RecyclerView设置ItemBinding
    val itembinding: ItemBinding<OnlinePlayItemViewModel> = ItemBinding.of<OnlinePlayItemViewModel>(
        OnItemBind<OnlinePlayItemViewModel> { itemBinding, position, item ->
            val itemType = item.itemType
            // An item whose type is neither constant leaves itemBinding unset.
            if (itemType == ONLINE_VIDEO_PLAY_ITEM) {
                itemBinding.set(BR.online_play_item_view_model, R.layout.online_play_item_view_model_layout)
            } else if (itemType == FOOTER_NO_MORE) {
                itemBinding.set(BR.online_play_item_no_more, R.layout.online_video_play_no_more)
            }
        })
    fun start() {
        // The first tick comes one second after subscribing, then one per second, delivered on the
        // main thread. Calling stop does not reset mCurrentSecond, so a later start continues the
        // count.
        mDisposable = Observable.interval(1, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<Long> {
                mCurrentSecond++
                val h = mCurrentSecond / 3600
                val m = mCurrentSecond % 3600 / 60
                val s = mCurrentSecond % 60
                seconds = if (s < 10) ("0$s") else s.toString()
                minutes =
                    if (m < 10) ("0$m") else m.toString()
                hours =
                    if (h < 10) ("0$h") else h.toString()
                KLog.v(hours + ", " + minutes + ", " + seconds)

            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    KLog.v("计时异常：" + t)
                }
            })
    }

    fun stop() {
        if (mDisposable != null) {
            mDisposable!!.dispose()
        }
    }
    //加载更多的回调
    val onLoadMoreCommand: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        // index is raised before the request, so the call asks for the next page position.
        index++
        getTrainingLearningListData(LOAD_MORE_COMMAND)
    })
    //刷新的回调
    val onRefreshCommand: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        index=1
        isNoMore=false
        // Clearing items before the request removes the old rows and any footer. Because isNoMore
        // is reset, an end-of-data response can add a new footer.
        items.clear()
        getTrainingLearningListData(REFRESH_COMMAND)
    })
}
