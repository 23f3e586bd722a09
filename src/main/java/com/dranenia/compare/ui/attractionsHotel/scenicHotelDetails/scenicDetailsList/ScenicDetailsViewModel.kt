/*
 * Loads the details of one scenic spot and spreads the result over two places: the first record
 * fills the header fields and the banner, and every record becomes one list row. The view calls
 * requestSingleScenicDetailInfoForCustom, which shows a dialog while the request runs and closes
 * it on completion or error. On success the banner adapter is assigned before uc.event is set to
 * "banner", so an observer of that event can read the new adapter. Rows are appended to items, and
 * the list shows each one through itemBinding's single layout.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList

import com.dranenia.compare.R
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.data.response.BaseResponse
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean.ScenicDetailsBean
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList.adapter.ScenicDetailsBannerAdapter

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ScenicDetailsViewModel(
    application: Application,
    homeLineListRepository: HomeLineListRepository
) :
    BaseViewModel<HomeLineListRepository>(application, homeLineListRepository) {


    /**
     * Stays null until a successful response with at least one record arrives, and is replaced by
     * a new adapter on each such response.
     */
    var scenicDetailsBannerAdapter: ScenicDetailsBannerAdapter? = null
    // ui显示数据
    // 门票标题
    val hotelTitle = ObservableField<String>()
    // 门票价格
    val hotelPrice = ObservableField<String>()
    // 门票积分
    val hotelIntegral = ObservableField<String>()
    // 门票地址
    val addressStr = ObservableField<String>()
    // 门票产品标签1 是否显示
    val productLabelVisibility_1 = ObservableInt(View.VISIBLE)
    // 门票产品标签2 是否显示
    val productLabelVisibility_2 = ObservableInt(View.VISIBLE)
    // 门票产品标签 1
    val productLabel1 = ObservableField<String>()
    // 门票产品标签 2
    val productLabel2 = ObservableField<String>()
    // 关注 图标
    val collectionRes = ObservableInt()
    // 关注 文字
    val collectionText = ObservableField<String>()

    var isNotCollect = true
    // 列表条目绑定 item_scenic_details_layout 布局
    val itemBinding: ItemBinding<ScenicDetailsItemViewModel> =
        ItemBinding.of<ScenicDetailsItemViewModel>(OnItemBind<ScenicDetailsItemViewModel> { itemBinding, position, item ->
            itemBinding[105] =
                R.layout.item_scenic_details_layout
        })
    // items 用于 binding 控制(更新UI) ,只要items add 相应的 addBinding 就会自动执行相关操作
    val items: ObservableList<ScenicDetailsItemViewModel> = ObservableArrayList()

    //封装一个界面发生改变的观察者
    val uc = UIChangeObservable()

    /**
     * Inner class, so each view model has its own event. The view observes uc.event to learn when
     * the banner adapter is ready.
     */
    inner class UIChangeObservable {
        //服务器请求数据完成
        val event = SingleLiveEvent<String>()
    }

    // 分享按钮
    val shareOnClick: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
    })


    // 返回按钮
    val backOnClick: BindingCommand<Any> = BindingCommand<Any>(BindingAction {

        // Delegates to BaseViewModel.finish(). Nothing else is cleaned up here, and the pending
        // request is disposed through addSubscribe.
        finish()

    })

    /**
     * SS_Name is sent as the first argument and an empty string as the second. Rows are appended
     * without clearing items first, so each successful call adds its records after any rows
     * already present.
     */
    fun requestSingleScenicDetailInfoForCustom(SS_Name: String) {
        // doOnSubscribe(this) ties the request to this view model's lifecycle. The dialog opened
        // on subscribe is closed only by the error and completion handlers below.
        val disposable: Disposable = model.getSingleScenicDetailInfoForCustom(SS_Name,"")
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this) //请求与ViewModel周期同步
            .doOnSubscribe(Consumer { showDialog() })
            .subscribe(Consumer<Any> { response ->
                val baseResponse = response as BaseResponse<ScenicDetailsBean>

                // A code of 0 is treated as success. Any other value leaves the screen unchanged,
                // with no toast.
                val resultCode = baseResponse.result.isSucceed.toInt()
                if (resultCode == 0) {
                    val mStringInfoBeans = baseResponse.stringInfo
                    // An empty list sets no header fields, fires no banner event and adds no rows.
                    if (mStringInfoBeans.size != 0) {
                        for (i in mStringInfoBeans.indices) {
                            // Only record 0 feeds the header. For example, 3 records give a header
                            // from record 0 and 3 list rows, with record 0 also shown as row one.
                            if (i == 0) {
                                hotelTitle.set(baseResponse.stringInfo[i].ssName)
                                hotelPrice.set(baseResponse.stringInfo[i].ssRackRate)
                                // For example, an ssIntegralTicket of "20" yields "积分20/张".
                                hotelIntegral.set("积分" + baseResponse.stringInfo[i].ssIntegralTicket + "/张")
                                addressStr.set(baseResponse.stringInfo[i].ssAddress)
                                productLabel1.set(baseResponse.stringInfo[i].ssLevelName)
                                productLabel2.set(baseResponse.stringInfo[i].ssSubject)

                                // 给 banner 赋值
                                val temp = baseResponse.stringInfo[i].showBannerImg
                                // Image URLs are separated by semicolons, so "a.jpg;b.jpg" gives
                                // two banner pages. A trailing semicolon adds an empty last entry.
                                val arr = temp.split(";")

                                scenicDetailsBannerAdapter = ScenicDetailsBannerAdapter(arr)


                                // This is set after the adapter is assigned on the line above, so
                                // the observer never reads the old or null adapter for this
                                // response.
                                uc.event.value = "banner"

                            }
                            // The row gets a reference to this view model. The header record
                            // becomes a row as well, because this code runs for every index.
                            val item = ScenicDetailsItemViewModel(this)
                            // ScenicDetailsBean 中下面的值为 item 中的 image
                            item.image.set(baseResponse.stringInfo[i].ssCoverUrl)
                            // ScenicDetailsBean 中下面的值为 item 中的 title
                            item.title.set(baseResponse.stringInfo[i].ssType)
                            // ScenicDetailsBean 中下面的值为 item 中的 price
                            item.price.set(baseResponse.stringInfo[i].ssRackRate)
                            // ScenicDetailsBean 中下面的值为 item 中的 conditionLabel
                            item.conditionLabel.set(baseResponse.stringInfo[i].ssSubject)
                            // ScenicDetailsBean 中下面的值为 item 中的 productLabel1
                            item.productLabel1.set(baseResponse.stringInfo[i].ssLevelName)
                            // ScenicDetailsBean 中下面的值为 item 中的 SS_Id
                            item.SS_Id = baseResponse.stringInfo[i].ssId
                            // ScenicDetailsBean 中下面的值为 item 中的 SS_Name
                            item.SS_Name = baseResponse.stringInfo[i].ssName
                            // 整个 ScenicDetailsBean 交给 item
                            item.scenicDetailsBean = baseResponse.stringInfo[i]
                            // 将 item 注册到 recyclerview 中
                            items.add(item)
                        }
                    }
                }


            },
                Consumer {
                    // The dialog shown on subscribe is closed on both error and completion. The
                    // error message is shown to the user as a toast.
                    dismissDialog()
                    // A throwable without a message shows an empty toast instead of failing.
                    ToastUtils.showShort(it.message ?: "")
                },
                Action {
                    // Completion is the only success-path place where the dialog is dismissed. The
                    // success consumer does not close it itself.
                    dismissDialog()

                })

        //注意，所有的RxJava请求记得与ViewModel的生命周期绑定
        addSubscribe(disposable)


    }





}
