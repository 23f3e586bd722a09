/*
 * Drives a screen that lists online videos page by page and builds a three-level category picker.
 * Refresh and load-more commands set the page number and call getTrainingLearningListData, which
 * sends the search text and type filters, then adds one OnlineVideoItemViewModel row per result to
 * items, or adds a single "no more" footer when nothing comes back. getVideoTypeData fills three
 * nested lists of category names, aligned by index. uc.eventObservable tells the view when a
 * refresh, a load-more or the picker data has finished.
 */
package com.dranenia.compare.ui.main.fragment.my.onlineVideo.main

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.data.response.BaseResponse
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.model.OneResponse
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.model.ThreeResponse
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.model.TwoResponse

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.command.BindingConsumer
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class OnlineVideoViewModel(
    application: Application,
    model: HomeLineListRepository
) : BaseViewModel<HomeLineListRepository>(application, model) {
    /**
     * Two of these tags tell list rows apart in itembinding; the rest are event values posted
     * through uc.eventObservable and passed as the type argument.
     */
    companion object {
        const val CHECK_CODE = "check_code"
        const val ONLINE_VIDEO_ITEM = "online_video_item"
        const val FOOTER_NO_MORE = "footer_no_more"
        const val REFRESH_COMMAND = "refresh_command"
        const val LOAD_MORE_COMMAND = "load_more_command"
        const val INIT_TABLAYOUT_DATA = "init_tablayout_data"
    }

    //    选择器数据
    val oneArray: MutableList<OneResponse<TwoResponse<ThreeResponse>>> = arrayListOf()
    /**
     * options1Items[i], options2Items[i] and options3Items[i][j] line up with oneArray[i],
     * oneArray[i].two and oneArray[i].two[j], the nesting a linked picker reads.
     */
    val options1Items: MutableList<String> = arrayListOf()
    val options2Items: MutableList<List<String>> = arrayListOf()
    /**
     * Scratch buffer that collects the second-level names of one first-level entry before it is
     * pushed into options2Items.
     */
    var options2Items_01: MutableList<String>? = null
    val options3Items: MutableList<List<List<String>>> =
        arrayListOf()
    /**
     * Scratch buffers for third-level names: options3Items_01 holds one two[j], and
     * options3Items_02 holds all of them for one oneArray[i].
     */
    var options3Items_01: MutableList<String>? = null
    var options3Items_02: MutableList<MutableList<String>>? =
        arrayListOf()

    /**
     * The page size is fixed at 8. The type argument only selects which event is posted when the
     * request ends, so a blank type posts none.
     */
    fun getTrainingLearningListData(index: Int,type: String= "") {
        KLog.v("pageIndex=" + index + "&pageSize=8&TL_Title=" + title + "&TL_Type_One=" + TL_Type_One + "&TL_Type_Two=" + TL_Type_Two + "&TL_Type=" + TL_Type)
        addSubscribe(
            model.getTrainingLearningList(index.toString(), "8", title, TL_Type_One, TL_Type_Two, TL_Type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doOnSubscribe { showDialog() }
                .subscribe( //请求成功
                    Consumer<Any> { baseResponse ->
                        val mResponse=baseResponse as BaseResponse<HomeTypeBean>
                        // Both a non-zero isSucceed and an empty stringInfo count as the end of
                        // the data and go to the footer branch.
                        if (mResponse.result.isSucceed == 0 && !(mResponse.stringInfo.size == 0)) {
                            for(i in mResponse.stringInfo.indices) {
                                val item = OnlineVideoItemViewModel(
                                    this,
                                    ONLINE_VIDEO_ITEM
                                )
                                item.titleStr.set(mResponse.stringInfo[i].tlTitle)
                                item.TL_Url = mResponse.stringInfo[i].tlUrl
                                item.TL_PassWord = mResponse.stringInfo[i].tlPassWord
                                item.TL_Id = mResponse.stringInfo[i].tlId
                                item.TL_State = mResponse.stringInfo[i].tlState
                                item.thumbUrl.set(mResponse.stringInfo[i].tlThumbnail)
                                item.infoStr.set("视频简介: " + mResponse.stringInfo[i].tlVideoExplanation)
                                item.TL_VideoId = mResponse.stringInfo[i].tlVideoId
                                item.AccessKeyId = mResponse.stringInfo[i].accessKeyId
                                item.AccessKeySecret = mResponse.stringInfo[i].accessKeySecret
                                // Only tlState "0" switches the row's visibility field to VISIBLE;
                                // other states leave the item's default.
                                if (mResponse.stringInfo[i].tlState == "0") {
                                    item.visibility.set(View.VISIBLE)
                                }
                                items.add(item)
                            }
                        } else {
                            // The footer is added at most once between refreshes. It is not added
                            // to an empty list, so an empty first page shows no footer.
                            if (!isNoMore && items.size != 0) {
                                items.add(
                                    OnlineVideoItemViewModel(
                                        this,
                                        FOOTER_NO_MORE
                                    )
                                )
                                isNoMore = true
                            }
                        }
                     }, Consumer { t ->
                        //请求失败
                        dismissDialog()
                        KLog.v("getTrainingLearningListData: $t")
                        // On error the same event is still posted so the view can stop its
                        // spinner. Load-more also steps index back: if page 3 fails, index returns
                        // to 2, and the next scroll asks for page 3 again.
                        when (type) {
                            REFRESH_COMMAND -> {
                                uc.eventObservable.value = REFRESH_COMMAND
                            }
                            LOAD_MORE_COMMAND -> {
                                --this.index
                                uc.eventObservable.value = LOAD_MORE_COMMAND
                            }
                        }
                    }, Action {
                        // RxJava calls either onError or onComplete, never both, so each request
                        // posts its event exactly once.
                        when (type) {
                            REFRESH_COMMAND -> {
                                uc.eventObservable.value = REFRESH_COMMAND
                            }
                            LOAD_MORE_COMMAND -> {
                                uc.eventObservable.value = LOAD_MORE_COMMAND
                            }
                        }
                        dismissDialog()
                    } //请求完成
                )
        )
    }

    /**
     * Entries are appended without clearing the lists first, so each call adds another full set to
     * oneArray and the options lists.
     */
    fun getVideoTypeData(){
        addSubscribe(
            model.initVideoType().compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe { showDialog() }
                .subscribe(Consumer<Any> { baseResponse ->
                    val mResponse=baseResponse as BaseResponse<OneResponse<TwoResponse<ThreeResponse>>>
                    oneArray.addAll(mResponse.stringInfo)
                    //初始化一级数据
                    for(i in oneArray.indices){
                        options1Items.add(oneArray[i].name)
                        //初始化二级数据
                        if(oneArray[i].two.isEmpty()){
                            options2Items.add(emptyList())
                            options3Items.add(emptyList())
                        }
                        options2Items_01= arrayListOf()
                        // The buffer is pushed once it holds every name: if two has 3 entries, it
                        // goes into options2Items after j = 2 and then starts again empty.
                        for (j in oneArray[i].two.indices){
                            options2Items_01!!.add(oneArray[i].two[j].name)
                            if(options2Items_01!!.size == oneArray[i].two.size){
                                options2Items.add(options2Items_01!!)
                                options2Items_01= arrayListOf()
                            }
                            //初始化三级数据
                            if(oneArray[i].two[j].three.isEmpty()){
                                options3Items_02!!.add(arrayListOf())
                            }
                            options3Items_01= arrayListOf()
                            for (k in oneArray[i].two[j].three.indices){
                                options3Items_01!!.add(oneArray[i].two[j].three[k].name)
                                if(options3Items_01!!.size == oneArray[i].two[j].three.size){
                                    options3Items_02!!.add(options3Items_01!!)
                                }
                            }
                            // Once there is one slot per second-level entry, the group becomes row
                            // i. For example, with two.size 2 it is pushed after j = 1, then
                            // reset.
                            if(options3Items_02!!.size == oneArray[i].two.size){
                                options3Items.add(options3Items_02 as List<List<String>>)
                                options3Items_02= arrayListOf()
                            }
                        }
                    }
                }, Consumer { t ->
                    //请求失败
                    dismissDialog()
                    KLog.v("getVideoTypeData: $t")
                }, Action {
                    // Posted only on success, so the view builds its tabs after the options lists
                    // are filled.
                    uc.eventObservable.value= INIT_TABLAYOUT_DATA
                    dismissDialog() //请求完成
                }
                )
        )
    }
    lateinit var TL_VideoId: String
    lateinit var AccessKeyId: String
    lateinit var AccessKeySecret: String
    /**
     * Stops a second footer from being added. Only onRefreshCommand clears it.
     */
    var isNoMore: Boolean = false
    /**
     * 1-based page number. Load-more raises it before the request, and a failed load-more lowers
     * it again.
     */
    var index: Int = 1
    /**
     * Search keyword set by textChanged and sent with the next request. Typing alone does not
     * start a fetch.
     */
    var title: String = ""
    var TL_Url: String = ""
    var TL_Id: String = ""
    var TL_Title: String = ""
    var TL_PassWord: String = ""
    var input_Password: String = ""
    /**
     * Type filters sent as TL_Type_One, TL_Type_Two and TL_Type with every list request.
     */
    var TL_Type_One: String = ""
    var TL_Type_Two: String = ""
    var TL_Type: String = ""
    var infoStr: String = ""
    var TL_State: String = ""
    val editText = ObservableField<String>()
    val bundle = Bundle()
    /**
     * SingleLiveEvent hands each posted value to the observer once, so an event is not replayed
     * when the view re-subscribes.
     */
    inner class UIChangeObservable {
        val eventObservable: SingleLiveEvent<String> = SingleLiveEvent()
    }
    //封装一个界面发生改变的观察者
    val uc = UIChangeObservable()

    //滑到底部刷新的命令
    val onLoadMoreCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction{
        ++index
        getTrainingLearningListData(index, LOAD_MORE_COMMAND)
    })
    //下拉刷新的命令
    val onRefreshCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction{
        // Page, footer flag and rows are reset before the request so that page 1 replaces the old
        // list instead of adding to it.
        index = 1
        isNoMore = false
        items.clear()
        getTrainingLearningListData(index, REFRESH_COMMAND)
    })
    //关闭activity
    val finishOnClick: BindingCommand<Any> = BindingCommand<Any>(BindingAction{
        finish()
    })

    //搜索内容文字变化监听
    val textChanged: BindingCommand<String> = BindingCommand<String>(BindingConsumer {
        // Only stores the text. A refresh or load-more picks it up as title.
        textContents-> title=textContents
    })

    //给RecyclerView添加ObservableList
    val itembinding: ItemBinding<OnlineVideoItemViewModel> = ItemBinding.of(OnItemBind<OnlineVideoItemViewModel> { itemBinding, _, item ->
        // raw data-binding variable ids
        when(item.getItemType()){
            // The row's item type picks its binding variable and layout. Data rows and the footer
            // use different layouts.
            ONLINE_VIDEO_ITEM -> {
                itemBinding.set(BR.online_video_item_view_model, R.layout.online_video_item_layout)
            }
            FOOTER_NO_MORE -> {
                itemBinding.set(BR.online_video_no_more, R.layout.online_video_no_more)
            }
        }
    })
    /**
     * Rows added here appear in the RecyclerView through itembinding. Refresh clears this list,
     * and each fetch appends to it.
     */
    val items: ObservableArrayList<OnlineVideoItemViewModel> = ObservableArrayList()
}
