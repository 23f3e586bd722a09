/*
 * Loads the member's collected lines page by page, turns each returned bean into a row in items,
 * and sends the chosen row through Messenger under COLLECTLINE_TOKEN_SHARE_REFRESH before closing.
 * The date range is fixed at construction, from 100 years ago up to today. The type argument
 * ("init", "refresh", "loadMore") decides whether an empty answer sets isNodata and which event uc
 * posts, so the fragment can stop the matching animation. index holds the next page number: a
 * refresh resets it to 1, and each successful non-empty page adds one.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.collect

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.data.response.BaseResponse
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.bus.Messenger
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import com.dranenia.compare.BR
import com.dranenia.compare.R

class CollectLineViewModel (application: Application, model: HomeLineListRepository)
    : BaseViewModel<HomeLineListRepository>(application, model){

    companion object {
        // 收藏阤路token共享平台
        const val COLLECTLINE_TOKEN_SHARE_REFRESH = "collectline_token_share_refresh"
        //界面事件
        const val EVENT_LOAD_MORE_COMMAND = "load_more_command"
        /**
         * The fragment compares against these strings to choose which pull animation to end.
         */
        const val EVENT_REFRESH_COMMAND = "event_refresh_command"
    }

    // 日期开始字串
    lateinit var dataStart :String
    // 日期结束字串
    lateinit var dataEnd :String

    //会员ID
    lateinit var M_Id: String
    var oneMonthFlg = false
    /**
     * Next page for load more. The first successful init or refresh raises it to 2, so the next
     * load more asks for page 2.
     */
    var index = 1
    //判断是否无数据
    val isNodata = ObservableBoolean(false)

    //被选中的item实体对象
    var collectLineItemViewModel : CollectLineItemViewModel? = null

    // 封装一个界面发生改变的观察者
    val uc: UIChangeObservable = UIChangeObservable()
    // 给RecyclerView添加ObservableList
    val items = ObservableArrayList<CollectLineItemViewModel>()

    // 给RecyclerView添加ItemBinding
    val itemBind: ItemBinding<CollectLineItemViewModel> = ItemBinding.of<CollectLineItemViewModel>(object : OnItemBind<CollectLineItemViewModel> {
        // Every row uses the same variable and layout, whatever its position.
        override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: CollectLineItemViewModel?) {
            // 通过itemBinding.set()的方式设置Item布局
            itemBinding.set(BR.collect_line_item_view_model,R.layout.collect_line_item_layout)
        }
    })

    /**
     * Sets dataStart and dataEnd here, so they are ready before the fragment's first
     * getCollectLine call.
     */
    init {
        // 获取当前日期
        getSearchDate()
    }

    /**
     * 关闭界面
     */
    val finishOnClick = BindingCommand<Any>(
        BindingAction {
           finish()
        })

    /**
     * 提交选择
     */
    val confirmOnClick = BindingCommand<Any>(
        BindingAction {
            // Nothing is sent if no row is checked, but the screen closes either way.
            if(collectLineItemViewModel != null){
                //通信将内容更改并关闭
                Messenger.getDefault().send(collectLineItemViewModel,COLLECTLINE_TOKEN_SHARE_REFRESH)
            }
            finish()
        })


    /**
     * With the defaults, a call with only the dates asks for page "1" with 8 items and pcType "0"
     * for the current M_Id.
     */
    fun getCollectLine(dataStart: String, dataEnd: String, type: String = "", pageIndex : String = "1",
                       pageSize : String ="8", M_Id : String = this.M_Id, pcType : String = "0"){
        addSubscribe(model.getTookeenCollection(M_Id, pageIndex,pageSize,pcType, dataStart, dataEnd)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(Consumer<Disposable> {
                    showDialog()
                })
                .subscribe(Consumer<Any> {
                    val baseResponse = it as BaseResponse<HomeTypeBean>
                    var result = baseResponse.getResult()
                    // A non-zero IsSucceed or an empty list counts as no data. Only "init" marks
                    // the screen empty, so an empty load-more page leaves the rows as they are and
                    // index unchanged.
                    if(result.getIsSucceed() != 0 || baseResponse.getStringInfo().size == 0){
                        if(type.equals("init")){
                            isNodata.set(true)
                        }
                    } else {
                        var list = baseResponse.getStringInfo()
                        for(bean in list){
                            var itemViewModel: CollectLineItemViewModel = CollectLineItemViewModel(this@CollectLineViewModel)
                            //图片数据
                            itemViewModel.pic.set(bean.getPCPicture() ?: "")
                            //标题
                            itemViewModel.str.set(bean.getPCTitle() ?: "")
                            //价格
                            itemViewModel.price.set("${bean.getPCPrice()}元起")
                            //标签
                            itemViewModel.desc.set((bean.getLSpecialOfferState() ?: "") + " " + (bean.getLAdvanceSaleState() ?: "") + " " + (bean.getTelephoneConfirmFlg() ?: ""))
                            // The label is shown if any of the three states is non-empty. When all
                            // three are null or empty, desc is cleared instead of keeping the two
                            // joining spaces. For example, an offer state "A" with the rest null
                            // gives desc "A  " and a visible label.
                            if (bean.getLSpecialOfferState().isNullOrEmpty()) {
                                if (bean.getLAdvanceSaleState().isNullOrEmpty()) {
                                    if (bean.getTelephoneConfirmFlg().isNullOrEmpty()) itemViewModel.desc.set("") else itemViewModel.label1Visibility.set(
                                        View.VISIBLE
                                    )
                                } else itemViewModel.label1Visibility.set(View.VISIBLE)
                            } else itemViewModel.label1Visibility.set(View.VISIBLE)

                            itemViewModel.L_Id = bean.getWLOGLId() ?: ""
                            items.add(itemViewModel)
                        }
                        // Only a successful, non-empty page advances index, so after a failed load
                        // more the same page is requested again.
                        index ++
                    }
                }, Consumer<Throwable> { throwable ->
                    KLog.v("getCollectLine: " +throwable)
                    // On error, the matching event still ends the pull animation; "init" posts
                    // nothing and only the popup closes.
                    if(type.equals("refresh")){
                        uc.event.value = EVENT_REFRESH_COMMAND
                    } else if(type.equals("loadMore")){
                        uc.event.value = EVENT_LOAD_MORE_COMMAND
                    }
                    dismissDialog()
                }, Action {
                    // On completion, it posts the same event and closes the popup as the error
                    // path does.
                    if(type.equals("refresh")){
                        uc.event.value = EVENT_REFRESH_COMMAND
                    } else if(type.equals("loadMore")){
                        uc.event.value = EVENT_LOAD_MORE_COMMAND
                    }
                    dismissDialog()
                }))
    }

    /**
     * 获取搜索日期
     */
    private fun getSearchDate(){
        // 获取当前日期
        var simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        //获取当前日期
        dataEnd = simpleDateFormat.format(Date())
        // 获取一百年前时间
        var calendar:Calendar = Calendar.getInstance();
        calendar.setTime(Date());
        // Gives the date 100 years before today, formatted as yyyy-MM-dd like dataEnd.
        calendar.add(Calendar.YEAR,-100);
        val dt1 = calendar.getTime()

        dataStart = simpleDateFormat.format(dt1)

    }

    // 下拉刷新
    val onRefreshCommand = BindingCommand<Any>(
        BindingAction { run{
            // Clears the rows and the selection and resets index first, so page 1 replaces the
            // list instead of being appended to it.
            items.clear()
            collectLineItemViewModel = null
            isNodata.set(false)
            index = 1
            getCollectLine(dataStart, dataEnd, "refresh")
        } })
    // 上拉加载
    val onLoadMoreCommand = BindingCommand<Any>(
        BindingAction { run{
            // Passes the current index as the page number and appends the results to the existing
            // rows.
            getCollectLine(dataStart, dataEnd, "loadMore", index.toString())
        } })

    /**
     * The fragment observes event; each value set on it is delivered as a single event.
     */
    public inner class UIChangeObservable {
        public val event: SingleLiveEvent<String> = SingleLiveEvent()
    }
}
